/*
 * Rebuilds a ParcelPayload from a parcel written as a bounded run of tagged fields. It reads each
 * field header, dispatches on its id to the matching ParcelUtil reader, and skips ids it does not
 * know.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelUtil;

public final class ParcelCreator
implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // readHeader yields the end position, and the loop reads fields until the data position
        // reaches it.
        int n = ParcelUtil.readHeader(parcel);
        int n2 = 0;
        String string = null;
        String string2 = null;
        ParcelPayload parcelPayload = null;
        IBinder iBinder = null;
        while (parcel.dataPosition() < n) {
            int n3 = parcel.readInt();
            // The char cast keeps the low 16 bits of the header as the field id. Fields 1 to 5
            // fill the int, two strings, the nested payload and the binder, and any field that
            // never appears stays 0 or null.
            switch ((char)n3) {
                default: {
                    ParcelUtil.skipUnknownField(parcel, n3);
                    break;
                }
                case 5: {
                    iBinder = ParcelUtil.readIBinder(parcel, n3);
                    break;
                }
                case 4: {
                    parcelPayload = ParcelUtil.readParcelable(parcel, n3, ParcelPayload.CREATOR);
                    break;
                }
                case 3: {
                    string2 = ParcelUtil.readString(parcel, n3);
                    break;
                }
                case 2: {
                    string = ParcelUtil.readString(parcel, n3);
                    break;
                }
                case 1: {
                    n2 = ParcelUtil.readIntValue(parcel, n3);
                }
            }
        }
        // Checks that reading stopped exactly at the end position before the payload is
        // constructed.
        ParcelUtil.validateEnd(parcel, n);
        return new ParcelPayload(n2, string, string2, parcelPayload, iBinder);
    }

    @Override
    public final Object[] newArray(int n) {
        return new ParcelPayload[n];
    }
}
