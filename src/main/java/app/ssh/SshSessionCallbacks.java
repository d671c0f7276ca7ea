package app.ssh;

/** Session flags shared by the tunnel modes. */
public final class SshSessionCallbacks {
    /** Whether the connection was cancelled; a V2Ray tunnel that reaches the network clears it. */
    public static boolean cancelled;
}
