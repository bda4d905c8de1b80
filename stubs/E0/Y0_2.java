// Stand-in: R8 name of Compose's State; the real androidx.compose.runtime.State.
package E0;

public interface Y0_2 extends androidx.compose.runtime.State {
}
