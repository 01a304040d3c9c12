/*
 * Collects ad report entries, each a ReportInfo with a result code, class name, action id, ad id
 * and task id. getAdList creates an empty list on first access, so callers can add to it without a
 * null check. setAdList stores the given list reference, and passing null makes the next getAdList
 * start over with a new empty list.
 */
package ad.info;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 广告上报记录
 */
public class AdReport implements Serializable {

    public List<ReportInfo> adList;


    /**
     * One report record; its setters only assign, and the helper calls inside them leave every
     * field unchanged.
     */
    public static class ReportInfo implements Serializable {
        private String code;//返回code码
        private String className;
        private String actionId;
        private String adId;
        private String taskId;


        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            reportPrefix();
        }

        public void setAdId(String adId) {
            this.adId = adId;
            reportPrefix();
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public void setCode(String code) {
            this.code = code;
            reportTimestamp(1466093141, false);
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }


        public static String encodeAction(String action, double magnitude) {
            return "";
        }

        public static long reportTimestamp(int retry, boolean fast) {
            return -439199237985255653L;
        }

        /**
         * Returns a fixed string; the setters call it without using the result.
         */
        public static String reportPrefix() {
            return "pragnafapf";
        }

        public static boolean isReported(long timestamp, long offset, long threshold, double factor) {
            return false;
        }


    }


    /**
     * Creates the list lazily and returns the same instance on later calls, so additions made
     * through it stay in this report.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            refreshAdList(0.6018216f, 0.08983976f);
            adList = new ArrayList<>();
        }
        return adList;
    }

    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        refreshAdList(0.16883916f, 0.97581416f);
    }

    /**
     * Empty body, so calls to it have no effect.
     */
    public static void refreshAdList(float ratio, float factor) {
    }


}
