package ads.client;

import android.os.IBinder;
import android.os.Parcelable;

/** Compile-only stand-in for a Google Mobile Ads SDK internal that the first commit's ad code uses. */
public class ParcelPayload {
    public static final Parcelable.Creator<ParcelPayload> CREATOR = null;

    public ParcelPayload(int code, String message, String domain, ParcelPayload cause, IBinder info) {}
}
