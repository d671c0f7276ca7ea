// Compile-only stand-in for a Play asset-delivery pack scanner (obfuscated name).
package app.oblanex;

import java.lang.ref.WeakReference;
import java.util.function.Supplier;

public class PackWork {
    public WeakReference<Object> listenerRef;
    public PackManager packManager;
    public Supplier<Object> executorProvider;
}
