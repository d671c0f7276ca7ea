package ads.appopen;

import android.os.Parcel;
import android.os.Parcelable;

/** Compile-only stand-in for a second copy of the Google Mobile Ads SDK's binder parcel helper. */
public class Endpoints {
    public static void checkParcel(Parcel parcel) {}

    public static void consumeParcel(Parcel parcel) {}

    public static Object readParcelable(Parcel parcel, Parcelable.Creator<?> creator) {
        return null;
    }

    public static void write(Parcel parcel, Object value) {}

    public static void writeResult(Parcel parcel, Object value) {}
}
