// Compile-only stand-in for a Play asset-delivery task step (obfuscated name).
package app.pipeline;

import java.util.concurrent.Executor;
import app.update.UpdateListener;

public class NotifyStep {
    public NotifyStep(Executor executor, UpdateListener listener) {
    }
}
