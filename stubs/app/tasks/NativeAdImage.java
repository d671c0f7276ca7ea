// Compile-only stand-in for play-services-base's LifecycleFragmentImpl state (obfuscated name).
package app.tasks;

import android.os.Bundle;

public class NativeAdImage {
    public int stage;
    public Bundle data;
}
