package ads.client;

import android.os.Parcelable;

/** Compile-only stand-in for a Google Mobile Ads SDK internal that the first commit's ad code uses. */
public class Operator {
    public static final Parcelable.Creator<Operator> CREATOR = null;
}
