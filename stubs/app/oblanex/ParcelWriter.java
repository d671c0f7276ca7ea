package app.oblanex;

import android.os.Parcel;
import java.util.List;

/** Compile-only stand-in for a Google Mobile Ads SDK internal that the first commit's ad code uses. */
public class ParcelWriter {
    public static int beginHeader(Parcel parcel, int id) {
        return 0;
    }

    public static void writeString(Parcel parcel, int id, String value) {}

    public static void writeInt(Parcel parcel, int id, int value) {}

    public static void writeLong(Parcel parcel, int id, long value) {}

    public static void writeBoolean(Parcel parcel, int id, boolean value) {}

    public static void writeStringList(Parcel parcel, int id, List<String> value) {}

    public static void finishHeader(Parcel parcel, int start) {}
}
