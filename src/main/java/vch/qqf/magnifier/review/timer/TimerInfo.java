/*
 * Holds one timer activity: a display name, an icon resource, a participant count, and start and
 * end times in epoch milliseconds. It is passed between screens as a Parcelable and, through copy,
 * stored as a history record.
 */
package vch.qqf.magnifier.review.timer;

import android.os.Parcel;
import android.os.Parcelable;

public class TimerInfo implements Parcelable {

    public String name;
    public int iconRes;
    public int joinNum;

    /**
     * Epoch milliseconds, set from System.currentTimeMillis when timing starts and stops; zero
     * until then.
     */
    public long startTime;
    public long endTime;

    public TimerInfo() {
        unusedFlag("rumohls", 975994265, false, true);
    }

    public TimerInfo(String name, int iconRes, int joinNum) {
        this.name = name;
        this.iconRes = iconRes;
        unusedCode(0.1015386F, "tlayl");
        this.joinNum = joinNum;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them, so changing one order without
     * the other misassigns the values.
     */
    public TimerInfo(Parcel in) {
        name = in.readString();
        iconRes = in.readInt();
        joinNum = in.readInt();
        startTime = in.readLong();
        endTime = in.readLong();
        unusedCode(0.67078435F, "ovsge");
    }

    public static final Creator<TimerInfo> CREATOR = new Creator<TimerInfo>() {
        @Override
        public TimerInfo createFromParcel(Parcel in) {
            return new TimerInfo(in);
        }

        @Override
        public TimerInfo[] newArray(int size) {
            return new TimerInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        unusedLabel(-5599423427336889944L, true);
        dest.writeInt(iconRes);
        dest.writeInt(joinNum);
        dest.writeLong(startTime);
        dest.writeLong(endTime);
        unusedCode(0.84070235F, "blpjolc");
    }

    /**
     * Builds the history record kept by the timing screen. Only name, startTime and endTime are
     * carried over, so iconRes and joinNum stay 0 in the copy. A separate object is needed because
     * the live TimerInfo is reused for later runs.
     */
    public TimerInfo copy() {
        TimerInfo record = new TimerInfo();
        unusedFlag("gsdnjigpb", -869786703, false, true);
        record.name = this.name;
        record.startTime = this.startTime;
        record.endTime = this.endTime;
        return record;
    }

    public static boolean unusedFlag(String text, int number, boolean flag, boolean flag2) {
        return false;
    }

    public static String unusedLabel(long value, boolean flag) {
        return "crcxgrka";
    }

    public static long unusedCode(float ratio, String text) {
        return 1692337571742575210L;
    }
}
