/*
 * Robolectric tests for the id store: rows pairing a type with an id go in through addIkeh, and
 * getIDIkeh must return the id for a type, the latest one when a type repeats, and an empty string
 * for unknown types or after an upgrade.
 */
package com.selvalor.apladh;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BuyaTest {
    private buya db;

    @Before
    public void setUp() {
        db = new buya(RuntimeEnvironment.getApplication());
    }

    private void add(String type, String id) {
        ContentValues values = new ContentValues();
        values.put(buya.KEY_TIPE, type);
        values.put(buya.KEY_ID_IKEH, id);
        db.addIkeh(buya.TABLE_IKEH, values, null);
    }

    @Test
    public void storedTypeGivesItsId() {
        add("banner", "ca-1");
        add("video", "ca-2");
        assertEquals("ca-1", db.getIDIkeh("banner"));
    }

    @Test
    public void lastRowOfATypeWinsAndUnknownTypeGivesEmpty() {
        add("banner", "ca-1");
        // The second banner row is newer, so "ca-3" must win over "ca-1".
        add("banner", "ca-3");
        assertEquals("ca-3", db.getIDIkeh("banner"));
        assertEquals("", db.getIDIkeh("unknown"));
    }

    @Test
    public void upgradeEmptiesTheStore() {
        add("banner", "ca-1");
        db.onUpgrade(db.getWritableDatabase(), 1, 2);
        // Once onUpgrade has cleared the table, the result is an empty string, not null.
        assertEquals("", db.getIDIkeh("banner"));
    }
}
