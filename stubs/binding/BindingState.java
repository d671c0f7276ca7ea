// Compile-only stand-in for play-services' MessengerIpcClient connection, also named app.binding and messaging BindingState (obfuscated name).
package binding;

import android.util.SparseArray;
import java.util.concurrent.Executor;

public class BindingState {
    public int state;
    public int connectionState;
    public BinderProxy service;
    public Executors executors;
    public final SparseArray<Object> pending = new SparseArray<>();

    public void setState(int code, String message) {
    }

    public void onFailure(int code, String message) {
    }

    public void checkQueue() {
    }

    /** The client's executors. */
    public static class Executors {
        public Executor executor;
    }
}
