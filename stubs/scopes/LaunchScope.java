// Stand-in: shortened name the code gives kotlinx.coroutines.CoroutineScope as a parameter type; the real interface.
package scopes;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
