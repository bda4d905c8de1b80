// Stand-in: R8 name of Compose's CompositionLocalMap (what currentCompositionLocalMap gives); the stand-in runtime's Locals implements it.
package E0;

public interface p0_2 {
}
