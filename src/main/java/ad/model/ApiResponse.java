/*
 * Response envelope from an ad API: a status code, a message, a QTime value and a list of
 * QfqAdInfo entries in model. Each QfqAdInfo describes one creative with banner, content, title,
 * url, type, width and height. Getters return the stored references as they are, so getModel gives
 * back the same list passed to setModel, or null if it was never set. Several setters call static
 * helpers that return constants, and their results are ignored.
 */
package ad.model;

import java.io.Serializable;
import java.util.List;

public class ApiResponse {
    private List<QfqAdInfo> model;
    private String message;
    private int status;
    private int QTime;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        trackResponse(0.21706393471144614, 0.89057463F, true);
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        trackQTime(0.18015546467250543);
    }

    public void setStatus(int status) {
        this.status = status;
        trackResponse(0.7319571231114165, 0.51569885F, true);
    }

    public static int trackResponse(double d, float f, boolean z) {
        return 1790089762;
    }

    public static int trackQTime(double d) {
        return -1204328125;
    }

    /**
     * Static nested and Serializable, so entries can be created and serialized without an
     * ApiResponse.
     */
    public static class QfqAdInfo implements Serializable {
        private String banner;
        private String content;
        private int height;
        private String title;
        private int type;
        private String url;
        private int width;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setContent(String content) {
            this.content = content;
            // Resolves to the static no-argument setUrl, which returns a constant, so setting
            // content leaves url unchanged.
            setUrl();
        }

        public void setHeight(int height) {
            this.height = height;
            setWidth(false);
        }

        public void setTitle(String title) {
            this.title = title;
            setBanner(0.7915699F);
        }

        public void setType(int type) {
            this.type = type;
            // Same static setUrl overload as in setContent; type is stored, and url is left as it
            // was.
            setUrl();
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        /**
         * Static overload sharing the setter's name; it returns an empty string and does not touch
         * width. Only setWidth(int) stores the value.
         */
        public static String setWidth(boolean z) {
            return "";
        }

        /**
         * Only setUrl(String) assigns url; this overload reads and writes no field.
         */
        public static float setUrl() {
            return 0.11031765F;
        }

        /**
         * The float overload that setTitle calls leaves banner unchanged, unlike
         * setBanner(String).
         */
        public static long setBanner(float f) {
            return -4697854527197130839L;
        }
    }
}
