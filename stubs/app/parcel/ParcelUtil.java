package app.parcel;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/** Compile-only stand-in for a Google Mobile Ads SDK internal that the first commit's ad code uses. */
public class ParcelUtil {
    public static int readHeader(Parcel parcel) {
        return 0;
    }

    public static void skipUnknownField(Parcel parcel, int header) {}

    public static IBinder readIBinder(Parcel parcel, int header) {
        return null;
    }

    public static <T> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return null;
    }

    public static String readString(Parcel parcel, int header) {
        return null;
    }

    public static int readIntValue(Parcel parcel, int header) {
        return 0;
    }

    public static int readInteger(Parcel parcel, int header) {
        return 0;
    }

    public static void validateEnd(Parcel parcel, int end) {}

    public static void checkEnd(Parcel parcel, int end) {}
}
