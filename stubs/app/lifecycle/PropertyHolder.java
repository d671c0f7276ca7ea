// Compile-only stand-in for measurement's script object-with-properties interface (obfuscated name).
package app.lifecycle;

import java.util.List;

public interface PropertyHolder {
    ScriptValue getProperty(String name);

    boolean hasProperty(String name);

    void setProperty(String name, ScriptValue value);

    static void checkArgumentCount(String name, int count, List args) {
    }
}
