/*
 * Read-only list iterator over a StringList's backing list, starting at a given index. Moves
 * forward and back through a list iterator of that list. add, set and remove always throw
 * UnsupportedOperationException.
 */
package app.lifecycle;

import java.util.ListIterator;

public final class ReadOnlyStringListIterator implements ListIterator {
    public ListIterator<String> delegate;

    /**
     * The index goes to listIterator, which rejects values below 0 or above the list size.
     */
    public ReadOnlyStringListIterator(StringList stringList, int index) {
        this.delegate = stringList.list.listIterator(index);
    }

    @Override
    public final void add(Object obj) {
        // The cast runs before the throw, so a non-null argument that is not a String fails with
        // ClassCastException instead.
        String str = (String) obj;
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final boolean hasPrevious() {
        return this.delegate.hasPrevious();
    }

    @Override
    public final Object next() {
        return (String) this.delegate.next();
    }

    @Override
    public final int nextIndex() {
        return this.delegate.nextIndex();
    }

    @Override
    public final Object previous() {
        return (String) this.delegate.previous();
    }

    @Override
    public final int previousIndex() {
        return this.delegate.previousIndex();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object obj) {
        String str = (String) obj;
        throw new UnsupportedOperationException();
    }
}
