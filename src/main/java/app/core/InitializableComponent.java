/*
 * Base for components that are initialized exactly once, with the host counting those created and
 * those initialized; checkInitialized guards use before that.
 */
package app.core;

public abstract class InitializableComponent extends BaseComponent {
    public boolean initialized;

    public final void checkInitialized() {
        if (!this.initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public abstract boolean onInitialize();

    public InitializableComponent(ComponentHost componentHost) {
        super(componentHost);
        this.host.createdComponentCount++;
    }

    public final void initialize() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        // If onInitialize throws, neither the count nor the flag changes, so a later initialize
        // call can retry.
        onInitialize();
        this.host.initializedComponentCount++;
        this.initialized = true;
    }
}
