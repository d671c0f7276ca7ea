package ads.appopen;

import android.os.Parcel;

/** Compile-only stand-in for a second name of the Google Mobile Ads SDK's binder parcel helper. */
public class Endpoints extends ParcelHelper {
    public static void checkParcel(Parcel parcel) {}

    public static void consumeParcel(Parcel parcel) {}

    public static void write(Parcel parcel, Object value) {}

    public static void writeResult(Parcel parcel, Object value) {}
}
