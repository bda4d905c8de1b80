// Stand-in: R8 name of material3's CardColors (a containerColor, b contentColor, c disabledContainerColor, d disabledContentColor).
package B0;

public final class V_2 extends material.CardColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public V_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
