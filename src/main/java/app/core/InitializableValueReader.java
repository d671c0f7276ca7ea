/*
 * Base class for readers that must be initialized exactly once. Subclasses do the work in
 * doInitialize, and callers check the result with requireInitialized.
 */
package app.core;

public abstract class InitializableValueReader extends ValueReaderBase {
    public boolean initialized;

    public final void requireInitialized() {
        if (!initialized) throw new IllegalStateException("Not initialized");
    }

    public InitializableValueReader(Logger arg) {
        super(arg);
        ((Logger) logger).initCount++;
    }

    public final void initialize() {
        if (initialized) throw new IllegalStateException("Can't initialize twice");
        // Only marked as initialized when doInitialize() returns false
        if (!doInitialize()) {
            ((Logger) logger).markInitialized();
            // The flag is set after markInitialized. If that call throws, initialized stays false
            // and initialize can be retried.
            initialized = true;
        }
    }

    /**
     * Returning true leaves the reader uninitialized.
     */
    public abstract boolean doInitialize();
}
