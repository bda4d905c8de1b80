// Stand-in: shortened name of kotlin.collections.builders.ListBuilder (createListBuilder's list); a growable list whose listIterator is a snapshots.IndexedListIterator, as the code casts it.
package builders;

import java.util.ArrayList;
import java.util.ListIterator;

public final class ListBuilder extends ArrayList<Object> {
    @Override
    public ListIterator<Object> listIterator(int index) {
        return new snapshots.IndexedListIterator(super.listIterator(index));
    }
}
