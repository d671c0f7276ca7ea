/*
 * Parcelable holding one int of flags, written as field 2 of a safe-parcel object that
 * VideoOptionsCreator reads back.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import app.oblanex.SafeParcelWriter;
import app.parcel.ParcelBase;

public final class VideoOptions
  extends ParcelBase
{
  public static final Parcelable.Creator<VideoOptions> CREATOR = new VideoOptionsCreator();
  public final int flags;
  
  public VideoOptions(int flags)
  {
    this.flags = flags;
  }
  
  @Override
  public final void writeToParcel(Parcel parcel, int i)
  {
    int flags = this.flags;
    // The position returned here must be handed to finishObjectHeader after every field is
    // written.
    int n = SafeParcelWriter.beginObjectHeader(parcel, 20293);
    
    SafeParcelWriter.writeInt(parcel, 2, flags);
    SafeParcelWriter.finishObjectHeader(parcel, n);
  }
}
