package app.module;

/**
 * A single module entry; stored in SharedPreferences as JSON.
 */
public class ModuleItem {

    public String path;
    public String prefix;

    public String name;
    public String title;
    public String iconUrl;
    public boolean hidden;
    public boolean visible;
    public boolean protruding;
    public String priority;
    public String alias;
    public boolean preload;

    public String getTitle() {
        return title;
    }
}
