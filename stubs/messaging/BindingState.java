// Compile-only stand-in for play-services' MessengerIpcClient connection (obfuscated name).
package messaging;

import android.util.SparseArray;

public class BindingState {
    public final SparseArray<Object> pending = new SparseArray<>();

    public void checkQueue() {
    }
}
