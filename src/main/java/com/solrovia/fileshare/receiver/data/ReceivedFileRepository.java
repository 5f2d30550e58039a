/*
 * Stores one row per received file in a SQLite table and reads the rows back for the
 * received-files screen. Every call goes through database(), which opens the database lazily
 * through Helper, and Helper creates the table on first open. add writes a row keyed by path,
 * getFilesByType turns one type's rows back into ReceivedFileItem objects ordered by sender, and
 * delete removes a row.
 */
package com.solrovia.fileshare.receiver.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.solrovia.commonlib.CommonLib;
import com.solrovia.fileshare.model.ReceivedFile;
import com.solrovia.fileshare.receiver.model.ReceivedFileItem;
import com.solrovia.fileshare.util.ShareUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The received files, one row each with its sender, in the app's database.
 */
public class ReceivedFileRepository {
    private static final String TABLE = "received_file";

    /**
     * Shared by every caller and only touched inside database(), which is synchronized on the
     * class.
     */
    private static Helper helper;

    private static synchronized SQLiteDatabase database() {
        // A new Helper is built when none exists or when CommonLib.appContext is no longer the
        // same object the current one was built with (an identity comparison), so the database is
        // opened with the current application context.
        if (helper == null || helper.context != CommonLib.appContext) {
            helper = new Helper(CommonLib.appContext);
        }
        // On the first call this creates the database file, and that is when Helper.onCreate makes
        // the table.
        return helper.getWritableDatabase();
    }

    /**
     * Records a finished file; a file received again at the same path replaces its row.
     */
    public static void add(ReceivedFile file, String senderName, String senderAddress) {
        ContentValues values = new ContentValues();
        values.put("path", file.getPath());
        values.put("name", file.getName());
        values.put("type", file.getType());
        values.put("length", file.getSize());
        values.put("sender_name", senderName);
        values.put("sender_address", senderAddress);
        values.put("time", System.currentTimeMillis());
        // path is the table's primary key, so CONFLICT_REPLACE removes any row with the same path
        // and inserts this one with the new sender, size and time.
        database().insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /**
     * The files of the type ("app" or "wallpaper"), each sender's together, oldest first.
     */
    public static List<ReceivedFileItem> getFilesByType(String type) {
        List<ReceivedFileItem> items = new ArrayList<ReceivedFileItem>();
        // Sorting by sender_name and then sender_address keeps each sender's rows next to each
        // other, which is what lets the screen give them one group. Within a sender, the ascending
        // time puts the oldest first.
        Cursor cursor = database().query(TABLE, new String[]{"path", "name", "length", "sender_name", "sender_address"},
                "type = ?", new String[]{type}, null, null, "sender_name, sender_address, time");
        try {
            while (cursor.moveToNext()) {
                // The length is read once and used for both the formatted size and the raw size.
                long length = cursor.getLong(2);
                ReceivedFile file = new ReceivedFile(cursor.getString(0), cursor.getString(1),
                        ShareUtils.formatSize(length), type, length, 100);
                items.add(new ReceivedFileItem(file, cursor.getString(3), cursor.getString(4)));
            }
        } finally {
            // Closing in finally releases the cursor even if building an item throws.
            cursor.close();
        }
        return items;
    }

    /**
     * Forgets the file at the path (the file itself stays).
     */
    public static void delete(String path) {
        // Only the row is removed. Nothing happens when no row has this path.
        database().delete(TABLE, "path = ?", new String[]{path});
    }

    private static class Helper extends SQLiteOpenHelper {
        final Context context;

        Helper(Context context) {
            // The onCreate step only runs when no database with this name exists yet.
            super(context, "fileshare.db", null, 1);
            this.context = context;
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE " + TABLE + " (path TEXT PRIMARY KEY, name TEXT, type TEXT,"
                    + " length INTEGER, sender_name TEXT, sender_address TEXT, time INTEGER)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
