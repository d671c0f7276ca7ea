// Compile-only stand-in for play-services' MessengerIpcClient queue runnable (obfuscated name).
package binding;

public class StateTask implements Runnable {
    public StateTask(BindingState state, int kind) {
    }

    public void run() {
    }
}
