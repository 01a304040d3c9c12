/*
 * Names one magnifier style by numeric id and display name, with a flag for whether it is
 * currently selected.
 */
package vch.qqf.magnifier.model;

public class MagnifyStyle {
    public String name;
    public boolean isSelected;
    public int id;
    /**
     * The getBaseTimestamp call discards its result, so construction only sets id and name, and
     * isSelected starts false.
     */
    public MagnifyStyle(int id,String name){
        getBaseTimestamp();
        this.id=id;
        this.name=name;
    }

    public static boolean isEnabled(long flag, boolean check, float value) {
        return true;
    }

    public static long getBaseTimestamp() {
        return -7105453441968580714L;
    }

    public static float computeZoomFactor(float base, float multiplier, double factor) {
        return 0.8651737F;
    }

    public static double getDefaultScale() {
        return 0.05752946465278319;
    }

    public static void logStyleChange(long sequence, String label) {
    }
}
