/*
 * Immutable reward description, a type string and an amount, that can be sent through Android's
 * Parcel mechanism. Equality and hashing both use exactly these two fields, so equal items always
 * hash alike. CREATOR is what Android uses to rebuild instances on the receiving side from what
 * writeToParcel wrote.
 */
package ads.appopen;

import app.oblanex.ParcelWriter;
import android.os.Parcel;
import android.os.Parcelable;
import parcel.ParcelableBase;
import util.Equality;

import java.util.Arrays;

public final class RewardItem extends ParcelableBase implements adsdk.RewardItemHolder {
    public static final Parcelable.Creator<RewardItem> CREATOR = new RewardItemCreator();
    public final String type;
    public final int amount;

    public RewardItem(String type, int amount) {
        this.type = type;
        this.amount = amount;
    }

    /** The number of reward units earned (declared as the SDK's remote getter is). */
    @Override
    public final int getAmount() throws android.os.RemoteException {
        return amount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null || !(obj instanceof RewardItem)) return false;
        RewardItem other = (RewardItem)obj;
        return Equality.equal(this.type, other.type) && Equality.equal(this.amount, other.amount);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.type, this.amount});
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        String comment = this.type;
        // The header begun here is closed by finishHeader only after the fields are written, so
        // type (field 2) and amount (field 3) sit between the two calls.
        int header = ParcelWriter.beginHeader(out, 20293);
        ParcelWriter.writeString(out, 2, comment);
        ParcelWriter.writeInt(out, 3, this.amount);
        ParcelWriter.finishHeader(out, header);
    }
}
