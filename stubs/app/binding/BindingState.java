// Compile-only stand-in for play-services' MessengerIpcClient connection state (obfuscated name).
package app.binding;

public class BindingState {
    public int state;

    public void setState(int code, String message) {
    }
}
