package prompts;

import android.app.Activity;
import android.support.v4.media.AdCallback;
import listeners.AdLoadListener;

/** Compile-only stand-in for a Google Mobile Ads SDK internal that the first commit's ad code uses. */
public abstract class AdPromptHolder {
    public abstract void loadBannerAd(Activity activity, AdLoadListener listener);

    public abstract void setSessionToken(AdCallback callback);
}
