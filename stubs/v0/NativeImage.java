package v0;

import android.graphics.drawable.Drawable;
import android.net.Uri;

/** Compile-only stand-in for a Google Mobile Ads SDK internal that the first commit's ad code uses. */
public abstract class NativeImage {
    public abstract Drawable getDrawable();

    public abstract Uri getUri();

    public abstract double getScale();

    public abstract int getWidth();

    public abstract int getHeight();
}
