// Stand-in: R8 name of kotlin.collections.EmptyList (M = INSTANCE); an empty list handing on to the real one.
package o5;

import java.util.AbstractList;
import java.util.RandomAccess;

import kotlin.collections.EmptyList;

// Callers hold it as its own type (o5.t_2 list = o5.t_2.M) and store it in List fields, so it is a
// List class of its own; like EmptyList it equals any empty list.
public final class t_2<E> extends AbstractList<E> implements RandomAccess {
    public static final t_2 M = new t_2();

    private t_2() {
    }

    @Override
    public E get(int index) {
        return (E) EmptyList.INSTANCE.get(index);
    }

    @Override
    public int size() {
        return EmptyList.INSTANCE.size();
    }
}
