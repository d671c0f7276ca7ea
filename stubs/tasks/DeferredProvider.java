// Compile-only stand-in for Firebase components' OptionalProvider (obfuscated name).
package tasks;

import inject.DeferredValue;
import inject.ValueProvider;

public class DeferredProvider {
    public DeferredValue.Handler handler;
    public ValueProvider delegate;
}
