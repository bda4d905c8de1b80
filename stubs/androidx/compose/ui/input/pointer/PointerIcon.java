// Stand-in: Compose UI's PointerIcon (compose-ui is not on the class path); the marker interface only.
package androidx.compose.ui.input.pointer;

public interface PointerIcon {
}
