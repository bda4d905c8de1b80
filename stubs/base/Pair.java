// Stand-in: shortened name of kotlin.Pair with its values as fields (first, second); kotlin.Pair is final, so this is a pair of its own.
package base;

public final class Pair extends n5.k_2 { // the R8 spelling of the same class, as which ListItems reads the org chart rows
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
