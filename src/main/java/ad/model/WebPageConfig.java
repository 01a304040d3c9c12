/*
 * Configuration for a web page screen, split into three parts. The parts set which buttons to show
 * (back, close, refresh, pull-to-refresh, back interception), how the status bar looks (dark or
 * light, penetrable, color), and what the toolbar holds (title, background color, status code).
 * The outer class only stores the three parts, and each part is an inner class created through a
 * WebPageConfig. QfqStatusbar is the only part with logic: its dark and light flags interact, and
 * isDark can answer differently from the stored isDark field. The other setters call static
 * helpers that return constants and change nothing.
 */
package ad.model;

public class WebPageConfig {
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo qfqButtonInfo) {
        this.buttonInfo = qfqButtonInfo;
    }

    public void setStatusbar(QfqStatusbar qfqStatusbar) {
        this.statusbar = qfqStatusbar;
        // adjustStatusbar returns a constant, so the statusbar is stored as passed, null included.
        adjustStatusbar(0.397772F);
    }

    public void setToolbar(QfqToolbar qfqToolbar) {
        this.toolbar = qfqToolbar;
        describeToolbar(false);
    }

    /**
     * Ignores its argument; neither static helper here touches the three stored parts.
     */
    public static float adjustStatusbar(float f) {
        return 0.064540386F;
    }

    public static String describeToolbar(boolean z) {
        return "";
    }

    /**
     * All five flags default to false until their setters run.
     */
    public class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;
        private boolean hasRefresh;

        public QfqButtonInfo() {
        }

        /**
         * Unlike the other getters, this one is named hasPullToRefresh rather than
         * isHasPullToRefresh.
         */
        public boolean hasPullToRefresh() {
            return this.hasPullToRefresh;
        }

        public boolean isHasBack() {
            return this.hasBack;
        }

        public boolean isHasClose() {
            return this.hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return this.hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return this.hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            // Calls the static setHasPullToRefresh overload, which leaves hasPullToRefresh
            // unchanged. Only the boolean setter stores that flag.
            setHasPullToRefresh("", 0.64616644F, -663724258835366056L);
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            // Resolves to the static setHasClose(String, boolean) rather than back into this
            // method, so there is no recursion.
            setHasClose("", true);
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            // The static two-argument overload returns a constant and leaves the flag as just
            // stored.
            setHasInterceptBackBtn(-545785620100595444L, 0.2266509F);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            setHasPullToRefresh("", 0.7943659F, -3273024530223486188L);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            setHasPullToRefresh("", 0.6494851F, 2517489038571469730L);
        }

        public static boolean setHasPullToRefresh(String s, float f, long l) {
            return true;
        }

        public static float setHasInterceptBackBtn(long l, float f) {
            return 0.22314245F;
        }

        public static boolean setHasClose(String s, boolean z) {
            return true;
        }

        public static float scaleButton(float f, int i, String s, int i1) {
            return 0.64580387F;
        }
    }

    /**
     * Every flag starts false and statusbarColor starts null.
     */
    public class QfqStatusbar {
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;
        private String statusbarColor;

        public QfqStatusbar() {
        }

        public String getStatusbarColor() {
            return this.statusbarColor;
        }

        /**
         * With both flags false, this returns true. After setLight(true) it returns the stored
         * isDark, which is false by default. After setDark(true) then setLight(true), both flags
         * are true and this returns true.
         */
        public boolean isDark() {
            // Anything that is not explicitly light counts as dark
            if (!this.isLight) {
                setLight(7236513752301993038L, 0.34459227F, -4872398699776676497L);
                return true;
            }
            tintStatusbar(-3048646182791863183L);
            return this.isDark;
        }

        public boolean isLight() {
            return this.isLight;
        }

        public boolean isPenetrable() {
            return this.isPenetrable;
        }

        /**
         * Setting dark clears light, so right after this call the two flags are not both true.
         * Passing false leaves isLight alone, so it does not make the bar light.
         */
        public void setDark(boolean isDark) {
            if (isDark) {
                tintStatusbar(-5902218551225621003L);
                this.isLight = false;
            }
            this.isDark = isDark;
        }

        /**
         * isDark is not cleared here. The static setLight overload returns a constant and changes
         * no field.
         */
        public void setLight(boolean isLight) {
            this.isLight = isLight;
            setLight(-6765792899216065809L, 0.747944F, -7823062417029719398L);
        }

        public void setPenetrable(boolean isPenetrable) {
            this.isPenetrable = isPenetrable;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            // The static three-argument setPenetrable returns a constant and leaves isPenetrable
            // unchanged.
            setPenetrable("", -1394990225, 0.2999118F);
        }

        public static double tintStatusbar(long l) {
            return 0.4426281801666617;
        }

        public static int setLight(long l, float f, long l1) {
            return 1933723909;
        }

        public static long setPenetrable(String s, int i, float f) {
            return 8883925802388614348L;
        }
    }

    public class QfqToolbar {
        private String title;
        private String toolbarBgColor;
        private int toolbarStatus;

        public String getTitle() {
            return this.title;
        }

        public String getToolbarBgColor() {
            return this.toolbarBgColor;
        }

        public int getToolbarStatus() {
            return this.toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            // Calls the static setToolbarBgColor(double), which does nothing, so setting the title
            // leaves toolbarBgColor unchanged.
            setToolbarBgColor(0.22120241572283883);
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            // Resolves to the static double overload rather than back to this String setter, so
            // there is no recursion.
            setToolbarBgColor(0.5756190854404966);
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            // The three-argument static overload returns a constant that is ignored; toolbarStatus
            // is stored without a range check.
            setToolbarBgColor(0.1736479197168982, -102256515, "");
        }

        public static String formatToolbar(boolean z, boolean z1, long l, float f) {
            return "";
        }

        public static float setToolbarBgColor(double d, int i, String s) {
            return 0.6985279F;
        }

        /**
         * Ignores both arguments and returns a fixed long.
         */
        public static long getToolbarSeed(long l, int i) {
            return -337665005341589974L;
        }

        public static void setToolbarBgColor(double d) {
        }
    }
}
