// Compile-only stand-in for play-services' main-looper Handler (obfuscated name).
package app.lifecycle;

import android.os.Handler;
import android.os.Looper;

public class MainHandler extends Handler {
    public MainHandler(Looper looper) {
        super(looper);
    }
}
