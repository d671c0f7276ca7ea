/*
 * Wraps an iterator over map entries and returns each entry unchanged, except that an entry whose
 * value is a LazyValue comes back wrapped in a LazyEntry.
 */
package app.lifecycle;

import java.util.Iterator;
import java.util.Map;

public final class LazyEntryIterator<K> implements Iterator {
    public Iterator<Map.Entry<K, Object>> delegate;

    public LazyEntryIterator(Iterator<Map.Entry<K, Object>> iterator) {
        this.delegate = iterator;
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final Object next() {
        Map.Entry entry = this.delegate.next();
        if (entry.getValue() instanceof LazyValue) {
            return new LazyEntry<>(entry, null);
        }
        return entry;
    }

    /**
     * Removal is passed through to the wrapped iterator.
     */
    @Override
    public final void remove() {
        this.delegate.remove();
    }
}
