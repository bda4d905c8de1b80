// Stand-in: R8 name of kotlinx.coroutines.Dispatchers (a = Dispatchers.Default); the real dispatcher, held in the T5.e_2 spelling.
package M5;

import kotlinx.coroutines.Dispatchers;

public final class M_2 {
    public static final T5.e_2 a = new T5.e_2(Dispatchers.getDefault());

    private M_2() {
    }
}
