// Stand-in: androidx.appcompat ActionMenuView with its R8 field names (j0 menu callback, o0 item-click listener); inert, the library is not on the class path: only what OutboxHandler's merged library code names.
package androidx.appcompat.widget;

public class ActionMenuView {
    public menu.MenuCallback j0;
    public Object o0;
}
