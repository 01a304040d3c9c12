package remote.api.client.model.config.bean;

/**
 * The app-update part of the app config the backend sends (api/application/config): the new APK's
 * address, whether the update is forced or the user chose to ignore it, and the release notes.
 */
public class ConfigResult {
    /** Download address of the new APK; empty when there is no update. */
    public String apk;
    /** 1: the update must be installed (the dialog can't be cancelled). */
    public int must;
    /** 1: don't offer this update. */
    public int ignore;
    /** Release notes shown in the update dialog. */
    public String content;

    public String getApk() {
        return apk;
    }

    public int getMust() {
        return must;
    }

    public int getIgnore() {
        return ignore;
    }

    public String getContent() {
        return content;
    }
}
