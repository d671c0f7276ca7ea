package app.model;

import com.galtator.vpn.GaltaTorApp;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The app's status and log hub. The VPN code logs lines and sets the connection state here; the
 * screens register listeners and are told of each change on the thread that made it (a screen
 * posts to its own thread).
 */
public final class MessageHelper {

    /** Told of each status change: the state's name and its mode. */
    public interface ChangeListener {
        void onStatusChanged(String state, Mode mode);
    }

    /** Told of each line added to the log, and of the log being cleared (null). */
    public interface LogListener {
        void onLog(String line);
    }

    private static final List<String> lines = new CopyOnWriteArrayList<>();
    private static final List<ChangeListener> listeners = new CopyOnWriteArrayList<>();
    private static final List<LogListener> logListeners = new CopyOnWriteArrayList<>();

    private static String state = "NOPROCESS";
    private static String message = "";
    private static Mode mode = Mode.DISCONNECTED;
    private static final boolean enabled = true;

    private MessageHelper() {}

    /** Adds a line (it may hold simple HTML) to the log. */
    public static void log(String line) {
        lines.add(line);
        for (LogListener listener : logListeners) {
            listener.onLog(line);
        }
    }

    /** Adds the text of a string resource to the log. */
    public static void showError(int stringId) {
        log(GaltaTorApp.appContext.getString(stringId));
    }

    /**
     * Sets the connection status: the state's name, a message, the string that describes it and
     * its mode, and tells the listeners.
     */
    public static void showMessage(String newState, String newMessage, int stringId, Mode newMode) {
        synchronized (MessageHelper.class) {
            state = newState;
            message = newMessage;
            mode = newMode;
        }
        for (ChangeListener listener : listeners) {
            listener.onStatusChanged(newState, newMode);
        }
    }

    /** With false, clears the log (a new connection starts with an empty log). */
    public static void keepLog(boolean keep) {
        if (!keep) {
            lines.clear();
            for (LogListener listener : logListeners) {
                listener.onLog(null);
            }
        }
    }

    /** Whether status changes are shown on the main screen. */
    public static boolean isEnabled() {
        return enabled;
    }

    public static void addListener(ChangeListener listener) {
        listeners.add(listener);
    }

    public static void removeListener(ChangeListener listener) {
        listeners.remove(listener);
    }

    public static void addLogListener(LogListener listener) {
        logListeners.add(listener);
    }

    public static void removeLogListener(LogListener listener) {
        logListeners.remove(listener);
    }

    /** The log lines, oldest first. */
    public static List<String> getLog() {
        return new ArrayList<>(lines);
    }

    public static synchronized String getState() {
        return state;
    }

    public static synchronized Mode getMode() {
        return mode;
    }
}
