/*
 * Tracking flag backed by one boolean flag under the measurement content authority, default true,
 * built once at class load. isEnabled reads the flag's current value on each call; reset does
 * nothing.
 */
package app.lifecycle;

import android.net.Uri;

public final class TrackingFlag implements TrackingFlagBase {
    public static final BooleanFlag TRACKING_ENABLED;

    static {
        Uri authority = UriBuilder.fromAuthority("com.google.android.gms.measurement");
        FlagFactory factory = new FlagFactory(null, authority, "", "", true, false, true, false, null);
        TRACKING_ENABLED = (BooleanFlag) factory.createBooleanFlag("measurement.gmscore_feature_tracking", true);
    }

    @Override
    public final void reset() {

    }

    @Override
    public final boolean isEnabled() {
        return (Boolean) TRACKING_ENABLED.get();
    }
}
