// Stand-in: R8 name of material3's TopAppBarColors (a containerColor, b scrolledContainerColor, c navigationIconContentColor, d titleContentColor, e actionIconContentColor).
package B0;

public final class K3_2 {
    public final long a, b, c, d, e;

    public K3_2(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
