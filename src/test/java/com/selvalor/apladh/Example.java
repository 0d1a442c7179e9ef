/*
 * Runnable walk-through of both stores against the Robolectric application context: it saves two
 * favourites, prints them, checks membership by id, removes one and prints again, then stores two
 * type-to-id rows and prints the id for a stored and an unstored type.
 */
package com.selvalor.apladh;

import android.content.ContentValues;
import android.content.Context;

import com.selvalor.domstor.cakue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Plays the app's part: run with mvn -q test -Dtest=Example */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();

        asamjawa favourites = new asamjawa(context);
        favourites.addFavourite(asamjawa.TABLE_FAVOURITE_NAME, favourite(7, "News", "4.5", "120"), null);
        favourites.addFavourite(asamjawa.TABLE_FAVOURITE_NAME, favourite(9, "Sport", "3.8", "45"), null);
        print("favourites", favourites);
        // Prints true for 7 and false for 8, since only ids 7 and 9 were saved.
        System.out.println("is 7 a favourite? " + favourites.getFavouriteById("7"));
        System.out.println("is 8 a favourite? " + favourites.getFavouriteById("8"));
        favourites.removeFavouriteById("7");
        // Only Sport (id 9) remains in this listing.
        print("after removing 7", favourites);

        buya ids = new buya(context);
        ContentValues row = new ContentValues();
        row.put(buya.KEY_TIPE, "banner");
        row.put(buya.KEY_ID_IKEH, "ca-banner-1");
        ids.addIkeh(buya.TABLE_IKEH, row, null);
        // The same ContentValues is reused; put replaces both keys, so the second insert carries
        // the video pair.
        row.put(buya.KEY_TIPE, "video");
        row.put(buya.KEY_ID_IKEH, "ca-video-2");
        ids.addIkeh(buya.TABLE_IKEH, row, null);
        System.out.println("id for banner: \"" + ids.getIDIkeh("banner") + "\"");
        // No popup row exists, so this prints empty quotes rather than null.
        System.out.println("id for popup: \"" + ids.getIDIkeh("popup") + "\"");
    }

    private static ContentValues favourite(int id, String title, String rating, String views) {
        ContentValues values = new ContentValues();
        values.put(asamjawa.KEY_ID, id);
        values.put(asamjawa.KEY_TITLE, title);
        values.put(asamjawa.KEY_RATING, rating);
        values.put(asamjawa.KEY_VIEW, views);
        // The title is lowercased, so "News" becomes "news.png".
        values.put(asamjawa.KEY_IMAGE, title.toLowerCase() + ".png");
        return values;
    }

    private static void print(String heading, asamjawa favourites) {
        System.out.println(heading + ":");
        // Each call reads the store again, so the second print reflects the removal.
        for (cakue c : favourites.getFavourite()) {
            System.out.println("  " + c.getId() + " " + c.getChannelName() + " rating " + c.getChannelRating()
                    + " views " + c.getChannelCounter() + " image " + c.getImage());
        }
    }
}
