package util;

/** String helper that callers use to start a message. */
public final class VpnManager {
    private VpnManager() {}

    /** Returns a builder that starts with the given text. */
    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }
}
