// Stand-in: R8 name of Compose's PaddingValues (the Scaffold content padding); the stand-in's values l0.K_2 implement it.
package l0;

public interface J_2 {
}
