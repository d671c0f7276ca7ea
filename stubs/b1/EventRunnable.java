// Compile-only stand-in for measurement's service-side event task (obfuscated name).
package b1;

import android.os.Bundle;

public class EventRunnable implements Runnable {
    public EventRunnable(Object owner, String appId, String name, Bundle bundle) {
    }

    public void run() {
    }
}
