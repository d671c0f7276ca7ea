// Compile-only stand-in for the Google Mobile Ads flag loader (obfuscated name).
package ads.client;

import android.content.Context;

public class ConfigLoader {
    public final Object lock = new Object();

    public void load(Context context) {
    }
}
