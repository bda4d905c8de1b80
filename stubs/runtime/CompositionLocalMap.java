// Stand-in: shortened name of Compose's CompositionLocalMap; the stand-in runtime's Locals implements it.
package runtime;

public interface CompositionLocalMap {
}
