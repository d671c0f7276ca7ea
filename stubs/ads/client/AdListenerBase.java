// Compile-only stand-in for the Google Mobile Ads IAdLoaderBuilder binder stub that the no-op loader builder fills (obfuscated name).
package ads.client;

public abstract class AdListenerBase {
    public abstract Keys createNotifyTask();

    public abstract void onAdEvent(String str, ads.appopen.OnAdOpenedListener onAdOpenedListener, ads.appopen.OnAdClosedListener onAdClosedListener);

    public abstract void onAdRequest(ads.appopen.AdRequestListener adRequestListener);

    public abstract void setCallback(AuthCredentials callback);

    public abstract void setOnAdLeftApplicationListener(ads.appopen.OnAdLeftApplicationListener onAdLeftApplicationListener);
}
