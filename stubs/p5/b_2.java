// Stand-in: R8 name of kotlin.collections.builders.ListBuilder (g = size); a growable list of its own, as the real one is internal and final; it is also cast as collections.EnumEntriesList and held as o5.f_2 (AbstractMutableList), and its list iterator is an O0.x_2.
package p5;

import java.util.ArrayList;

public final class b_2 extends ArrayList<Object> implements collections.EnumEntriesList, o5.f_2 {
    // g = getSize.
    public int g() {
        return size();
    }

    // The code casts this list's iterator to O0.x_2.
    @Override
    public java.util.ListIterator<Object> listIterator(int index) {
        return new O0.x_2(super.listIterator(index));
    }
}
