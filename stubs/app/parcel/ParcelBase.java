package app.parcel;

import android.os.Parcelable;

/** Compile-only stand-in for a Google Mobile Ads SDK internal that the first commit's ad code uses. */
public abstract class ParcelBase implements Parcelable {
    public int describeContents() {
        return 0;
    }
}
