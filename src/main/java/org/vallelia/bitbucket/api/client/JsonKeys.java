/*
 * Collects, as string constants, the JSON member names the client reads from API objects.
 */
package org.vallelia.bitbucket.api.client;

public class JsonKeys
{

    public static final String LINKS = "links";
    public static final String OWNER = "owner";
    /**
     * Entity reads this key to find each object's type.
     */
    public static final String TYPE = "type";
    public static final String HREF = "href";
    public static final String UUID = "uuid";

    /* User keys */
    public static final String USERNAME = "username";
    public static final String DISPLAY_NAME = "display_name";
    public static final String WEBSITE = "website";
    public static final String LOCATION = "location";
    public static final String CREATED_ON = "created_on";

    public static final String NAME = "name";
    public static final String FULL_NAME = "full_name";

    public static final String SCM = "scm";
    public static final String IS_PRIVATE = "is_private";

    /**
     * Private, so the class serves only as a holder of constants and is never instantiated.
     */
    private JsonKeys()
    {
    }
}
