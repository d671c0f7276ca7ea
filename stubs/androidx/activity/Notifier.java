// Compile-only stand-in for a library's token listener holder (unidentified, obfuscated).
package androidx.activity;

public final class Notifier {
    public interface Listener {
        void onEvent(Object token);
    }
}
