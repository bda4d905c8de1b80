// Stand-in: R8 name of Compose's MutableState (getValue/setValue); the real androidx.compose.runtime.MutableState.
package E0;

public interface e0_2 extends Y0_2, androidx.compose.runtime.MutableState {
}
