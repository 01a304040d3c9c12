package feature.base.config;

/**
 * The analytics settings an application hands to CommonApplication (createAnalyticsConfig):
 * whether analytics runs, and whether its output is visible (logged).
 */
public class StringCipher {
    private boolean enabled;
    private boolean visible;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
