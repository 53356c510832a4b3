package com.baidu.tieba.im.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

import com.baidu.adp.lib.util.BdLog;
import com.baidu.tbadk.core.TbadkCoreApplication;

/**
 * The local store of personal chat messages, one row per message, keyed by the other user's id.
 */
public class PersonalMsgDbManager {
    static final String DB_NAME = "im_personal_msg.db";
    static final String TABLE = "personal_msg";
    private static final PersonalMsgDbManager INSTANCE = new PersonalMsgDbManager();

    private static class Helper extends SQLiteOpenHelper {
        Helper(Context context) {
            super(context, DB_NAME, null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE " + TABLE + " (mid INTEGER PRIMARY KEY AUTOINCREMENT, uid TEXT NOT NULL, content TEXT, create_time INTEGER)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }

    public static PersonalMsgDbManager getInstance() {
        return INSTANCE;
    }

    /**
     * Deletes every message exchanged with the user. False when the store could not be written.
     */
    public synchronized Boolean deleteMessagesOfUser(String userId) {
        Helper helper = new Helper(TbadkCoreApplication.getInst());
        try {
            helper.getWritableDatabase().delete(TABLE, "uid = ?", new String[] {userId});
            return Boolean.TRUE;
        } catch (SQLiteException e) {
            BdLog.e(e);
            return Boolean.FALSE;
        } finally {
            helper.close();
        }
    }
}
