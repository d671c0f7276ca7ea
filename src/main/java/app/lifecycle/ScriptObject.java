/*
 * Implements a script object backed by a HashMap from property name to value. Reading a missing
 * name gives UNDEFINED, and setting a null value removes the key. Equality and hash code compare
 * the entry maps, truthiness is always true and numeric conversion is always NaN. Every method
 * name except toString is passed on to GifDrawableEncoder.invokeFunction along with this object.
 */
package app.lifecycle;

import app.gif.GifDrawableEncoder;
import app.lifecycle.Interpreter.Context2;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ScriptObject implements PropertyHolder, ScriptValue {
    /**
     * Keys are Strings and values are ScriptValues. HashMap keeps no insertion order, so the order
     * seen in toString and propertyIterator is not stable.
     */
    public final HashMap entries = new HashMap();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ScriptObject)) {
            return false;
        }
        ScriptObject temp = (ScriptObject) o;
        return entries.equals(temp.entries);
    }

    @Override
    public final int hashCode() {
        return entries.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("{");

        if (!entries.isEmpty()) {
            Set keys = entries.keySet();
            Iterator i = keys.iterator();

            while (i.hasNext()) {
                String key = (String) i.next();
                sb.append(String.format("%s: %s,", key, this.entries.get(key)));
            }
            // Removes the comma after the last pair, so entries a→1 and b→2 give "{a: 1,b: 2"
            // before the closing brace is added. This is reached only when at least one pair was
            // appended.
            sb.deleteCharAt(sb.lastIndexOf(","));
        }

        sb.append("}");
        return sb.toString();
    }

    @Override
    public final Boolean toBoolean() {
        return Boolean.TRUE;
    }

    @Override
    public final Double toNumber() {
        return Double.NaN;
    }

    @Override
    public final Iterator<ScriptValue> propertyIterator() {
        Iterator entries = this.entries.keySet().iterator();
        return new PropertyIterator(entries);
    }

    @Override
    public final ScriptValue getProperty(String name) {
        if (entries.containsKey(name)) {
            return (ScriptValue) entries.get(name);
        } else {
            return ScriptValue.UNDEFINED;
        }
    }

    @Override
    public final String getClassName() {
        return "[object Object]";
    }

    @Override
    public final boolean hasProperty(String name) {
        return entries.containsKey(name);
    }

    @Override
    public final void setProperty(String name, ScriptValue value) {
        // Null works as a delete, so hasProperty returns false for that name afterwards.
        if (value == null) {
            entries.remove(name);
        } else {
            entries.put(name, value);
        }
    }

    @Override
    public ScriptValue callMethod(String name, Context2 context, List<ScriptValue> args) {
        if ("toString".equals(name)) {
            return new StringValue(toString());
        } else {
            return GifDrawableEncoder.invokeFunction(this, new StringValue(name), context, args);
        }
    }

    @Override
    public final ScriptValue copy() {
        ScriptObject dup = new ScriptObject();
        Iterator iterator = entries.entrySet().iterator();

        while (iterator.hasNext()) {
            Map.Entry e = (Map.Entry) iterator.next();

            // Nested PropertyHolder values are shared between the original and the duplicate
            // rather than copied. Every other value is duplicated through its own copy().
            if (e.getValue() instanceof PropertyHolder) {
                dup.entries.put(e.getKey(), e.getValue());
            } else {
                dup.entries.put(e.getKey(), ((ScriptValue) e.getValue()).copy());
            }
        }

        return dup;
    }
}
