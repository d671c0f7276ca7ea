package parcel;

import android.os.Parcelable;

/** Compile-only stand-in for a Google Mobile Ads SDK internal that the first commit's ad code uses. */
public abstract class ParcelableBase implements Parcelable {
    public int describeContents() {
        return 0;
    }
}
