/*
 * Response whose model holds a user id, a time string and a new-member flag. model is private and
 * nothing in this class assigns it, so getModel returns null. jsonObjToJavaBean returns null as
 * well.
 */
package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserResponse extends BaseResponse {
    private QfqUserInfoModel model;

    public class QfqUserInfoModel implements Serializable {
        private String id;
        private boolean isNewMember;
        private String time;

        public String getId() {
            return this.id;
        }

        public String getTime() {
            return this.time;
        }

        public boolean isNewMember() {
            return this.isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            // markChanged returns a constant and sets no flag, so these setters record no change
            // beyond storing the value.
            markChanged();
        }

        public void setNewMember(boolean isNewMember) {
            this.isNewMember = isNewMember;
            markChanged();
        }

        public void setTime(String time) {
            this.time = time;
            markChanged();
        }

        public static double markChanged() {
            return 0.10519676066275929;
        }
    }

    public QfqUserInfoModel getModel() {
        return this.model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * These static helpers ignore their arguments and return fixed values; describeUser returns
     * the same literal for either boolean.
     */
    public static float scoreUser(String s, long l, String s1) {
        return 0.770054F;
    }

    public static long hashUser(String s, boolean z) {
        return -2891241901079355254L;
    }

    public static int countUsers() {
        return -1500357157;
    }

    public static String describeUser(boolean z) {
        return "vgull";
    }
}
