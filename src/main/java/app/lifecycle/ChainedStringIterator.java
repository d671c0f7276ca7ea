/*
 * Iterates the strings of a StringList or the keys of a StringMap through one read-only iterator
 * type. The constructor picks mode 0 for a list or 1 for a map and keeps the source plus an
 * iterator over it. hasNext and next forward to that iterator, and remove always throws.
 */
package app.lifecycle;

import core.StringMap;
import java.util.Iterator;

public final class ChainedStringIterator implements Iterator {
    public final int mode;
    public final Iterable source;
    public Iterator delegate;

    public ChainedStringIterator(StringList sourceList) {
        this.mode = 0;
        this.source = sourceList;
        this.delegate = sourceList.list.iterator();
    }

    public ChainedStringIterator(StringMap sourceMap) {
        this.mode = 1;
        this.source = sourceMap;
        this.delegate = sourceMap.map.keySet().iterator();
    }

    @Override
    public final boolean hasNext() {
        switch (mode) {
            case 0:
                return this.delegate.hasNext();
            default:
                return this.delegate.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (mode) {
            case 0:
                return (String) this.delegate.next();
            default:
                return (String) this.delegate.next();
        }
    }

    @Override
    public final void remove() {
        // Both branches throw; only the message text differs between list mode and map mode.
        switch (mode) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException("Remove not supported");
        }
    }

}
