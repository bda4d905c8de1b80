// Stand-in: shortened name of Compose's Arrangement type; the stand-in's arrangements extend it.
package containers;

public class Arrangement extends l0.b_2 {
    public Arrangement(int placement, float space) {
        super(placement, space);
    }
}
