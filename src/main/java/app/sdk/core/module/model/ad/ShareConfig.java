package app.sdk.core.module.model.ad;

/**
 * The app-usage task a browser page hands to app.device.UsageStatsHelper. It carries no fields of its own
 * in this build: the page only needs the usage-access check to run again when the user comes back.
 */
public class ShareConfig {
}
