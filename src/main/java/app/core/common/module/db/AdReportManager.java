package app.core.common.module.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.ads.init.AppContext;
import app.core.BaseApplication;

/**
 * The local record of the ads shown and clicked: one row per shown ad (its show key, ad kind, eCPM
 * and platform), marked when it is clicked. The risk controls count today's splash and feed shows
 * from it. Ad kinds as the adapters report them: 0 reward video, 1 and 2 interaction, 3 splash,
 * 5 feed / native.
 *
 * DbHelper's schema is kept in hidden strings, so the record lives in a table of its own.
 */
public class AdReportManager {

    public static final int TYPE_SPLASH = 3;
    public static final int TYPE_FEED = 5;

    private static final String DB_NAME = "ad_show_record.db";
    private static final String TABLE = "ad_show";

    private static volatile AdReportManager instance;

    private Helper helper;

    public static AdReportManager getInstance() {
        if (instance == null) {
            synchronized (AdReportManager.class) {
                if (instance == null) {
                    instance = new AdReportManager();
                }
            }
        }
        return instance;
    }

    private synchronized SQLiteDatabase db() {
        if (helper == null) {
            Context context = AppContext.getInstance().getContext();
            if (context == null) {
                context = BaseApplication.appContext;
            }
            if (context == null) {
                return null;
            }
            helper = new Helper(context);
        }
        return helper.getWritableDatabase();
    }

    // ---- shows ----

    /** Records a shown ad. */
    public void reportShow(String key, int type, String ecpm, String platform) {
        SQLiteDatabase db = db();
        if (db == null) {
            return;
        }
        ContentValues values = new ContentValues();
        values.put("show_key", key);
        values.put("ad_type", type);
        values.put("ecpm", ecpm);
        values.put("platform", platform);
        values.put("show_time", System.currentTimeMillis());
        values.put("clicks", 0);
        db.insert(TABLE, null, values);
    }

    public void recordShow(String key, int type, String ecpm, String platform) {
        reportShow(key, type, ecpm, platform);
    }

    public void reportImpression(String key, int type, String ecpm, String platform) {
        reportShow(key, type, ecpm, platform);
    }

    public void reportEcpm(String key, int type, String ecpm, String platform) {
        reportShow(key, type, ecpm, platform);
    }

    // ---- clicks ----

    /** Marks the shown ad of the key as clicked; a click without a recorded show gets a row of its own. */
    public void reportClick(String key, int type, String platform) {
        SQLiteDatabase db = db();
        if (db == null) {
            return;
        }
        long now = System.currentTimeMillis();
        String showKey = key == null ? "" : key;
        long shown = DatabaseUtils.longForQuery(db, "SELECT COUNT(*) FROM " + TABLE
                + " WHERE show_key = ? AND ad_type = ?", new String[]{showKey, String.valueOf(type)});
        if (shown > 0) {
            db.execSQL("UPDATE " + TABLE + " SET clicks = clicks + 1, click_time = ? WHERE show_key = ? AND ad_type = ?",
                    new Object[]{now, showKey, type});
        } else {
            ContentValues values = new ContentValues();
            values.put("show_key", showKey);
            values.put("ad_type", type);
            values.put("platform", platform);
            values.put("clicks", 1);
            values.put("click_time", now);
            db.insert(TABLE, null, values);
        }
    }

    public void recordClick(String key, int type, String platform) {
        reportClick(key, type, platform);
    }

    public void sendReport(String key, int type, String platform) {
        reportClick(key, type, platform);
    }

    // ---- counts ----

    /** Splash ads shown between the two times (milliseconds, as strings). */
    public int countSplashEvents(String from, String to) {
        return countShows(TYPE_SPLASH, from, to);
    }

    /** Feed ads shown between the two times (milliseconds, as strings). */
    public int countFeedEvents(String from, String to) {
        return countShows(TYPE_FEED, from, to);
    }

    public int countShows(int type, String from, String to) {
        SQLiteDatabase db = db();
        if (db == null) {
            return 0;
        }
        Cursor cursor = db.rawQuery("SELECT COUNT(*) FROM " + TABLE
                        + " WHERE ad_type = ? AND show_time BETWEEN CAST(? AS INTEGER) AND CAST(? AS INTEGER)",
                new String[]{String.valueOf(type), from, to});
        try {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
        }
    }

    private static class Helper extends SQLiteOpenHelper {

        Helper(Context context) {
            super(context, DB_NAME, null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, show_key TEXT, "
                    + "ad_type INTEGER, ecpm TEXT, platform TEXT, show_time INTEGER, clicks INTEGER, "
                    + "click_time INTEGER)");
            db.execSQL("CREATE INDEX " + TABLE + "_type_time ON " + TABLE + " (ad_type, show_time)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
