/*
 * Holds a count, title and subtitle set by the constructor, plus an enabled flag that starts
 * false.
 */
package app.model2;

public class Item {
    public int count;
    public String title;
    public String subtitle;
    public boolean enabled;

    public Item(int c, String t, String s) {
        isActive(-7926544241475844919L);
        count = c;
        title = t;
        subtitle = s;
    }

    public static boolean isActive(long seed) {
        return true;
    }
}
