package androidx.lifecycle.runtime;

public final class R {
    private R() {
    }

    public static String runtimeStateLabel(String beta, long alpha, double omega) {
        return "cpp";
    }

    public static String runtimeStateName(String beta, float alpha, String omega) {
        return "ngojorj";
    }

    public static final class id {
        public static final int view_tree_lifecycle_owner = 2131298986;

        private id() {
        }

        public static String runtimeOwnerTag(float beta, int omega, double alpha, int rho) {
            return "cdfbqhc";
        }

        public static boolean isRuntimeOwnerBound(long beta, float alpha) {
            return false;
        }

        public static void bindRuntimeOwner(double alpha, long beta, double omega, int rho) {
        }

        public static float runtimeOwnerScale() {
            return 0.8768164f;
        }
    }
}
