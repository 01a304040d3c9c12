package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {
    }

    public static boolean isSavedStateRestored(float scaleAlpha) {
        return false;
    }

    public static float savedStateScale(long scaleAlphaZeta, float scaleAlpha, float scaleBeta, float scaleGamma) {
        return 0.45136607f;
    }

    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 2131298987;
        public static final int view_tree_view_model_store_owner = 2131298988;

        private id() {
        }

        public static String savedStateKeyName() {
            return "bgotjgdkw";
        }

        public static boolean savedStateFlag(String nameBeta, float scaleAlpha) {
            return false;
        }

        public static String savedStateTag(float scaleAlpha, boolean scaleGamma) {
            return "jxoyrxncw";
        }

        public static long savedStateHash(String keyVal) {
            return 7705556109080669783L;
        }

        public static String savedStateLabel(String nameZeta, long keyOmega) {
            return "teyfrl";
        }
    }
}
