/*
 * Parcelable holding two strings, written to a parcel as numbered fields and read back through
 * CREATOR.
 */
package ads.appopen;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStringPair extends parcelable.ParcelableBase {

    public static final Parcelable.Creator<ParcelableStringPair> CREATOR = new StringPairCreator();


    public final String first;

    public final String second;

    @Override
    public final void writeToParcel(Parcel parcel, int i11) {
        String str = this.first;
        // The position that beginObject returns is passed to finishObject, which closes the object
        // after both string fields are written.
        int start = writer.ParcelWriter.beginObject(parcel, 20293);
        writer.ParcelWriter.writeString(parcel, 1, str);
        writer.ParcelWriter.writeString(parcel, 2, this.second);
        writer.ParcelWriter.finishObject(parcel, start);
    }

    public ParcelableStringPair(String str, String str2) {
        this.first = str;
        this.second = str2;
    }
}
