package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelUtil;

public final class LogRecordCreator implements Parcelable.Creator {
  @Override
  public final Object[] newArray(int size0) {
    return new LogRecord[size0];
  }

  @Override
  public final Object createFromParcel(Parcel parcel0) {
    int length0 = ParcelUtil.readHeader(parcel0);
    String tag = null;
    long timestamp = 0;
    int level = 0;
    while (parcel0.dataPosition() < length0) {
      int prefix = parcel0.readInt();
      switch ('\uffff' & prefix) {
      default:
        {
          ParcelUtil.skipField(parcel0, prefix);
          break;
        }
      case '\u0003':
        {
          level = ParcelUtil.readIntField(parcel0, prefix);
          break;
        }
      case '\u0002':
        {
          timestamp = ParcelUtil.readLongField(parcel0, prefix);
          break;
        }
      case '\u0001':
        {
          tag = ParcelUtil.readStringField(parcel0, prefix);
          break;
        }
      }
    }
    ParcelUtil.finishHeader(parcel0, length0);
    return new LogRecord(tag, timestamp, level);
  }
}
