// Stand-in: R8 name of Compose's ContentScale; the stand-in's images fit their view.
package n1;

public interface I_2 {
}
