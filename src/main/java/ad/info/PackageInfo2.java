/*
 * Carries a package download URL, name, callback address, JSON option string, progress and an
 * auto-install flag between Android components as a Parcelable. writeToParcel writes the four
 * strings and then the two ints, and the Parcel constructor reads them back in the same order; the
 * two sequences must stay aligned or the fields come back shifted. The five-argument constructor
 * sets disAutoInstall to 0, while the six-argument one takes it explicitly.
 */
package ad.info;

import android.os.Parcel;
import android.os.Parcelable;

public class PackageInfo2 implements Parcelable {
    public int disAutoInstall;
    public String pkUrl;
    public String pkName;
    public String pgCallback; //回调地址
    public String jsonOpt;
    public int progress;


    /**
     * Required by Parcelable so Android can rebuild instances; createFromParcel hands the Parcel
     * to the Parcel constructor.
     */
    public static final Creator<PackageInfo2> CREATOR = new Creator<PackageInfo2>() {
        @Override
        public PackageInfo2 createFromParcel(Parcel parcel) {
            return new PackageInfo2(parcel);
        }

        @Override
        public PackageInfo2[] newArray(int i) {
            // Returns an array of i null slots, which the platform then fills.
            return new PackageInfo2[i];
        }

        public static int computeProgressCode(String tag, long delay, int offset, float scale) {
            return -940050857;
        }

        public static double defaultScale() {
            return 0.25769880014222446d;
        }
    };

    public PackageInfo2(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        this.pkUrl = pkUrl;
        logProgress(0.16572809f);
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        logProgress(0.11505145f);
        this.disAutoInstall = 0;
    }

    /**
     * Reads in writeToParcel's order: pkUrl, pkName, pgCallback, jsonOpt, progress,
     * disAutoInstall.
     */
    public PackageInfo2(Parcel parcel) {
        logProgress(0.16192591f);
        pkUrl = parcel.readString();
        pkName = parcel.readString();
        pgCallback = parcel.readString();
        jsonOpt = parcel.readString();
        logProgress(0.29720592f);
        progress = parcel.readInt();
        disAutoInstall = parcel.readInt();
    }

    public PackageInfo2(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        logProgress(0.9225438f);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        logProgress(0.35386866f);
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Returns an empty string; the constructors and writeToParcel discard it.
     */
    public static String logProgress(float ratio) {
        return "";
    }


    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl);
        logProgress(0.90901846f);
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        dest.writeInt(disAutoInstall);
    }
}
