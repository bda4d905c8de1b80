// Stand-in: R8 name of kotlinx.coroutines.sync.Mutex (the lock a frame keeps); the real interface under this name.
package U5;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
