/*
 * Unit tests pinning how Commit treats the JSON type field: a blank commit or one parsed with type
 * "commit" reports "commit", while another type must raise IllegalArgumentException and a missing
 * type NullPointerException.
 */
package org.vallelia.bitbucket.api.client;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import javax.json.Json;
import javax.json.JsonObject;

import org.junit.Test;

public class CommitTest
{

    /**
     * Turns test text into a JsonObject with the javax.json reader; the text must hold one JSON
     * object.
     */
    private static JsonObject json(String text)
    {
        return Json.createReader(new StringReader(text)).readObject();
    }

    @Test
    public void blankCommitHasCommitType()
    {
        assertEquals("commit", new Commit().getType());
    }

    @Test
    public void parsedCommitHasCommitType()
    {
        assertEquals("commit", new Commit(json("{\"type\":\"commit\",\"hash\":\"abc\"}")).getType());
    }

    @Test(expected = IllegalArgumentException.class)
    public void otherTypeIsRefused()
    {
        new Commit(json("{\"type\":\"user\"}"));
    }

    @Test(expected = NullPointerException.class)
    public void missingTypeIsRefused()
    {
        new Commit(json("{\"hash\":\"abc\"}"));
    }
}
