/*
 * Experiment flag backed by one boolean flag under the measurement content authority, default
 * false, built once at class load. isEnabled reads the flag's current value on each call; reset
 * does nothing.
 */
package app.lifecycle;

import android.net.Uri;

public final class NpaFlag implements ExperimentFlag {
    public static final BooleanFlag flag;

    static {
        Uri authority = UriBuilder.fromAuthority("com.google.android.gms.measurement");
        FlagFactory factory = new FlagFactory(null, authority, "", "", true, false, true, false, null);
        flag = (BooleanFlag) factory.createBooleanFlag("measurement.disable_npa_for_dasher_and_unicorn", false);
    }

    @Override
    public final void reset() {

    }

    @Override
    public final boolean isEnabled() {
        return (Boolean) flag.get();
    }
}
