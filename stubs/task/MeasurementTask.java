// Compile-only stand-in for measurement's "get bundled data" service task (obfuscated name).
package task;

import app.core.MeasurementEvent;
import app.core.MeasurementService;
import app.lifecycle.MeasurementCallback;

public class MeasurementTask implements Runnable {
    public MeasurementTask(MeasurementService service, MeasurementEvent event, String name, MeasurementCallback callback, int kind) {
    }

    @Override
    public void run() {
    }
}
