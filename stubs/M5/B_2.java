// Stand-in: R8 name of kotlinx.coroutines.CoroutineScope; the real interface.
package M5;

public interface B_2 extends kotlinx.coroutines.CoroutineScope {
}
