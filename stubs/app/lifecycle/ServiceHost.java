// Compile-only stand-in for the same measurement-sdk-api host under its other name; its task runs execute() (obfuscated name).
package app.lifecycle;

public class ServiceHost extends EventHub {
    public MeasurementService service;

    /** A queued task that calls the service in execute() and is told onAbort() when it cannot. */
    public abstract class AbstractTask extends Task {
        public AbstractTask(boolean stamp) {
            super(stamp);
        }

        public abstract void execute();

        public void onAbort() {
        }

        @Override
        public void run() {
        }
    }

    /** An event listener registered with the service. */
    public interface MeasurementListener {
    }
}
