// Compile-only stand-in for play-services-tasks' immediate executor (obfuscated name).
package tasks;

import java.util.concurrent.Executor;

public final class ImmediateExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
    }
}
