package ads.client;

import android.os.Parcelable;

/** Compile-only stand-in for a Google Mobile Ads SDK internal that the first commit's ad code uses. */
public class OverlayParams {
    public static final Parcelable.Creator<OverlayParams> CREATOR = null;

    public events.LoadAdError toLoadAdError() {
        return null;
    }
}
