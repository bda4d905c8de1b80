// Stand-in: R8 name of androidx.lifecycle's ViewModelProvider(owner) (i = get(KClass)); hands on to the real one.
package A;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class S_2 {
    private final ViewModelProvider provider;

    public S_2(ViewModelStoreOwner owner) {
        this.provider = new ViewModelProvider(owner);
    }

    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T i(kotlin.reflect.KClass<T> type) {
        return provider.get((Class<T>) kotlin.jvm.JvmClassMappingKt.getJavaClass(type));
    }
}
