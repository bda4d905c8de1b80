// Stand-in: shortened name of Compose's MutableState (a second spelling); runtime.MutableState, the state objects' spelling, extends it.
package runtime;

public interface StateHolder extends E0.e0_2 {
}
