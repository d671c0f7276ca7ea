/*
 * Builds a snapshot of native ad assets once, in the constructor, from a NativeAdApi. It fetches
 * images, mute reasons, the main image and AdChoices info in that order. Each fetch has its own
 * try block, so a RemoteException only logs a warning and leaves that asset empty or null while
 * later fetches still run.
 */
package ads.appopen;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

import app.ads.mediation.NativeAdRecord;
import s0.VideoControllerImpl;
import ads.client.MuteThisAdReason;
import ads.client.MuteThisAdReasonConstants;
import ads.client.MuteThisAdReasonProxy;

public final class NativeAdAssets {
    public final NativeAdApi api;
    public final NativeAdImageHolder mainImage;
    /**
     * Created fresh for each instance; the constructor never fills it from the api.
     */
    public final VideoControllerImpl videoController = new VideoControllerImpl();
    /**
     * Holds NativeAdImageHolder objects and stays empty when getImages returns null or throws.
     */
    public final ArrayList images = new ArrayList();
    /**
     * Holds NativeAdRecord objects built from mute reasons, with the same empty-on-failure rule.
     */
    public final ArrayList muteReasons = new ArrayList();

    public NativeAdAssets(NativeAdApi api) {
        NativeAdImageHolder nativeAdImageHolder;
        this.api = api;
        try {
            List<Object> rawImageList = api.getImages();
            if (rawImageList != null) {
                for (Object image : rawImageList) {
                    NativeAdImage nativeAdImage = null;
                    // Elements that are not binders are skipped. For example, a list of one
                    // binder, a String and a null yields a single holder.
                    if (image instanceof IBinder) {
                        IBinder binder = (IBinder) image;
                        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
                        nativeAdImage = localInterface instanceof NativeAdImage ? (NativeAdImage) localInterface : new NativeAdImageProxy(binder);
                    }
                    if (nativeAdImage != null) {
                        this.images.add(new NativeAdImageHolder(nativeAdImage));
                    }
                }
            }
        } catch (RemoteException e) {
            AdLog.warnWithThrowable("", e);
        }
        try {
            List<Object> rawReasonList = this.api.getMuteThisAdReasons();
            if (rawReasonList != null) {
                for (Object reason : rawReasonList) {
                    MuteThisAdReason muteThisAdReason = null;
                    // Same filtering as for images: only binder elements become mute reasons.
                    if (reason instanceof IBinder) {
                        IBinder binder = (IBinder) reason;
                        // Read only for its class-initialization side effect.
                        int reasonId = MuteThisAdReasonConstants.ID;
                        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IMuteThisAdReason");
                        muteThisAdReason = localInterface instanceof MuteThisAdReason ? (MuteThisAdReason) localInterface : new MuteThisAdReasonProxy(binder);
                    }
                    if (muteThisAdReason != null) {
                        this.muteReasons.add(new NativeAdRecord(muteThisAdReason));
                    }
                }
            }
        } catch (RemoteException e2) {
            AdLog.warnWithThrowable("", e2);
        }
        try {
            NativeAdImage mainImageSource = this.api.getMainImage();
            if (mainImageSource != null) {
                nativeAdImageHolder = new NativeAdImageHolder(mainImageSource);
            } else {
                nativeAdImageHolder = null;
            }
        } catch (RemoteException e3) {
            AdLog.warnWithThrowable("", e3);
            // Assigning in the catch too keeps the local set on every path, so the final field
            // below is assigned exactly once.
            nativeAdImageHolder = null;
        }
        this.mainImage = nativeAdImageHolder;
        try {
            // A RemoteException from either getAdChoicesInfo call is caught below, so construction
            // still completes.
            if (this.api.getAdChoicesInfo() != null) {
                new NativeAdWrapper(this.api.getAdChoicesInfo());
            }
        } catch (RemoteException e4) {
            AdLog.warnWithThrowable("", e4);
        }
    }
}
