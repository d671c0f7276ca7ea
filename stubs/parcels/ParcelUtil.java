package parcels;

import android.os.Parcel;

/** Compile-only stand-in for a Google Mobile Ads SDK internal that the first commit's ad code uses. */
public class ParcelUtil {
    public static int readHeader(Parcel parcel) {
        return 0;
    }

    public static void skipUnknownField(Parcel parcel, int header) {}

    public static String readString(Parcel parcel, int header) {
        return null;
    }

    public static void finishHeader(Parcel parcel, int end) {}
}
