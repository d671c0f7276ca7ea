// Compile-only stand-in for Firebase components' Deferred (obfuscated name).
package inject;

public interface DeferredValue {
    interface Handler {
        void handle(ValueProvider provider);
    }
}
