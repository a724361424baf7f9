/*
 * Models a commit record, either blank or parsed from a JSON object; both paths set the type
 * through the parent class, and the JSON path also checks that type.
 */
package org.vallelia.bitbucket.api.client;

import java.util.logging.Level;

import javax.json.JsonObject;

public class Commit extends Entity
{

    /* Commit type="commit" */
    private static final String COMMIT_TYPE = "commit";

    /**
     * Creates a new object.
     *
     */
    public Commit()
    {
        super(COMMIT_TYPE);

        ClientUtilities.getLogger().finer("Creating a blank Commit");
    }

    /**
     * Creates a new Commit.
     *
     * @param json the JSON object
     */
    public Commit(JsonObject json)
    {
        super(json);

        // The parent has already read "type", so JSON of any other type is rejected here.
        if (!getType().equals(COMMIT_TYPE)) {
            throw new IllegalArgumentException("Not commit");
        }
        ClientUtilities.getLogger().log(
                Level.INFO,
                "Parsing JSON object (\"commit\"): {0}",
                json);
    }
}
