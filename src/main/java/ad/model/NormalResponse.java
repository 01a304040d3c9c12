/*
 * Response carrying five integer settings in NormalModel: due, interval, slide, times and turn.
 * jsonObjToJavaBean returns null, so values reach the model only through setModel and the model's
 * setters, and any field never set stays 0. NormalModel is an inner class and is created through
 * an enclosing NormalResponse.
 */
package ad.model;

import org.json.JSONObject;

public class NormalResponse extends BaseResponse {
    private NormalModel model;

    public NormalModel getModel() {
        return this.model;
    }

    public void setModel(NormalModel normalModel) {
        this.model = normalModel;
        syncModel(0.4692487F, false);
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        // Returns null for any JSONObject, so callers must not use the result as a parsed
        // response.
        return null;
    }

    public class NormalModel {
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return this.due;
        }

        public int getInterval() {
            return this.interval;
        }

        public int getSlide() {
            return this.slide;
        }

        public int getTimes() {
            return this.times;
        }

        public int getTurn() {
            return this.turn;
        }

        public void setDue(int due) {
            this.due = due;
            // Calls the static three-argument setTimes, which returns true and leaves times
            // unchanged. Only setTimes(int) stores that field.
            setTimes(false, "", 988786029);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            setTimes(false, "", 1851211812);
        }

        public void setSlide(int slide) {
            this.slide = slide;
            setTimes(true, "", -1897096543);
        }

        public void setTimes(int times) {
            this.times = times;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            // Resolves to the static setTurn(String), which does nothing; it is not a recursive
            // call into setTurn(int).
            setTurn("");
        }

        /**
         * These static helpers ignore their arguments and return fixed values.
         */
        public static long nextTurnSeed() {
            return 454414018891324909L;
        }

        public static void setTurn(String s) {
        }

        public static String describeTurn(boolean z, double d) {
            return "";
        }

        public static boolean setTimes(boolean z, String s, int i) {
            return true;
        }
    }

    public static void syncModel(float f, boolean z) {
    }

    public static void resetModel(boolean z) {
    }

    public static String getTag() {
        return "";
    }
}
