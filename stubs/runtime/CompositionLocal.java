// Stand-in: shortened name of Compose's CompositionLocal (a type only); E0.A_2, the stand-in's composition local, implements it.
package runtime;

public interface CompositionLocal {
}
