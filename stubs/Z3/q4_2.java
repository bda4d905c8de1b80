// Stand-in: R8 name of a material-icons backing field holder (a = the cached ImageVector, built by the caller on first use).
package Z3;

public final class q4_2 {
    public static d1.f_2 a;

    private q4_2() {
    }
}
