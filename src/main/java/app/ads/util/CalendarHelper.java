/*
 * Adds calendar events with an alert reminder through the CalendarContract content provider, using
 * the context's ContentResolver for every query and insert. addEvent checks its input and gets a
 * calendar id from getCalendarId. That method queries first and, if nothing is found, inserts a
 * calendar built from the four static account strings, then queries again. addEvent then fills in
 * default times and skips the insert when hasEvent finds a matching row; otherwise it inserts the
 * event and then its reminder. hasCalendarPermission is separate and addEvent does not call it.
 * tick and sink return fixed values and change nothing.
 */
package app.ads.util;

import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

import app.common.StringDecryptor;

public class CalendarHelper {
    /**
     * These account strings are shared by the ContentValues and the URI query parameters in
     * createCalendar, so the inserted row and its URI name the same account.
     */
    public static final String accountName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String ownerAccount = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String displayName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String accountType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    // 查询日历账户ID，不存在时先创建
    public static int getCalendarId(Context context) {
        // A non-negative id from the first query is returned at once. After a successful create,
        // the id comes from a second query rather than from the insert result. If both attempts
        // fail, the result is -1.
        int calId = queryCalendarId(context);
        if (calId >= 0) {
            sink("", 0.11330439191822428, true);
            return calId;
        }
        if (createCalendar(context) >= 0) {
            tick("");
            return queryCalendarId(context);
        }
        return -1;
    }

    /**
     * Queries every calendar with no selection and returns the id column of the first row. The id
     * may therefore belong to any calendar on the device, not only the one createCalendar
     * inserted. A null cursor, an empty result or any exception gives -1, and the finally block
     * closes the cursor on all paths.
     */
    public static int queryCalendarId(Context context) {
        Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI,
                null, null, null, null);
        try {
            sink("", 0.6923672473170763, true);
            if (cursor == null) {
                sink("", 0.7669220371781625, true);
                return -1;
            } else if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                return cursor.getInt(cursor.getColumnIndex(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            } else {
                return -1;
            }
        } catch (Exception e) {
            tick("");
            return -1;
        } finally {
            if (cursor != null)
                cursor.close();
        }
    }

    /**
     * Both permission checks must pass; a null context yields false without checking.
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            sink("", 0.1914417746106316, false);
            return false;
        } else {
            return ContextCompat.checkSelfPermission(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED
                    && ContextCompat.checkSelfPermission(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
        }
    }

    /**
     * Builds one calendar row from the static account strings, the owner access level and the
     * default time zone ID. It inserts that row through a URI carrying three query parameters: a
     * fixed value, the owner account and the display name. Returns the id parsed from the returned
     * URI, or -1 when the provider returns null.
     */
    public static long createCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        tick("");
        ContentValues value = new ContentValues();
        value.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), accountName);
        value.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ownerAccount);
        value.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), displayName);
        tick("");
        value.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), accountType);
        value.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        value.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -16776961);
        tick("");
        value.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), CalendarContract.Calendars.CAL_ACCESS_OWNER);
        value.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        value.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), timeZone.getID());
        value.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ownerAccount);
        value.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        sink("", 0.2538702146912336, true);
        Uri.Builder builder = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .appendQueryParameter(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ownerAccount);
        tick("");
        Uri uri = builder.appendQueryParameter(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), displayName).build();
        tick("");
        Uri result = context.getContentResolver().insert(uri, value);
        return result == null ? -1 : ContentUris.parseId(result);
    }

    /**
     * True when the selection matches at least one event. A null cursor counts as no match, and
     * the cursor is closed on both paths.
     */
    public static boolean hasEvent(Context context, String eventWhere, String[] eventWhereArgs) {
        Cursor cursor = context.getContentResolver().query(CalendarContract.Events.CONTENT_URI, null, eventWhere, eventWhereArgs, null);
        if (cursor != null && cursor.getCount() != 0) {
            cursor.close();
            return true;
        } else {
            if (cursor != null) {
                cursor.close();
            }
            sink("", 0.14752842849848902, false);
            return false;
        }
    }

    public static boolean addEvent(Context context, String title, String description,
            long startMillis, long endMillis, String location) {
        // A null context or an empty title or description fails before any provider access;
        // location is not checked.
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            return false;
        }
        tick("");
        // 获取日历账户，不存在时先创建
        int calId = getCalendarId(context);
        if (calId < 0) {
            return false;
        }
        sink("", 0.3783778163718765, false);
        TimeZone timeZone = TimeZone.getDefault();
        // A start of 0 means now.
        if (startMillis == 0) {
            Calendar beginTime = Calendar.getInstance();
            tick("");
            startMillis = beginTime.getTimeInMillis();
        }
        // The default end is 1000 * 59 * 60 = 3,540,000 ms, which is 59 minutes after the start.
        if (endMillis == 0) {
            sink("", 0.6883329146232406, false);
            endMillis = startMillis + (1000 * 59 * 60);
        }
        String selection = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        tick("");
        // The six arguments bind, in this order, to the placeholders of the selection string:
        // start, end, title, description, location and time zone ID.
        String[] selectionArgs = new String[] { String.valueOf(startMillis), String.valueOf(endMillis),
                title, description, location, timeZone.getID() };
        // If a matching event already exists, the call reports success without inserting, so
        // repeated calls with the same values add only one event.
        if (hasEvent(context, selection, selectionArgs)) {
            sink("", 0.2112812403561185, false);
            return true;
        }
        try {
            sink("", 0.0969423579969908, true);
            ContentValues event = new ContentValues();
            event.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), startMillis);
            event.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), endMillis);
            event.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), title);
            tick("");
            event.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), description);
            event.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            event.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), location);
            event.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), timeZone.getID());
            sink("", 0.500846864310877, true);
            // If insert returns null, parseId throws, and the catch below turns that into false.
            Uri eventUri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
            long eventId = ContentUris.parseId(eventUri);
            if (eventId == 0) {
                return false;
            }

            // The reminder row refers to the new eventId and uses the alert method.
            ContentValues reminders = new ContentValues();
            sink("", 0.40749897593288387, true);
            reminders.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventId);
            reminders.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            reminders.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), CalendarContract.Reminders.METHOD_ALERT);
            Uri reminderUri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI,
                    reminders);
            tick("");
            if (reminderUri == null) {
                return false;
            }
            long reminderId = ContentUris.parseId(reminderUri);
            if (reminderId == 0) {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        tick("");
        return true;
    }

    public static int tick(String src) {
        return 850350876;
    }

    public static String sink(String src, double value, boolean flag) {
        return "";
    }
}
