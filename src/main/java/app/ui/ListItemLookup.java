/*
 * Wraps a list and a variant number behind the one-argument callback i. The list is kept as passed
 * in and only read. The variant selects one of sixteen switch branches, cases 0 to 14 plus
 * default, and all of them have the same body, so it never changes the outcome.
 */
package app.ui;

import java.util.List;

public final class ListItemLookup extends B5.l_2 implements A5.c_2 {
    public final int variant;
    /**
     * Must be non-null, or each call to i throws NullPointerException at items.get.
     */
    public final List items;

    public ListItemLookup(int i, List list) {
        super(1);
        this.variant = i;
        this.items = list;
    }

    // Every variant only reads the element at the given index and yields no value.
    @Override
    public final Object i(Object o) {
        switch (this.variant) {
            case 0: {
                // intValue truncates non-integer numbers, e.g. 2.9 becomes index 2. A null or
                // non-Number argument throws before the lookup.
                int index = ((Number) o).intValue();
                // For a java.util.List, an index below 0 or at least size() throws
                // IndexOutOfBoundsException, e.g. index 3 in a three-element list. The element
                // itself is discarded.
                items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) o).intValue();
                items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) o).intValue();
                items.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) o).intValue();
                items.get(index);
                return null;
            }
            case 4: {
                int index = ((Number) o).intValue();
                items.get(index);
                return null;
            }
            case 5: {
                int index = ((Number) o).intValue();
                items.get(index);
                return null;
            }
            case 6: {
                int index = ((Number) o).intValue();
                items.get(index);
                return null;
            }
            case 7: {
                int index = ((Number) o).intValue();
                items.get(index);
                return null;
            }
            case 8: {
                int index = ((Number) o).intValue();
                items.get(index);
                return null;
            }
            case 9: {
                int index = ((Number) o).intValue();
                items.get(index);
                return null;
            }
            case 10: {
                int index = ((Number) o).intValue();
                items.get(index);
                return null;
            }
            case 11: {
                int index = ((Number) o).intValue();
                items.get(index);
                return null;
            }
            case 12: {
                int index = ((Number) o).intValue();
                items.get(index);
                return null;
            }
            case 13: {
                int index = ((Number) o).intValue();
                items.get(index);
                return null;
            }
            case 14: {
                int index = ((Number) o).intValue();
                items.get(index);
                return null;
            }
            // Takes every variant outside 0 to 14, negatives included, and runs the same body.
            default: {
                int index = ((Number) o).intValue();
                items.get(index);
                return null;
            }
        }
    }
}
