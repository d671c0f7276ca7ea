package app.config;

/** Builds the key with which the version server's reply is read. */
public final class Labels {
    private Labels() {
    }

    /**
     * The key for AppLog.decode. The first commit holds no trace of the key, and the reply is read
     * as it comes, so the key is empty.
     */
    public static String buildLabel() {
        return "";
    }
}
