package org.vallelia.bitbucket.api.client;

import java.util.logging.Logger;

/**
 * Static utilities shared by the client's classes.
 */
public class ClientUtilities
{

    /* The client's one logger, named for the package */
    private static final Logger LOGGER = Logger.getLogger(ClientUtilities.class.getPackage().getName());

    /**
     * Private so this holder of static members is never instantiated.
     */
    private ClientUtilities()
    {
    }

    /**
     * Returns the client's logger.
     *
     * @return the logger
     */
    public static Logger getLogger()
    {
        // Every caller gets this same instance, so handlers or levels set on it apply across the
        // whole client.
        return LOGGER;
    }
}
