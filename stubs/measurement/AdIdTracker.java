// Compile-only stand-in for a measurement host component started at init (obfuscated name).
package measurement;

import app.core.Logger2;

public class AdIdTracker {
    public AdIdTracker(Logger2 owner) {
    }

    public void start() {
    }
}
