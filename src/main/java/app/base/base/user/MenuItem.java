/*
 * Holds one row of a menu list: title, subtitle, icon resource ID, a display value and an optional
 * hint, which the four-argument constructor leaves null.
 */
package app.base.base.user;

public class MenuItem {
    public String title;
    public String subtitle;
    public String value;
    public int iconRes;//图标资源ID
    public String hint;

    public MenuItem(String title, String subtitle, int icon, String value) {
        this.title = title;
        this.subtitle = subtitle;
        this.iconRes = icon;
        this.value = value;
    }

    public MenuItem(String title, String subtitle, int icon, String value, String hint) {
        this.title = title;
        this.subtitle = subtitle;
        this.iconRes = icon;
        this.value = value;
        this.hint = hint;
    }
}
