package app.config;

/** Holds the version server's address: the first part of the version check's URL. */
public final class VersionServer {
    /** The version server; a setting that points at this machine. */
    public static String baseUrl = "http://127.0.0.1:8080/";

    private VersionServer() {
    }
}
