package ads.appopen;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/** Compile-only stand-in for the Google Mobile Ads SDK's binder parcel helper (zzayc-style statics). */
public class ParcelHelper {
    public static final ClassLoader CLASS_LOADER = null;
    public static final ClassLoader classLoader = null;

    public static void assertFullyRead(Parcel parcel) {}

    public static void enforceInterface(Parcel parcel) {}

    public static Object readParcelable(Parcel parcel, Parcelable.Creator<?> creator) {
        return null;
    }

    public static void writeParcelable(Parcel parcel, Object value) {}

    public static void writeBinder(Parcel parcel, IInterface value) {}

    public static void writeStrongInterface(Parcel parcel, IInterface value) {}
}
