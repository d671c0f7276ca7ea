/*
 * Rebuilds Mode values from a Parcel and allocates Mode arrays for Android's Parcelable machinery.
 * Both methods run a loop that switches on a value computed from the hash of a local string. Some
 * cases replace the string and loop again, and one case returns.
 */
package ui;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.Mode;

public final class ModeCreator implements Parcelable.Creator {

  @Override
  public final Object createFromParcel(Parcel p) {
    // state machine keyed on the hash of the current string
    String s = "\u06db\u06e2\u06dc\u06d7\u06ec\u06dc\u06d8\u06df\u06d9\u06e2\u06e6\u06e6\u06e7\u06da\u06e7\u06d7\u06da\u06dc\u06d6\u06e7\u06e5\u06e8\u06d9\u06df\u06e6\u06e5\u06e8\u06d6\u06db\u06d8\u06dc\u06db\u06df\u06e1\u06d9\u06db\u06d9\u06e4\u06e2\u06e5\u06e2\u06df\u06e5\u06d6\u06dc\u06e5\u06d6\u06e1\u06e7\u06d8\u06e7\u06e2\u06eb\u06e7\u06d6\u06d9";
    // Each pass recomputes s.hashCode() XORed with four constants. A value that matches no case
    // falls to default and loops again with s unchanged.
    while (true)
      switch (s.hashCode() ^ 0xc8 ^ 0x2d0 ^ 0x2f4 ^ 0xe833a052) {
        case -1567572945:
          // Reads one int from the parcel and uses it as an index into Mode.values(), so the int
          // must be a valid Mode ordinal. An index outside the enum's range throws
          // ArrayIndexOutOfBoundsException.
          return Mode.values()[p.readInt()];
        case 342452887:
          // Replacing s changes the switch key on the next pass.
          s = "\u06e4\u06e0\u06dc\u06d8\u06e6\u06d6\u06d8\u06da\u06df\u06e8\u06d8\u06d6\u06e6\u06e2\u06e5\u06db\u06dc\u06e2\u06e0\u06e6\u06e2\u06e8\u06d8\u06d8\u06e5\u06e8\u06e4\u06e8\u06e4\u06e8\u06e2\u06dc\u06d8\u06e5\u06d9\u06db\u06da\u06e0\u06e1\u06d8\u06e7\u06e6\u06e5\u06e5\u06e2\u06d6\u06d8";
          continue;
        case 1276098785:
          s = "\u06d8\u06e0\u06e1\u06d8\u06e7\u06df\u06e5\u06ec\u06eb\u06dc\u06d8\u06d7\u06e0\u06ec\u06e1\u06db\u06dc\u06e4\u06e0\u06e8\u06d8\u06d7\u06e8\u06e6\u06d8\u06eb\u06e8\u06d8\u06e6\u06e0\u06e4\u06dc\u06eb\u06e7\u06e4\u06e6\u06e4\u06db\u06d6\u06e4\u06da\u06ec\u06e6\u06d8\u06d9\u06df\u06e5\u06db\u06e8\u06e8\u06d8\u06e5\u06d6\u06e1";
          continue;
        default:
          continue;
      }
  }

  @Override
  public final Object[] newArray(int size) {
    String s = "\u06da\u06e7\u06eb\u06d6\u06e5\u06d8\u06e4\u06e1\u06d6\u06e0\u06e4\u06e1\u06d8\u06e2\u06eb\u06e1\u06d8\u06e8\u06da\u06e1\u06d8\u06e7\u06e5\u06d8\u06e4\u06d6\u06d8\u06d8\u06df\u06d9\u06df\u06d9\u06da\u06e5\u06d8";
    while (true)
      switch (s.hashCode() ^ 0x262 ^ 0x3af ^ 0x36d ^ 0x4da7c33f) {
        case -1888174112:
          s = "\u06d8\u06e0\u06e5\u06d8\u06e2\u06d6\u06eb\u06e0\u06db\u06df\u06e4\u06df\u06d8\u06d8\u06db\u06e6\u06dc\u06da\u06da\u06d8\u06d8\u06d6\u06df\u06e0\u06dc\u06d6\u06e1\u06db\u06e6\u06e7\u06e5\u06d9\u06e1\u06d8";
          continue;
        case 60392890:
          // Returns a Mode array of the requested length with every slot null, as
          // Parcelable.Creator expects. A negative size throws NegativeArraySizeException.
          return new Mode[size];
        case 2026838614:
          s = "\u06e7\u06d7\u06dc\u06e6\u06d9\u06e1\u06d8\u06e7\u06e6\u06e8\u06d8\u06db\u06df\u06e8\u06dc\u06db\u06e4\u06e8\u06dc\u06e2\u06e0\u06da\u06d8\u06d8\u06e0\u06e4\u06d8\u06d8\u06e5\u06e5\u06e2\u06eb\u06da\u06d8\u06e6\u06d7\u06d6\u06db\u06e5\u06d7\u06e0\u06e2\u06e8\u06d8\u06d8\u06e8\u06dc\u06d8\u06d9\u06d7\u06dc\u06d8\u06e2\u06db\u06eb";
          continue;
        default:
          continue;
      }
  }

}
