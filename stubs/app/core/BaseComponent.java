// Compile-only stand-in for measurement's component base holding its host (obfuscated name).
package app.core;

import android.content.Context;

public abstract class BaseComponent {
    public ComponentHost host;

    public BaseComponent(ComponentHost host) {
        this.host = host;
    }

    public Context getContext() {
        return null;
    }
}
