// Stand-in: R8 name of kotlin.comparisons.ComparisonsKt.compareValues (a); hands on to the real one.
package Z3;

public final class n3_2 {
    private n3_2() {
    }

    public static int a(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
