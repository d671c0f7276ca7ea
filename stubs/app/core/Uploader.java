// Compile-only stand-in for a measurement upload component (obfuscated name).
package app.core;

public class Uploader {
    public Uploader(ComponentHost host) {
    }

    public void init() {
    }

    public Dispatcher dispatcher;

    public void prepareUpload() {
    }

    public Logger getLog() {
        return null;
    }
}
