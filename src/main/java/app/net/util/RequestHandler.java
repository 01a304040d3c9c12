/*
 * Contract for sending JSON or string requests that report back through a callback, plus hooks for
 * formatting and encoding the body.
 */
package app.net.util;

import org.json.JSONObject;

public interface RequestHandler {

    void post2(String url, JSONObject data,  ResponseCallback cb);

    void fetch(String url,  String data,ResponseCallback cb);


    String formatBody(String url,JSONObject data);

    String encode(String url,String data);

}
