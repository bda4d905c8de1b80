package app.ui;

import java.util.List;

/**
 * The content type of a lazy-list item, as ListItemLookup: it reads the element at the given
 * index and yields no type, whatever the variant.
 */
public final class ItemContentType implements A5.c_2 {
    public final int variant;
    public final List items;

    public ItemContentType(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object i(Object o) {
        int index = ((Number) o).intValue();
        items.get(index);
        return null;
    }
}
