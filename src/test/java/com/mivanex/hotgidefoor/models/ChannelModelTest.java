/*
 * Sets each of the six channel values once, then checks that both the getter and the public field
 * return it.
 */
package com.mivanex.hotgidefoor.models;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ChannelModelTest {

    @Test
    public void eachValueComesBackFromItsGetterAndField() {
        ChannelModel channel = new ChannelModel();
        // Every value differs, so a setter or getter tied to the wrong field fails one of the
        // assertions below.
        channel.setCat_id("cat");
        channel.setCh_title("title");
        channel.setCh_url("url");
        channel.setCh_thumb("thumb");
        channel.setCh_desc("desc");
        channel.setCh_id("id");

        assertEquals("cat", channel.getCat_id());
        assertEquals("cat", channel.cat_id);
        assertEquals("title", channel.getCh_title());
        assertEquals("title", channel.ch_title);
        assertEquals("url", channel.getCh_url());
        assertEquals("url", channel.ch_url);
        assertEquals("thumb", channel.getCh_thumb());
        assertEquals("thumb", channel.ch_thumb);
        assertEquals("desc", channel.getCh_desc());
        assertEquals("desc", channel.ch_desc);
        assertEquals("id", channel.getCh_id());
        assertEquals("id", channel.ch_id);
    }
}
