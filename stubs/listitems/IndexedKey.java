// Stand-in: shortened name of the R8-merged lambda of Compose foundation's items(list, key, ...) (as i0.W0_2): an item index to the key the selector gives for list[index].
package listitems;

import java.util.List;

public final class IndexedKey implements A5.c_2<Object, Object> {
    private final Object selector;
    private final int kind;
    private final List<?> list;

    public IndexedKey(Object selector, int kind, List<?> list) {
        this.selector = selector;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object i(Object index) {
        return uistandin.Lambdas.call(selector, list.get(((Number) index).intValue()));
    }
}
