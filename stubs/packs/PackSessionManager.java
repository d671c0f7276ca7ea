// Compile-only stand-in for Play asset delivery's session manager (obfuscated name).
package packs;

import android.os.Bundle;
import java.util.Map;

public class PackSessionManager {
    public static final Log LOGGER = null;
    public Map sessions;
    public di.ValueProvider listener;
    public Notifier packNotifier;

    public PackSession sessionById(int id) {
        return null;
    }

    public void execute(Runnable task) {
    }

    public static String keyOf(Bundle bundle) {
        return null;
    }

    /** Play Core's logger. */
    public static class Log {
        public void debug(String format, Object... args) {
        }
    }

    /** Notifies a pack's listeners. */
    public static class Notifier {
        public void notifyPack(String packName) {
        }
    }
}
