/*
 * Binder interface that returns a new overlay binder for a wrapped ad view.
 */
package ads.appopen;

import android.os.IBinder;
import android.os.IInterface;

public interface OverlayCreator extends AdOverlayCreator {
    IBinder newOverlay(wrapper.AdView adView);
}
