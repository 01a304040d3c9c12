/*
 * Tracks a video-viewing task: view counts against a required count, login days against required
 * days, a multiplier flag and a message. Gson maps it from lowercase JSON keys, and it also passes
 * through Android Parcels. The Parcel constructor and writeToParcel must read and write the fields
 * in one shared order, and the nullable Boolean isCheck is packed into a byte with three states.
 * The static helper calls inside those two methods return fixed values that are discarded, so they
 * do not affect the data.
 */
package app.reward;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class VideoTaskStatus implements Parcelable {

    /**
     * A boxed Boolean, so an absent value can stay null; in a Parcel it becomes 0 for null, 1 for
     * true and 2 for false.
     */
    @SerializedName("ischeck")
    public Boolean          isCheck;
    public int              todayViewCount;
    public String           flag;
    @SerializedName("viewcount")
    public int viewCount;
    //任务要求观看数
    @SerializedName("needviewcount")
    public int             needViewCount;
    @SerializedName("ismultiple")
    public boolean isMultiple;
    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("needlogindays")
    public int             needLoginDays;
    public boolean          isMeetViewCount;

    public String           message;

    /**
     * Order must match writeToParcel: todayViewCount, three flag bytes, message, flag, viewCount,
     * needViewCount, loginDay, needLoginDays.
     */
    public VideoTaskStatus(Parcel in) {
        updateTaskProgress(0.6566838485268149, 0.9898146F, -275258502039816591L);
        todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // Byte 0 restores null and 1 restores true; any other byte, including the 2 written for
        // false, restores false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Any nonzero byte reads as true, which matches the 1 or 0 written for this boolean and
        // isMeetViewCount.
        isMultiple = in.readByte() != 0;
        isMeetViewCount = in.readByte() != 0;
        updateTaskProgress(0.16273735207819617, 0.11045164F, -7554333043354804852L);
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        // The returned limit is discarded, and no field is set from it.
        taskCountLimit();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    public static String taskLabel(boolean a, double c, String cx, int d) {
        return "jkmqnhgxlc";
    }

    public static long taskSeed(String diff) {
        return -7380568667009003846L;
    }

    public static String taskDescription(long a, float s, String deqh) {
        return "gcj";
    }

    public static double taskWeight(String c, long wh, long deg, double bs) {
        return 0.8123789702296191;
    }

    public static int taskCountLimit() {
        return 864447850;
    }

    public static boolean isTaskReady(int s) {
        return true;
    }

    public static float taskRatio() {
        return 0.08421129F;
    }

    public static float updateTaskProgress(double dp, float revealer, long something) {
        return 0.89332986F;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        updateTaskProgress(0.6322407080987382, 0.7231964F, 6832484066852403041L);
        // Three-state encoding keeps null distinct from false across the round trip; a plain 0/1
        // byte would turn null into false.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        taskWeight("layuiebqj", 1898963780109057103L, 7691820260740723475L, 0.22316433114082224);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        dest.writeInt(needLoginDays);
        updateTaskProgress(0.11452896253880351, 0.3972221F, -2982730395532828603L);
    }

    /**
     * Parcelable creator that delegates to the Parcel constructor, which is the only constructor
     * this class declares.
     */
    public static final Creator<VideoTaskStatus> CREATOR = new Creator<VideoTaskStatus>() {
        @Override
        public VideoTaskStatus createFromParcel(Parcel in) {
            return new VideoTaskStatus(in);
        }

        @Override
        public VideoTaskStatus[] newArray(int size) {
            return new VideoTaskStatus[size];
        }
    };
}
