// Compile-only stand-in for Play asset delivery's extractor loop: its queue and the handlers of each task kind (obfuscated name).
package assets;

import common.ReferenceSetter;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public class Extractor {
    public static final ReferenceSetter logger = new ReferenceSetter(null, 0);
    public final AtomicBoolean running = new AtomicBoolean();
    public Queue queue;
    public final AtomicReference<ErrorSink> listener = new AtomicReference<>();
    public Handler handler;
    public Handler callback;
    public Handler cache;
    public Handler status;
    public Handler stateMachine;
    public Handler sink;

    public void reportPackError(int taskId, Exception error) {
    }

    /** The task queue. */
    public interface Queue {
        TaskItem next();
    }

    /** Runs the tasks of one kind. */
    public interface Handler {
        default void fetch(FetchTask task) {
        }

        default void update(UpdateTask task) {
        }

        default void cancel(CancelTask task) {
        }

        default void report(TaskItem task) {
        }
    }
}
