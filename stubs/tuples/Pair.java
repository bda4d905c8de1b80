// Stand-in: shortened name of kotlin.Pair with its values as fields (first, second); kotlin.Pair is final, so this is a pair of its own.
package tuples;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
