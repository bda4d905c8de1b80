// Stand-in: R8 name of kotlinx.coroutines.sync.Semaphore (the permit holder a frame keeps); the real interface under this name.
package U5;

public interface e_2 extends kotlinx.coroutines.sync.Semaphore {
}
