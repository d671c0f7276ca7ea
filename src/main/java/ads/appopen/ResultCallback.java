/*
 * Load callback that keeps the caller's callback, a payload object and a code; onAdLoaded does
 * nothing with them.
 */
package ads.appopen;

public final class ResultCallback extends RewardedAdLoadCallbackStub {
    public final int code;

    public final android.support.v4.media.AdCallback source;

    public final Object payload;


    public ResultCallback(android.support.v4.media.AdCallback callback, Object obj, int code) {
        super();
        this.code = code;
        this.source = callback;
        this.payload = obj;
    }

    @Override
    public final void onAdLoaded() {

    }
}
