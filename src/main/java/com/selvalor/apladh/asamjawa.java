/*
 * Keeps a local SQLite list of favourite items, each row holding an id, title, rating, view text
 * and image text. The helper creates the single table on first open and, on a version change,
 * drops and recreates it. Callers insert rows through addFavourite with their own ContentValues,
 * check or delete by id, and read everything back as cakue objects through getFavourite.
 */
package com.selvalor.apladh;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.selvalor.domstor.cakue;

import java.util.ArrayList;

public class asamjawa  extends SQLiteOpenHelper {
    public static final int DATABASE_VERSION = 1;
    public static final String DATABASE_NAME = "andaikatada.db";
    public static final String KEY_ID = "id";
    public static final String KEY_TITLE = "title";
    public static final String KEY_VIEW = "liat";
    public static final String KEY_IMAGE = "image";
    public static final String KEY_RATING = "rating";
    public static final  String TABLE_FAVOURITE_NAME = "senyumwes";
    public asamjawa(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The id column has no primary key or unique constraint, so the same id can be stored more
        // than once; removeFavouriteById then deletes every row with that id.
        String CREATE_FAVOURITE_TABLE = "CREATE TABLE " + TABLE_FAVOURITE_NAME + "("
                + KEY_ID + " INTEGER," + KEY_TITLE + " TEXT,"+ KEY_RATING + " TEXT,"+ KEY_VIEW + " TEXT,"
                + KEY_IMAGE + " TEXT" + ")";
        db.execSQL(CREATE_FAVOURITE_TABLE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Rebuilding the table empty discards all stored favourites whenever the version number
        // rises.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_FAVOURITE_NAME);
        onCreate(db);
    }
    public boolean getFavouriteById(String id){
        SQLiteDatabase db = getWritableDatabase();
        // The named placeholder :id is bound to the single argument, and the result is true as
        // soon as one matching row exists.
        String selectById = "SELECT " + KEY_ID + " FROM  " + TABLE_FAVOURITE_NAME + "  " + "WHERE " + KEY_ID + " = :id ";
        Cursor cursor = db.rawQuery(selectById, new String[]{id});

        boolean haveId = cursor.moveToFirst();

        cursor.close();
        db.close();

        return haveId;
    }
    public void removeFavouriteById(String id){
        SQLiteDatabase db = getWritableDatabase();
        String query = "DELETE FROM  " + TABLE_FAVOURITE_NAME + "  " + "WHERE " + KEY_ID + " = ?";
        db.execSQL(query, new Object[]{id});
        db.close();
    }

    /**
     * The target table comes from the caller, so any table name can be passed; insert returns the
     * new row id, or -1 if the insert fails.
     */
    public long addFavourite(String table, ContentValues values, String nullColumnHack) {
        SQLiteDatabase db = this.getWritableDatabase();

        return db.insert(table, nullColumnHack, values);
    }

    public ArrayList<cakue> getFavourite() {
        ArrayList<cakue> arrayList = new ArrayList<>();
        SQLiteDatabase db = this.getWritableDatabase();
        String selectAll = "SELECT * "
                + " FROM " + TABLE_FAVOURITE_NAME ;

        Cursor cursor = db.rawQuery(selectAll, null);

        if (cursor.moveToFirst()) {
            do {
                cakue favourite = new cakue();
                // Columns are found by name, so the order of columns in SELECT * does not matter;
                // a missing column makes getColumnIndexOrThrow throw.
                favourite.setId(cursor.getInt(cursor.getColumnIndexOrThrow(KEY_ID)));
                favourite.setChannelName(cursor.getString(cursor.getColumnIndexOrThrow(KEY_TITLE)));
                favourite.setChannelRating(cursor.getString(cursor.getColumnIndexOrThrow(KEY_RATING)));

                favourite.setChannelCounter(cursor.getString(cursor.getColumnIndexOrThrow(KEY_VIEW)));

                favourite.setImage(cursor.getString(cursor.getColumnIndexOrThrow(KEY_IMAGE)));
                arrayList.add(favourite);
            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();

        return arrayList;
    }
}
