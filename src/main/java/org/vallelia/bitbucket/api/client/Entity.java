/*
 * Stores the type string shared by entity subclasses, given directly or read from JSON.
 */
package org.vallelia.bitbucket.api.client;

import javax.json.JsonObject;

public abstract class Entity
{

    /* Type of this entity */
    private final String type;

    protected Entity(JsonObject parseObject)
    {
        // Fails if the "type" key is missing or not a string.
        this(parseObject.getString(JsonKeys.TYPE));
    }

    protected Entity(String type)
    {
        this.type = type;
    }

    public String getType()
    {
        return this.type;
    }

}
