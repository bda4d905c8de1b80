// Stand-in runtime (no library class): the parent composition context; h() = effectCoroutineContext, the main-thread dispatcher the effects run on.
package uistandin;

import kotlinx.coroutines.Dispatchers;

public final class Recomposer {
    /** effectCoroutineContext. */
    public r5.i_2 h() {
        return new ContextRef(Dispatchers.getMain());
    }
}
