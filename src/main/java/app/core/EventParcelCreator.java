package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import parcel.ParcelUtil;

public final class EventParcelCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = ParcelUtil.readHeader(parcel);
      long sessionStartedAt = 0L;
      long pausedAt = 0L;
      long explicitSessionStart = 0L;
      String triggeredByExperiment = null;
      String experimentId = "";
      long sessionEndedAt = 0L;
      long lastManualSessionStart = 0L;
      long firstEventAt = 0L;
      long firstOpenAt = 0L;
      String appId = null;
      String appVersion = null;
      String appInstanceId = null;
      String gmpAppId = null;
      String remoteConfigName = null;
      String payload = null;
      String triggerTimeoutName = null;
      String triggerPayloadVersion = "";
      Boolean isActive = null;
      ArrayList<String> affectedCookies = null;
      String gmsArtifactId = null;
      String firebaseArtifactId = null;
      String triggerPayloadOverride = "";
      long lastTimestampFlushPerformed = -2147483648L;
      boolean shouldForceCookie = true;
      boolean isEventInstance = false;
      int manualSessionCount = 0;
      boolean shouldCheckTriggerReplay = true;
      boolean flushLock = false;
      boolean isCookieEphemeral = false;
      int preferencesVersion = 100;
      int triggerErrorCode = 0;
      while (parcel.dataPosition() < end) {
         int fieldId = parcel.readInt();
         switch ((char)fieldId) {
            case '\u0002':
               appId = ParcelUtil.readString(parcel, fieldId);
               break;
            case '\u0003':
               appVersion = ParcelUtil.readString(parcel, fieldId);
               break;
            case '\u0004':
               appInstanceId = ParcelUtil.readString(parcel, fieldId);
               break;
            case '\u0005':
               gmpAppId = ParcelUtil.readString(parcel, fieldId);
               break;
            case '\u0006':
               sessionStartedAt = ParcelUtil.readLong(parcel, fieldId);
               break;
            case '\u0007':
               firstOpenAt = ParcelUtil.readLong(parcel, fieldId);
               break;
            case '\b':
               remoteConfigName = ParcelUtil.readString(parcel, fieldId);
               break;
            case '\t':
               shouldForceCookie = ParcelUtil.readBoolean(parcel, fieldId);
               break;
            case '\n':
               isEventInstance = ParcelUtil.readBoolean(parcel, fieldId);
               break;
            case '\u000b':
               lastTimestampFlushPerformed = ParcelUtil.readLong(parcel, fieldId);
               break;
            case '\f':
               triggerTimeoutName = ParcelUtil.readString(parcel, fieldId);
               break;
            case '\r':
               pausedAt = ParcelUtil.readLong(parcel, fieldId);
               break;
            case '\u000e':
               explicitSessionStart = ParcelUtil.readLong(parcel, fieldId);
               break;
            case '\u000f':
               manualSessionCount = ParcelUtil.readInt(parcel, fieldId);
               break;
            case '\u0010':
               shouldCheckTriggerReplay = ParcelUtil.readBoolean(parcel, fieldId);
               break;
            default:
               ParcelUtil.skipUnknownField(parcel, fieldId);
               break;
            case '\u0012':
               flushLock = ParcelUtil.readBoolean(parcel, fieldId);
               break;
            case '\u0013':
               gmsArtifactId = ParcelUtil.readString(parcel, fieldId);
               break;
            case '\u0015':
               int size = ParcelUtil.readSize(parcel, fieldId);
               if (size == 0) {
                  isActive = null;
                  break;
               } else {
                  ParcelUtil.checkSize(parcel, size, 4);
                  isActive = parcel.readInt() != 0;
                  break;
               }
            case '\u0016':
               firstEventAt = ParcelUtil.readLong(parcel, fieldId);
               break;
            case '\u0017':
               affectedCookies = ParcelUtil.readStringList(parcel, fieldId);
               break;
            case '\u0018':
               triggeredByExperiment = ParcelUtil.readString(parcel, fieldId);
               break;
            case '\u0019':
               triggerPayloadVersion = ParcelUtil.readString(parcel, fieldId);
               break;
            case '\u001a':
               experimentId = ParcelUtil.readString(parcel, fieldId);
               break;
            case '\u001b':
               payload = ParcelUtil.readString(parcel, fieldId);
               break;
            case '\u001c':
               isCookieEphemeral = ParcelUtil.readBoolean(parcel, fieldId);
               break;
            case '\u001d':
               sessionEndedAt = ParcelUtil.readLong(parcel, fieldId);
               break;
            case '\u001e':
               preferencesVersion = ParcelUtil.readInt(parcel, fieldId);
               break;
            case '\u001f':
               triggerPayloadOverride = ParcelUtil.readString(parcel, fieldId);
               break;
            case ' ':
               triggerErrorCode = ParcelUtil.readInt(parcel, fieldId);
               break;
            case '"':
               lastManualSessionStart = ParcelUtil.readLong(parcel, fieldId);
               break;
            case '#':
               firebaseArtifactId = ParcelUtil.readString(parcel, fieldId);
         }
      }
      ParcelUtil.finishHeader(parcel, end);
      return new PropertyStore(appId, appVersion, appInstanceId, gmpAppId, sessionStartedAt, firstOpenAt, 
         remoteConfigName, shouldForceCookie, isEventInstance, lastTimestampFlushPerformed, triggerTimeoutName, 
         pausedAt, explicitSessionStart, manualSessionCount, shouldCheckTriggerReplay, flushLock, 
         gmsArtifactId, isActive, firstEventAt, affectedCookies, 
         triggeredByExperiment, triggerPayloadVersion, experimentId, payload, 
         isCookieEphemeral, sessionEndedAt, preferencesVersion, triggerPayloadOverride, 
         triggerErrorCode, lastManualSessionStart, firebaseArtifactId);
   }

   @Override
   public final Object[] newArray(int size) {
      return new PropertyStore[size];
   }
}
