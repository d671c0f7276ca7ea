// Compile-only stand-in for play-services-basement's SafeParcelReader; the other names extend it (obfuscated name).
package parcel;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

public class ParcelUtil {
    public static int readHeader(Parcel parcel) {
        return 0;
    }

    public static void skipUnknownField(Parcel parcel, int header) {}

    public static void skipField(Parcel parcel, int header) {}

    public static String readString(Parcel parcel, int header) {
        return null;
    }

    public static String readStringField(Parcel parcel, int header) {
        return null;
    }

    public static long readLong(Parcel parcel, int header) {
        return 0L;
    }

    public static long readLongField(Parcel parcel, int header) {
        return 0L;
    }

    public static int readInt(Parcel parcel, int header) {
        return 0;
    }

    public static int readIntField(Parcel parcel, int header) {
        return 0;
    }

    public static int readIntValue(Parcel parcel, int header) {
        return 0;
    }

    public static int readInteger(Parcel parcel, int header) {
        return 0;
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        return false;
    }

    public static int readSize(Parcel parcel, int header) {
        return 0;
    }

    public static void checkSize(Parcel parcel, int size, int expected) {}

    public static Bundle readBundle(Parcel parcel, int header) {
        return null;
    }

    public static ArrayList<String> readStringList(Parcel parcel, int header) {
        return null;
    }

    public static IBinder readIBinder(Parcel parcel, int header) {
        return null;
    }

    public static <T> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return null;
    }

    public static void finishHeader(Parcel parcel, int end) {}

    public static void validateHeader(Parcel parcel, int end) {}

    public static void validateEnd(Parcel parcel, int end) {}

    public static void checkEnd(Parcel parcel, int end) {}
}
