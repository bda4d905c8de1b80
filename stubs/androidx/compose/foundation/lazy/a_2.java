// Stand-in: R8 name of Compose foundation's LazyItemScopeImpl ($this$item); INSTANCE is the one the stand-in LazyColumn passes.
package androidx.compose.foundation.lazy;

public final class a_2 implements LazyItemScope {
    public static final a_2 INSTANCE = new a_2();

    private a_2() {
    }
}
