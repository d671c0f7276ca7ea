package ads.appopen;

import ads.client.IVideoLifecycleCallbacks;

/** Compile-only stand-in for a Google Mobile Ads SDK internal that the first commit's ad code uses. */
public abstract class VideoCallbackHolder extends ads.client.VideoControllerStub {
    public final Object lock = new Object();
    public IVideoLifecycleCallbacks callbacks;
}
