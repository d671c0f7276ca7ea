// Compile-only stand-in for DataTransport's SQLiteEventStore (obfuscated name): its default encoding and row-mapper function.
package store;

import transport.Encoding;

public interface EventStore {
    Encoding DEFAULT_ENCODING = null;

    /** SQLiteEventStore's row-mapper function. */
    interface Mapper {
        Object apply(Object value);
    }
}
