// Stand-in: R8 name of kotlin.Triple (M = first, N = second, O = third); kotlin.Triple is final, so this is a triple of its own.
package n5;

public final class q_2 {
    public final Object M;
    public final Object N;
    public final Object O;

    public q_2(Object first, Object second, Object third) {
        this.M = first;
        this.N = second;
        this.O = third;
    }

    @Override
    public String toString() {
        return "(" + M + ", " + N + ", " + O + ")";
    }
}
