// Stand-in: R8 name of the type of ComposeUiNode.Constructor (a Function0 making a layout node).
package p1;

public class n_2 implements A5.a_2<Object> {
    @Override
    public Object a() {
        return new uistandin.LayoutNode();
    }
}
