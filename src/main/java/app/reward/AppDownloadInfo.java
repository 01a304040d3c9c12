package app.reward;

import org.json.JSONObject;

import u648.u3cc5.u4fd.u348c.u648_2;

public class AppDownloadInfo {

    public String name;
    /**
     * The u648_2 key is "package", which cannot be a Java field name.
     */
    @u648_2("package")
    public String packageName;
    public String    url;
    public JSONObject ext;

    public static String buildDownloadLabel(float l, float long2) {
        return "bnoauudcvs";
    }

}
