// Stand-in: R8 name of kotlin.coroutines.CoroutineContext (y = fold); the real interface.
package r5;

import kotlin.jvm.functions.Function2;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object y(Object initial, Object operation) {
        return fold(initial, (Function2) operation);
    }
}
