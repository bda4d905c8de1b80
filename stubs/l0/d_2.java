// Stand-in: R8 name of Compose's Arrangement.Vertical; l0.b_2, the one arrangement type here, implements it.
package l0;

public interface d_2 {
}
