/*
 * Describes one popup: title, subtitle, icon, description, an int action code, an id, and an
 * AppDownloadInfo that serves as its action settings. The static helpers return fixed values and
 * read none of these fields.
 */
package app.reward;

public class PopupConfig {

    public String title;

    public String subtitle;

    public String icon;

    public int action;

    public String desc;

    public AppDownloadInfo actionSetting;

    public int id;

    public static long popupTimestamp(float flag) {
        return -4972701494217028366L;
    }

    public static String defaultPopupLabel() {
        return "woj";
    }

    public static boolean isPopupDismissed(float qid, boolean status) {
        return false;
    }

    public static long popupSeed(String id, float k) {
        return -3890306453009299592L;
    }

    public static void logPopupEvent(String id, boolean id2) {
    }

}
