/*
 * Abstract operations on extension fields, typed by the extendable message: initialization checks,
 * finding and reading extension sets, parsing an extension, and sizing or serializing map entries.
 */
package app.lifecycle;

import java.util.Map;

public abstract class FieldSchema<T extends Extendable<T>> {
    public abstract void writeField(Object field);

    public abstract boolean isInitialized(MessageLite message);

    public abstract ExtensionSet<T> getExtensions(Object obj);

    public abstract int getEntrySize(Map.Entry<?, ?> entry);

    public abstract ExtensionSet<T> findExtension(Object obj);

    public abstract Object parseExtension(Descriptor descriptor, MessageLite messageLite, int i);

    public abstract void serializeEntry(Map.Entry entry);
}
