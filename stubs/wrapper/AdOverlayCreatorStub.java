package wrapper;

import android.os.IBinder;

/** Compile-only stand-in for a Google Mobile Ads SDK internal that the first commit's ad code uses. */
public abstract class AdOverlayCreatorStub {
    public AdOverlayCreatorStub(String className) {}

    public abstract Object asOverlayCreator(IBinder binder);
}
