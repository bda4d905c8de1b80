// Stand-in: R8 name of Compose runtime's StateListIterator (hasNext, next), which the code casts a built list's (p5.b_2) iterator to; hands on to that list's own iterator.
package O0;

import java.util.ListIterator;

public final class x_2 implements ListIterator<Object> {
    private final ListIterator<Object> it;

    public x_2(ListIterator<Object> it) {
        this.it = it;
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }

    @Override
    public boolean hasPrevious() {
        return it.hasPrevious();
    }

    @Override
    public Object previous() {
        return it.previous();
    }

    @Override
    public int nextIndex() {
        return it.nextIndex();
    }

    @Override
    public int previousIndex() {
        return it.previousIndex();
    }

    @Override
    public void remove() {
        it.remove();
    }

    @Override
    public void set(Object element) {
        it.set(element);
    }

    @Override
    public void add(Object element) {
        it.add(element);
    }
}
