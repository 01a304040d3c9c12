/*
 * Carries share content as five strings that can pass through an Android Parcel. The Parcel
 * constructor and writeToParcel must use the same order (action, title, content, item0, item1),
 * which differs from the order the fields are declared in. The static helpers return fixed values,
 * and calling them inside those two methods has no effect on what is read or written.
 */
package app.reward;

import android.os.Parcel;
import android.os.Parcelable;

public class ShareCard implements Parcelable {

    public String action;

    public String content;

    public String item0;

    public String item1;

    public String title;

    public ShareCard() {
    }

    /**
     * Reads strings in exactly the order writeToParcel wrote them; swapping two reads would, for
     * example, put the title text into content.
     */
    public ShareCard(Parcel in) {
        buildShareKey("uaaqyuqnty", 860344121);
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        item1 = in.readString();
        shareRatio();
    }

    public static String buildShareKey(String id, int salt) {
        return "ekgcx";
    }

    public static double shareRatio() {
        return 0.9320434770560979;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        shareRatio();
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
    }

    public static long shareFlagSeed(boolean tag, int page, boolean page2, int v) {
        return 8955985477648819935L;
    }

    public static String shareDefaultLabel() {
        return "miiws";
    }

    /**
     * Lets Parcelable consumers rebuild a ShareCard through the Parcel constructor; newArray only
     * allocates an array of null slots.
     */
    public static final Creator<ShareCard> CREATOR = new Creator<ShareCard>() {
        @Override
        public ShareCard createFromParcel(Parcel in) {
            return new ShareCard(in);
        }

        @Override
        public ShareCard[] newArray(int size) {
            return new ShareCard[size];
        }
    };
}
