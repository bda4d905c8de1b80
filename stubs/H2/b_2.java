// Stand-in: R8 name of Glance's FontWeight as the code builds it (no argument); the UI stand-in draws text given one in bold.
package H2;

public final class b_2 {
    public b_2() {
    }
}
