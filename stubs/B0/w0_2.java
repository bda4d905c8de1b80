// Stand-in: R8 name of material3's ColorScheme: the 36 colours as packed longs in constructor order (a primary ... z onErrorContainer, A outline ... J surfaceDim), and the cached default colours of the top bar (Q) and navigation items (V, W).
package B0;

public final class w0_2 extends material.ColorScheme {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public final long A, B, C, D, E, F, G, H, I, J;
    public K3_2 Q;
    public p2_2 V;
    public D2_2 W;

    public w0_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n,
            long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B,
            long C, long D, long E, long F, long G, long H, long I, long J) {
        super(q, p, B, s, a, w);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
        this.D = D;
        this.E = E;
        this.F = F;
        this.G = G;
        this.H = H;
        this.I = I;
        this.J = J;
    }

    /** contentColorFor: the "on" colour paired with a container colour of this scheme, or onSurface. */
    public long contentFor(long background) {
        if (background == a) {
            return b;
        }
        if (background == c) {
            return d;
        }
        if (background == f) {
            return g;
        }
        if (background == h) {
            return i;
        }
        if (background == j) {
            return k;
        }
        if (background == l) {
            return m;
        }
        if (background == n) {
            return o;
        }
        if (background == w) {
            return x;
        }
        if (background == y) {
            return z;
        }
        if (background == r) {
            return s;
        }
        return q;
    }
}
