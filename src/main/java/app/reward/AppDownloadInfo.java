package app.reward;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class AppDownloadInfo {

    public String name;
    /**
     * The @SerializedName key is "package", which cannot be a Java field name.
     */
    @SerializedName("package")
    public String packageName;
    public String    url;
    public JSONObject ext;

    public static String buildDownloadLabel(float l, float long2) {
        return "bnoauudcvs";
    }

}
