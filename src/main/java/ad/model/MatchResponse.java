/*
 * Response whose model carries a single isMatch flag. jsonObjToJavaBean returns null, so the model
 * is filled only through setModel. MatchModel is an inner class, so creating one needs an
 * enclosing MatchResponse instance.
 */
package ad.model;

import org.json.JSONObject;

public class MatchResponse extends BaseResponse {
    private MatchModel model;

    public MatchModel getModel() {
        return this.model;
    }

    public void setModel(MatchModel matchModel) {
        this.model = matchModel;
        isMatch(2161352873550377593L, 0.27923894F);
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        // Returns null for every input, including null, so callers must not dereference the
        // result.
        return null;
    }

    public class MatchModel {
        private boolean isMatch;

        public MatchModel() {
        }

        public boolean isMatch() {
            return this.isMatch;
        }

        public void setMatch(boolean isMatch) {
            this.isMatch = isMatch;
            isMatch(0.5101952702008122, 0.28588998F, "");
        }

        /**
         * The static isMatch overloads share the getter's name but differ in parameters. Each
         * returns a constant and none reads the flag.
         */
        public static float isMatch(double d, float f, String s) {
            return 0.2816816F;
        }

        public static double isMatch(int i) {
            return 0.49718366551750826;
        }
    }

    public static double isMatch(int i, String s, float f) {
        return 0.5196877894975678;
    }

    public static boolean isMatch(long l, float f) {
        return true;
    }

    public static void isMatch(long l, float f, int i, float f1) {
    }

    public static int isMatch(float f) {
        return 589956379;
    }
}
