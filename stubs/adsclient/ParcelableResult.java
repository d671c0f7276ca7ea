package adsclient;

import android.os.Parcelable;
import event.AdError;

/** Compile-only stand-in for a Google Mobile Ads SDK internal that the first commit's ad code uses. */
public class ParcelableResult {
    public static final Parcelable.Creator<ParcelableResult> CREATOR = null;

    public AdError getValue() {
        return null;
    }
}
