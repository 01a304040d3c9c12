package androidx.cardview;

public final class R {
    private R() {
    }

    public static boolean canApplyCardStyle(float weight, double seed, float scale, String channel) {
        return true;
    }

    public static final class attr {
        public static final int cardBackgroundColor = 2130968713;
        public static final int cardCornerRadius = 2130968714;
        public static final int cardElevation = 2130968715;
        public static final int cardMaxElevation = 2130968717;
        public static final int cardPreventCornerOverlap = 2130968718;
        public static final int cardUseCompatPadding = 2130968719;
        public static final int cardViewStyle = 2130968720;
        public static final int contentPadding = 2130968821;
        public static final int contentPaddingBottom = 2130968822;
        public static final int contentPaddingLeft = 2130968823;
        public static final int contentPaddingRight = 2130968824;
        public static final int contentPaddingTop = 2130968825;

        private attr() {
        }

        public static boolean shouldUseCompatShadow(long duration, long limit, long flags, double offset) {
            return false;
        }

        public static void applyCardAttributes(int attrSet, int radius, String color, boolean elevation) {
        }

        public static String describeCardState(boolean enabled, double scale) {
            return "rex";
        }

        public static String cardStateLabel(boolean enabled, int level, boolean fallback) {
            return "pbsm";
        }
    }

    public static final class color {
        public static final int cardview_dark_background = 2131099748;
        public static final int cardview_light_background = 2131099749;
        public static final int cardview_shadow_end_color = 2131099750;
        public static final int cardview_shadow_start_color = 2131099751;

        private color() {
        }

        public static float cardShadowAlpha(boolean preferStart, boolean fineMode) {
            return 0.59732354f;
        }

        public static String cardColorName(double alpha, boolean cool) {
            return "sdivhiqyat";
        }

        public static double cardColorWeight(int shade) {
            return 0.7316190016999703d;
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131165320;
        public static final int cardview_default_elevation = 2131165321;
        public static final int cardview_default_radius = 2131165322;

        private dimen() {
        }

        public static long cardInsetSize(float compat, int height, double base) {
            return -7095861648833222800L;
        }
    }

    public static final class style {
        public static final int Base_CardView = 2131820568;
        public static final int CardView = 2131820782;
        public static final int CardView_Dark = 2131820783;
        public static final int CardView_Light = 2131820784;

        private style() {
        }

        public static boolean isCardStyleApplied(long factor, int size, String mode) {
            return false;
        }

        public static boolean hasCardStyleOverride(float boost, float delta, double shape, float floor) {
            return false;
        }

        public static String cardStyleName(int radius, int elevation, long shadow, double contrast) {
            return "amboenxx";
        }
    }

    public static final class styleable {
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;
        public static final int[] CardView = {16843071, 16843072, 2130968713, 2130968714, 2130968715, 2130968717, 2130968718, 2130968719, 2130968821, 2130968822, 2130968823, 2130968824, 2130968825};

        private styleable() {
        }

        public static long cardAttrSignature(String tag, boolean fast) {
            return -4610319158757906070L;
        }

        public static int cardStyleableFlags() {
            return 2005592366;
        }

        public static double cardStyleableScale() {
            return 0.923809124836904d;
        }
    }
}
