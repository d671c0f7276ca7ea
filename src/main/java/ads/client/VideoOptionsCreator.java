/*
 * Rebuilds VideoOptions from a parcel laid out by VideoOptions.writeToParcel.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelUtil;

public final class VideoOptionsCreator
  implements Parcelable.Creator
{
  @Override
  public final Object createFromParcel(Parcel parcel)
  {
    int k = ParcelUtil.readHeader(parcel);
    int j = 0;
    // k is the object's end position. The char cast keeps a header's low 16 bits as the field id.
    // Id 2 fills the flags and other ids are skipped, so a parcel lacking field 2 yields flags 0.
    while (parcel.dataPosition() < k)
    {
      int header = parcel.readInt();
      char c = (char)header;
      if (c != 2)
      {
        ParcelUtil.skipUnknownField(parcel, header);
      }
      else
      {
        j = ParcelUtil.readInteger(parcel, header);
      }
    }
    ParcelUtil.checkEnd(parcel, k);
    return new VideoOptions(j);
  }
  
  @Override
  public final Object[] newArray(int i)
  {
    return new VideoOptions[i];
  }
}
