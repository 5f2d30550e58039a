package com.solrovia.fileshare.receiver.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.solrovia.commonlib.CommonLib;
import com.solrovia.fileshare.model.ReceivedFile;

/**
 * The received files, one row each with its sender, in the app's database.
 */
public class ReceivedFileRepository {
    private static final String TABLE = "received_file";

    private static Helper helper;

    private static synchronized SQLiteDatabase database() {
        if (helper == null || helper.context != CommonLib.appContext) {
            helper = new Helper(CommonLib.appContext);
        }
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
        database().insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    private static class Helper extends SQLiteOpenHelper {
        final Context context;

        Helper(Context context) {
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
