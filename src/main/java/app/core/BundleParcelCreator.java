/*
 * Rebuilds a BundleParcel by reading tagged fields up to the end position from readHeader, keeping
 * the bundle field and skipping other tags.
 */
package app.core;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelUtil;

public final class BundleParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelUtil.readHeader(parcel);
        Bundle bundle = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Only the low 16 bits of the header choose the case; a repeated tag 1 keeps the last
            // bundle, and no tag 1 leaves it null.
            switch ((char) header) {
                default:
                    ParcelUtil.skipUnknownField(parcel, header);
                    break;
                case '\001':
                    bundle = ParcelUtil.readBundle(parcel, header);
                    break;
            }
        }
        ParcelUtil.validateHeader(parcel, end);
        return new BundleParcel(bundle);
    }

    @Override
    public final Object[] newArray(int size) {
        return new BundleParcel[size];
    }
}
