package app.reward;

import com.google.gson.annotations.SerializedName;

public class MultipleCodeConfig {

    /**
     * The @SerializedName value is lowercase "multiplecode", not the field name. Renaming the field leaves
     * that value unchanged.
     */
    @SerializedName("multiplecode")
    public String multipleCode;

    public int multiple;

    public static double multipleCodeRatio(double arg, long flag, boolean path, String sk) {
        return 0.2694477019097701;
    }

    public static float defaultCodeRatio() {
        return 0.3356977F;
    }

    public static String buildCodeKey(long flag, int count, long count2, int bs) {
        return "mmhbmoiak";
    }

    public static String multipleCodeLabel(boolean flag, float count, float bs) {
        return "likfa";
    }

    public static void resetCodeState(boolean k) {
    }

}
