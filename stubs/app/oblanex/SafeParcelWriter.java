package app.oblanex;

import android.os.Parcel;

/** Compile-only stand-in for a Google Mobile Ads SDK internal that the first commit's ad code uses. */
public class SafeParcelWriter {
    public static int beginObjectHeader(Parcel parcel, int id) {
        return 0;
    }

    public static void writeInt(Parcel parcel, int id, int value) {}

    public static void finishObjectHeader(Parcel parcel, int start) {}
}
