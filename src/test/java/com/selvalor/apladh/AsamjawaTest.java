/*
 * Robolectric tests for the favourites store: each test builds rows with one helper, writes them
 * through addFavourite, and checks what getFavourite, getFavouriteById and removeFavouriteById
 * report back, including duplicate ids, a missing table and an upgrade.
 */
package com.selvalor.apladh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;

import com.selvalor.domstor.cakue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class AsamjawaTest {
    private asamjawa db;

    @Before
    public void setUp() {
        db = new asamjawa(RuntimeEnvironment.getApplication());
    }

    /**
     * Only id and title vary; rating and views are fixed, and the image name is built from the
     * title, so add(7, "News") stores "News.png". The helper returns whatever addFavourite
     * returns.
     */
    private long add(int id, String title) {
        ContentValues values = new ContentValues();
        values.put(asamjawa.KEY_ID, id);
        values.put(asamjawa.KEY_TITLE, title);
        values.put(asamjawa.KEY_RATING, "4.5");
        values.put(asamjawa.KEY_VIEW, "120");
        values.put(asamjawa.KEY_IMAGE, title + ".png");
        return db.addFavourite(asamjawa.TABLE_FAVOURITE_NAME, values, null);
    }

    @Test
    public void savedFavouritesAreListedWithEveryColumn() {
        assertTrue(db.getFavourite().isEmpty());
        add(7, "News");
        add(9, "Sport");

        // The list comes back in insertion order here, so index 0 is id 7 and index 1 is id 9.
        ArrayList<cakue> list = db.getFavourite();
        assertEquals(2, list.size());
        cakue first = list.get(0);
        assertEquals(7, first.getId());
        assertEquals("News", first.getChannelName());
        assertEquals("4.5", first.getChannelRating());
        assertEquals("120", first.getChannelCounter());
        assertEquals("News.png", first.getImage());
        assertEquals(9, list.get(1).getId());
    }

    @Test
    public void favouriteByIdTellsSavedFromUnsaved() {
        add(7, "News");
        assertTrue(db.getFavouriteById("7"));
        assertFalse(db.getFavouriteById("8"));
    }

    @Test
    public void removeDeletesEveryRowOfThatIdOnly() {
        // Two rows share id 7, so three rows exist; one removal by that id must clear both,
        // leaving only id 9, and removing the absent id 42 changes nothing.
        add(7, "News");
        add(7, "News again");
        add(9, "Sport");

        db.removeFavouriteById("7");
        assertFalse(db.getFavouriteById("7"));
        assertEquals(1, db.getFavourite().size());

        db.removeFavouriteById("42");
        assertEquals(9, db.getFavourite().get(0).getId());
    }

    @Test
    public void addToMissingTableFails() {
        // A table that does not exist yields -1 instead of an exception.
        assertEquals(-1, db.addFavourite("missing", new ContentValues(), asamjawa.KEY_ID));
    }

    @Test
    public void upgradeEmptiesTheStore() {
        add(7, "News");
        // onUpgrade is called directly to empty the store; the later insert returning a positive
        // row id shows the table can be written to again.
        db.onUpgrade(db.getWritableDatabase(), 1, 2);
        assertTrue(db.getFavourite().isEmpty());
        assertTrue(add(9, "Sport") > 0);
    }
}
