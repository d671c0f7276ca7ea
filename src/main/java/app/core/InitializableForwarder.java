/*
 * Gives a component that forwards to a MeasurementHost a one-way initialized flag. The constructor
 * increments the host's initializationCount, both initialize paths notify the host before setting
 * the flag, and either path throws once the flag is set.
 */
package app.core;

public abstract class InitializableForwarder extends ServiceForwarder {
    public boolean initialized;

    public void onInitialize() {
    }

    public InitializableForwarder(MeasurementHost logger) {
        super(logger);
        ((MeasurementHost) delegate).initializationCount++;
    }

    public abstract boolean shouldInitialize();

    public final boolean isInitialized() {
        if (initialized) {
            return true;
        }
        return false;
    }

    public final void checkInitialized() {
        if (!isInitialized()) {
            throw new IllegalStateException("Not initialized");
        }
    }

    /**
     * Completes only when shouldInitialize returns false, and skips onInitialize; a true result
     * leaves the flag unset, so checkInitialized keeps throwing.
     */
    public final void initialize() {
        if (initialized) {
            throw new IllegalStateException("Can't initialize twice");
        } else if (!shouldInitialize()) {
            ((MeasurementHost) delegate).onComponentInitialized();
            initialized = true;
        }
    }

    public final void initializeDirect() {
        if (initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        onInitialize();
        ((MeasurementHost) delegate).onComponentInitialized();
        initialized = true;
    }
}
