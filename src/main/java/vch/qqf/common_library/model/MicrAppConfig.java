/*
 * Holds an id and a url; Gson fills micrAppId from the JSON key "wechatid". The static helpers
 * ignore their arguments and return fixed values, or do nothing.
 */
package vch.qqf.common_library.model;

import com.google.gson.annotations.SerializedName;

public class MicrAppConfig {

    @SerializedName("wechatid")
    public String micrAppId;
    public String url;

    public static double defaultScale(String s){return 0.586441378316091;}
    public static boolean isEnabled(boolean flag,long value){return true;}
    public static void noOp(double first,boolean flag,double second){}
    public static int ratioCode(boolean flag,long first,float ratio,long second){return 1374756075;}

}
