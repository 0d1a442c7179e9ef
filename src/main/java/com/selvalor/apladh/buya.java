/*
 * Stores pairs of a type string and an id string in one SQLite table and looks up the id saved for
 * a given type. Rows go in through addIkeh with caller-built ContentValues, and getIDIkeh scans
 * every row matching the type. A version change drops and recreates the table, losing all stored
 * pairs.
 */
package com.selvalor.apladh;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class buya extends SQLiteOpenHelper {
    public static final int DATABASE_VERSION = 1;
    public static final String DATABASE_NAME = "pengauasa.db";
    public static final String TABLE_IKEH = "catiner";
    public static final String KEY_TIPE = "Tipe";
    public static final String KEY_ID_IKEH = "IDIkeh";
    public buya(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Neither column is unique, so several rows may share one Tipe value.
        String CREATE_IKEH_TABLE = "CREATE TABLE " + TABLE_IKEH + "("
                + KEY_TIPE + " TEXT," + KEY_ID_IKEH + " TEXT" + ")";
        db.execSQL(CREATE_IKEH_TABLE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_IKEH);
        onCreate(db);
    }
    /**
     * Any table name can be passed; the result is the new row id, or -1 if the insert fails.
     */
    public long addIkeh(String table, ContentValues values, String nullColumnHack) {
        SQLiteDatabase db = this.getWritableDatabase();
        return db.insert(table, nullColumnHack, values);
    }

    /**
     * Returns an empty string when no row has the given type, for example before any addIkeh call.
     */
    public String getIDIkeh(String tipe) {
        String idIkeh = "";

        String selectAll = "SELECT * "
                + " FROM " + TABLE_IKEH + " WHERE " + KEY_TIPE + " = ?";
        SQLiteDatabase db = this.getWritableDatabase();
        // String.valueOf turns a null tipe into the text "null", so the query compares against
        // that string.
        Cursor cursor = db.rawQuery(selectAll, new String[]{String.valueOf(tipe)});

        // the last matching row wins
        if (cursor.moveToFirst()) {
            do {
                idIkeh = cursor.getString(cursor.getColumnIndexOrThrow(KEY_ID_IKEH));
            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return idIkeh;
    }
}
