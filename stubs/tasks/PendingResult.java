// Compile-only stand-in for play-services-tasks' Task as Firebase Messaging uses it (obfuscated name).
package tasks;

import java.util.concurrent.Executor;

public interface PendingResult {
    boolean isNotification();

    Object getData();

    Object continueOnSuccess(Executor executor, Object continuation);
}
