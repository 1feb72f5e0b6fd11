/*
 * Checks that the token field starts null and then holds exactly the string assigned to it.
 */
package com.mivanex.hotgidefoor.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class TvTokenTest {

    @Test
    public void tokenIsNullUntilAssigned() {
        TvToken tvToken = new TvToken();
        assertNull(tvToken.token);
        tvToken.token = "abc123";
        assertEquals("abc123", tvToken.token);
    }
}
