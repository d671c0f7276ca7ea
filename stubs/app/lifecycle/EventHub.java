// Compile-only stand-in for measurement-sdk-api's AppMeasurementSdk host (zzef), whose queued task is the inner Task (obfuscated name).
package app.lifecycle;

public class EventHub {
    public MeasurementService measurementService;

    /** A task the host queues until the service is there. */
    public abstract class Task implements Runnable {
        public long timestamp;
        public long createdTime;
        public long startTime;

        public Task(boolean stamp) {
        }
    }

    /** The activity-lifecycle bridge that holds the host. */
    public static class Bridge {
        public EventHub eventHub;
    }
}
