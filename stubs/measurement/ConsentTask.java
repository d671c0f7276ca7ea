// Compile-only stand-in for a measurement consent runnable (obfuscated name).
package measurement;

import app.core.ConsentManager;

public class ConsentTask implements Runnable {
    public ConsentTask(ConsentManager manager, int kind) {
    }

    public void run() {
    }
}
