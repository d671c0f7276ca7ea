// Compile-only stand-in for a Play asset-delivery lambda group (obfuscated name).
package ads.client;

import app.oblanex.PackManager;

public final class StepFactory {
    /** One step of the pack chain. */
    public static final class PackStep {
        public PackStep(PackManager manager, int kind) {
        }
    }
}
