package ads.appopen;

/** Compile-only stand-in for a Google Mobile Ads SDK internal that the first commit's ad code uses. */
public class RequestCallbackAdapter {
    public RequestCallbackAdapter(ads.listener.AdLoadCallback callback, Object payload, int code) {}
}
