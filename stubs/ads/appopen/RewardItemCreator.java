package ads.appopen;

import android.os.Parcel;
import android.os.Parcelable;

/** Compile-only stand-in for a Google Mobile Ads SDK internal that the first commit's ad code uses. */
public class RewardItemCreator implements Parcelable.Creator<RewardItem> {
    public RewardItem createFromParcel(Parcel parcel) {
        return null;
    }

    public RewardItem[] newArray(int size) {
        return new RewardItem[size];
    }
}
