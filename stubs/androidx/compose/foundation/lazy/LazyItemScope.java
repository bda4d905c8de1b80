// Stand-in: Compose foundation's LazyItemScope under its real name (the receiver of a lazy list item); the R8 spelling a_2 implements it.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
