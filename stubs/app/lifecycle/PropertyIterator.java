// Compile-only stand-in for measurement's script property-name iterator (obfuscated name).
package app.lifecycle;

import java.util.Iterator;

public class PropertyIterator implements Iterator<ScriptValue> {
    public PropertyIterator(Iterator names) {
    }

    public boolean hasNext() {
        return false;
    }

    public ScriptValue next() {
        return null;
    }
}
