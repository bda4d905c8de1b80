// Stand-in: R8 name of the setter type of ComposeUiNode.Set* (a Function2 of node and value).
package p1;

import java.util.function.BiConsumer;

public class h_2 implements A5.e_2<Object, Object, Object> {
    private final BiConsumer<uistandin.Node, Object> setter;

    public h_2(BiConsumer<uistandin.Node, Object> setter) {
        this.setter = setter;
    }

    @Override
    public Object h(Object node, Object value) {
        if (node != null) {
            setter.accept((uistandin.Node) node, value);
        }
        return n5.A_2.a;
    }
}
