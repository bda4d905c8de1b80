// Stand-in: R8 name of kotlin.collections.EmptySet (M = INSTANCE); an empty set handing on to the real one.
package o5;

import java.util.AbstractSet;
import java.util.Iterator;

import kotlin.collections.EmptySet;

// Like o5.t_2, a Set class of its own so callers may hold it as o5.v_2; it equals any empty set.
public final class v_2<E> extends AbstractSet<E> {
    public static final v_2 M = new v_2();

    private v_2() {
    }

    @Override
    public Iterator<E> iterator() {
        return (Iterator<E>) EmptySet.INSTANCE.iterator();
    }

    @Override
    public int size() {
        return EmptySet.INSTANCE.size();
    }
}
