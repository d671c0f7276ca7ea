// Compile-only stand-in for measurement's upload scheduler (obfuscated name).
package app.core;

public class UploadScheduler {
    public Handler handler;

    public void uploadEvents(boolean force, boolean retry, long time) {
    }

    /** Its handler component. */
    public static class Handler {
        public void prepare() {
        }

        public Object getPostRunnable() {
            return null;
        }

        public Tracker getTracker() {
            return null;
        }
    }
}
