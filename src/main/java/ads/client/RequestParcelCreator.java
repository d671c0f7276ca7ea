package ads.client;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import ads.parcel.ParcelUtil;

public final class RequestParcelCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = ParcelUtil.readHeader(parcel);
        int i = 0;
        String str = null;
        String str2 = null;
        Bundle bundle = null;
        ArrayList<String> arrayList = null;
        String str3 = null;
        AdApiProxy adApiProxy = null;
        Location location = null;
        String str4 = null;
        Bundle bundle2 = null;
        Bundle bundle3 = null;
        ArrayList<String> arrayList2 = null;
        String str5 = null;
        String str6 = null;
        Operator operator = null;
        ArrayList<String> arrayList3 = null;
        long j = 0;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        boolean z = false;
        int i5 = 0;
        boolean z2 = false;
        boolean z3 = false;
        int i6 = 0;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = parcel.readInt();
            switch ((char) readHeader) {
                case '\u0001':
                    i = ParcelUtil.readInt(parcel, readHeader);
                    break;
                case 2:
                    j = ParcelUtil.readLong(parcel, readHeader);
                    break;
                case 3:
                    bundle = ParcelUtil.readBundle(parcel, readHeader);
                    break;
                case '\u0004':
                    i2 = ParcelUtil.readInt(parcel, readHeader);
                    break;
                case 5:
                    arrayList = ParcelUtil.readStringList(parcel, readHeader);
                    break;
                case 6:
                    z = ParcelUtil.readBoolean(parcel, readHeader);
                    break;
                case 7:
                    i3 = ParcelUtil.readInt(parcel, readHeader);
                    break;
                case '\b':
                    z2 = ParcelUtil.readBoolean(parcel, readHeader);
                    break;
                case '\t':
                    str = ParcelUtil.readString(parcel, readHeader);
                    break;
                case '\n':
                    adApiProxy = ParcelUtil.readParcelable(parcel, readHeader, AdApiProxy.CREATOR);
                    break;
                case 11:
                    location = ParcelUtil.readParcelable(parcel, readHeader, Location.CREATOR);
                    break;
                case '\f':
                    str2 = ParcelUtil.readString(parcel, readHeader);
                    break;
                case '\r':
                    bundle2 = ParcelUtil.readBundle(parcel, readHeader);
                    break;
                case 14:
                    bundle3 = ParcelUtil.readBundle(parcel, readHeader);
                    break;
                case 15:
                    arrayList2 = ParcelUtil.readStringList(parcel, readHeader);
                    break;
                case 16:
                    str3 = ParcelUtil.readString(parcel, readHeader);
                    break;
                case 17:
                    str5 = ParcelUtil.readString(parcel, readHeader);
                    break;
                case 18:
                    z3 = ParcelUtil.readBoolean(parcel, readHeader);
                    break;
                case 19:
                    operator = ParcelUtil.readParcelable(parcel, readHeader, Operator.CREATOR);
                    break;
                case 20:
                    i6 = ParcelUtil.readInt(parcel, readHeader);
                    break;
                case 21:
                    str6 = ParcelUtil.readString(parcel, readHeader);
                    break;
                case 22:
                    arrayList3 = ParcelUtil.readStringList(parcel, readHeader);
                    break;
                case 23:
                    i4 = ParcelUtil.readInt(parcel, readHeader);
                    break;
                case 24:
                    str4 = ParcelUtil.readString(parcel, readHeader);
                    break;
                case 25:
                    i5 = ParcelUtil.readInt(parcel, readHeader);
                    break;
                default:
                    ParcelUtil.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        ParcelUtil.checkEnd(parcel, validateObjectHeader);
        return new AdRequestParcel(i, j, bundle, i2, arrayList, z, i3, z2, str, adApiProxy, location, str2, bundle2, bundle3, arrayList2, str3, str5, z3, operator, i6, str6, arrayList3, i4, str4, i5);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new AdRequestParcel[i];
    }
}
