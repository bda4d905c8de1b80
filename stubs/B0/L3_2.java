// Stand-in: R8 name of material3's TopAppBarDefaults values (a = TopAppBarExpandedHeight, 64 dp).
package B0;

public final class L3_2 {
    public static final float a = 64;

    private L3_2() {
    }
}
