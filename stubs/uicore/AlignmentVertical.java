// Stand-in: shortened name of Compose's Alignment.Vertical; Q0.h_2 implements it.
package uicore;

public interface AlignmentVertical {
}
