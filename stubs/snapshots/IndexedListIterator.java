// Stand-in: shortened name of the list iterator the Kotlin list builder hands out (kotlin.collections.builders.ListBuilder.Itr); wraps the builder list's own iterator.
package snapshots;

import java.util.ListIterator;

public final class IndexedListIterator implements ListIterator<Object> {
    private final ListIterator<Object> iterator;

    public IndexedListIterator(ListIterator<Object> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public Object previous() {
        return iterator.previous();
    }

    @Override
    public int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return iterator.previousIndex();
    }

    @Override
    public void remove() {
        iterator.remove();
    }

    @Override
    public void set(Object element) {
        iterator.set(element);
    }

    @Override
    public void add(Object element) {
        iterator.add(element);
    }
}
