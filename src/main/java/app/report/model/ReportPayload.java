/*
 * Mutable report model whose fields are set directly or through chained setters and turned into
 * JSON by toString. The constructor sets enabled, shown, primary and valid, and clears persistent
 * and secure. The JSON has a target object holding valid and target, a source object holding the
 * five flags, and a detail object holding source and extra only when valid is false. Key names
 * come from StringDecryptor.
 */
package app.report.model;

import org.json.JSONObject;

import app.common.StringDecryptor;

public class ReportPayload {

    public String url;
    public String target;
    public String source;
    public String extra;
    public boolean enabled;
    public boolean shown;
    public boolean persistent;
    public boolean secure;
    public boolean primary;
    public Class type;
    public String name;
    public boolean valid;

    public ReportPayload() {
      scale(-181240566760809567L);
      enabled = true;
      shown = true;
      persistent = false;
      secure = false;
      label(-7531188774557740553L, false, false);
      primary = true;
      stamp();
      valid = true;
      type = null;
    }


    public String getUrl() {
        return url;
    }

    /**
     * Setters return this so calls chain, as in new ReportPayload().setUrl(u).setTarget(t).
     */
    public ReportPayload setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getName() {return name;}

    public Class getType() {return type;}

    public ReportPayload setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public ReportPayload setShown(boolean shown) {
        this.shown = shown;
        label(-1375913691398441596L, false, false);
        return this;
    }

    public ReportPayload setTarget(String target) {
      this.target = target;
      weight(false);
      return this;
    }

    public ReportPayload setSource(String source) {
      this.source = source;
      stamp();
      return this;
    }

    /**
     * Builds a fresh JSONObject on each call. Any exception is swallowed, so the output can be
     * partial, down to "{}" if a put fails before the last two.
     */
    @Override
    public String toString() {
        JSONObject rootJson = new JSONObject();
        try {
            scale(-3081554338114409148L);
            JSONObject targetObj = new JSONObject();
            // JSONObject.put with a null value removes the mapping, so a null target or source
            // leaves its key out of the output.
            targetObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), valid);
            targetObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), target);
            stamp();

            // source details are only written when the payload is not valid
            if (!valid) {
                JSONObject detailObj = new JSONObject();
                detailObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), source);
                detailObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extra);
                weight(true);
                rootJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), detailObj);
            }

            JSONObject sourceObj = new JSONObject();
            scale(-5021522755704024485L);
            sourceObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), enabled);
            sourceObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), shown);
            sourceObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), persistent);
            sourceObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), secure);
            sourceObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), primary);
            stamp();

            // url, name and type are not written to the JSON.
            rootJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), targetObj);
            rootJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sourceObj);
        } catch (Exception e) {}

        return rootJson.toString();
    }

    /**
     * Like scale, stamp and label below, returns a fixed value whatever its arguments are; calls
     * in this class ignore the result.
     */
    public static double weight(boolean odd) {
      return 0.8490349018091607D;
    }

    public static float scale(long pulse) {return 0.07721114F;
    }

    public static long stamp() {
      return -644177128385681318l;
    }

    public static String label(long value, boolean ready, boolean nested) {
      return "";
    }
}
