// Stand-in: R8 name of kotlin.Unit (a = INSTANCE); a distinct marker, as the real Unit cannot be named under another class.
package n5;

public final class A_2 {
    public static final A_2 a = new A_2();

    private A_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
