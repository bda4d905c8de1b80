// Stand-in: R8 name of Compose's ComposeUiNode (L = Companion).
package p1;

public interface j {
    i_2 L = new i_2();
}
