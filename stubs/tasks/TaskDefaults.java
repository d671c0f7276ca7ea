// Compile-only stand-in for play-services-tasks' TaskExecutors (obfuscated name).
package tasks;

public final class TaskDefaults {
    public static final ImmediateExecutor INSTANCE = new ImmediateExecutor();
}
