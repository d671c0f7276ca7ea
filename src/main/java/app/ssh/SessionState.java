package app.ssh;

/** Whether a session runs: cleared when one connects, set when it ends (none has run yet). */
public final class SessionState {
    public static boolean cancelled = true;

    private SessionState() {}

    public static boolean isActive() {
        return !cancelled;
    }
}
