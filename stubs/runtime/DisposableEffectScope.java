// Stand-in: shortened name of Compose's DisposableEffectScope (the receiver of a DisposableEffect); the stand-in passes its EffectScope.
package runtime;

public interface DisposableEffectScope {
}
