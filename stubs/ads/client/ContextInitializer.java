// Compile-only stand-in for the Google Mobile Ads settings manager that TaskRunnable case 0 attaches a context to (obfuscated name).
package ads.client;

import android.content.Context;

public class ContextInitializer {
    public final Object configLock = new Object();

    public void attachContext(Context context) {
    }
}
