package app.config3;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date formatting and day comparisons in the device's time zone.
 */
public class DateUtil {

    public static final String DEFAULT_PATTERN = "yyyy-MM-dd HH:mm:ss";

    private static final String[] CHINESE_WEEKDAYS = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};

    public static String format(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    public static String formatDate(Date date, String pattern) {
        return format(date, pattern);
    }

    /** The current time in the pattern, or in {@link #DEFAULT_PATTERN} when pattern is null. */
    public static String getCurrentTime(String pattern) {
        return format(new Date(), pattern == null ? DEFAULT_PATTERN : pattern);
    }

    /** The time in ms the text stands for in the pattern, or null if it does not parse. */
    public static Long parseDate(String text, String pattern) {
        try {
            Date date = new SimpleDateFormat(pattern, Locale.getDefault()).parse(text);
            return date == null ? null : date.getTime();
        } catch (ParseException e) {
            return null;
        }
    }

    /** Seconds as HH:mm:ss. */
    public static String formatDuration(long seconds) {
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }

    /** Today's weekday, e.g. 星期一. */
    public static String getChineseWeekday() {
        return CHINESE_WEEKDAYS[Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1];
    }

    /** The last millisecond of today. */
    public static long getEndOfToday() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    public static boolean isSameDay(long time1, long time2) {
        Calendar c1 = Calendar.getInstance();
        c1.setTimeInMillis(time1);
        Calendar c2 = Calendar.getInstance();
        c2.setTimeInMillis(time2);
        return c1.get(Calendar.YEAR) == c2.get(Calendar.YEAR)
                && c1.get(Calendar.DAY_OF_YEAR) == c2.get(Calendar.DAY_OF_YEAR);
    }

    /** Whether the two times fall on neighbouring calendar days (in either order). */
    public static boolean isAdjacentDay(long time1, long time2) {
        return isSameDay(nextDay(time1), time2) || isSameDay(nextDay(time2), time1);
    }

    private static long nextDay(long time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        calendar.add(Calendar.DAY_OF_YEAR, 1);
        return calendar.getTimeInMillis();
    }
}
