package ads.appopen;

/** Compile-only stand-in for a Google Mobile Ads SDK internal that the first commit's ad code uses. */
public abstract class AppOpenFullScreenContentCallbackImpl extends AppOpenFullScreenContentCallbackStub {
    public android.support.v4.media.AdCallback callbackProxy;
}
