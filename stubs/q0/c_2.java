// Stand-in: R8 name of Compose foundation's ToggleableElement(value, enabled, role, onValueChange): a click on the view calls onValueChange(!value).
package q0;

public final class c_2 extends uistandin.Mod.Click {
    public c_2(boolean value, boolean enabled, w1.h_2 role, A5.c_2 onValueChange) {
        super((A5.a_2<Object>) () -> onValueChange.i(!value), enabled);
    }
}
