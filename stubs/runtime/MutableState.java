// Stand-in: shortened name of Compose's MutableState (getValue/setValue); the stand-in state objects implement it.
package runtime;

public interface MutableState extends StateHolder {
}
