// Stand-in: R8 name of kotlin.Pair (M = first, N = second); kotlin.Pair is final, so this is a pair of its own.
package n5;

public class k_2 { // not final: base.Pair, the same pair under its shortened name, extends it
    public final Object M;
    public final Object N;

    public k_2(Object first, Object second) {
        this.M = first;
        this.N = second;
    }

    @Override
    public String toString() {
        return "(" + M + ", " + N + ")";
    }
}
