package ads.appopen;

import android.os.Parcel;
import android.os.Parcelable;
import parcels.ParcelUtil;

public final class StringPairCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelUtil.readHeader(parcel);
        String label = null;
        String value = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char type = (char) header;
            if (type != '\u0001') {
                if (type != '\u0002') {
                    ParcelUtil.skipUnknownField(parcel, header);
                } else {
                    value = ParcelUtil.readString(parcel, header);
                }
            } else {
                label = ParcelUtil.readString(parcel, header);
            }
        }
        ParcelUtil.finishHeader(parcel, end);
        return new StringPair(label, value);
    }

    @Override
    public final Object[] newArray(int i) {
        return new StringPair[i];
    }
}
