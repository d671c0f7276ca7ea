/*
 * Takes a one-time snapshot of a remote NativeAdImage. The constructor makes five remote calls in
 * turn, each in its own try, so one failure does not block the rest, and it stores the results in
 * final fields. The getters then return the cached values without further remote calls. A failed
 * call leaves its default: a null drawable or Uri, a scale of 1.0, or a width or height of -1.
 */
package ads.appopen;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.RemoteException;

import v0.NativeImage;
import w1.DataWrapper;
import w1.RemoteWrapper;

public final class NativeAdImageHolder extends NativeImage {
    public final NativeAdImage image;
    public final Drawable drawable;
    public final Uri uri;
    public final double scale;
    public final int width;
    public final int height;

    public NativeAdImageHolder(NativeAdImage nativeAdImage) {
        Drawable drawable;
        Uri uri;
        // Scale and height are preset because their catch blocks do not assign them, while width
        // is set to -1 inside its own catch.
        double scale = 1.0;
        int height = -1;
        int width;
        this.image = nativeAdImage;
        try {
            RemoteWrapper objectWrapper = nativeAdImage.getDrawableWrapper();
            // A null wrapper gives a null drawable without calling unwrap.
            drawable = objectWrapper == null ? null : ((Drawable)DataWrapper.unwrap(objectWrapper));
        }
        catch(RemoteException e) {
            AdLog.warnWithThrowable("", e);
            drawable = null;
        }
        this.drawable = drawable;
        try {
            uri = nativeAdImage.getUri();
        }
        catch(RemoteException e) {
            AdLog.warnWithThrowable("", e);
            uri = null;
        }
        this.uri = uri;
        try {
            scale = nativeAdImage.getScale();
        }
        catch(RemoteException e) {
            AdLog.warnWithThrowable("", e);
        }
        this.scale = scale;
        try {
            width = nativeAdImage.getWidth();
        }
        catch(RemoteException e) {
            AdLog.warnWithThrowable("", e);
            width = -1;
        }
        this.width = width;
        try {
            height = nativeAdImage.getHeight();
        }
        catch(RemoteException e) {
            AdLog.warnWithThrowable("", e);
        }
        this.height = height;
    }

    @Override
    public final int getWidth() {
        // The value is cached at construction, and -1 means either the remote width call failed or
        // the remote side returned -1.
        return this.width;
    }

    @Override
    public final Drawable getDrawable() {
        return this.drawable;
    }

    @Override
    public final double getScale() {
        // This is 1.0 when the remote scale call failed.
        return this.scale;
    }

    @Override
    public final Uri getUri() {
        return this.uri;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }
}
