package app.ssh;

/** Whether a session runs: cleared when one connects, set when it ends (none has run yet). */
public final class SshSessionCallbacks {
    public static boolean cancelled = true;

    private SshSessionCallbacks() {}

    public static boolean isActive() {
        return !cancelled;
    }
}
