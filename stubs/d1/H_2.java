// Stand-in: R8 name of Compose's vector defaults (a = DefaultFillType, NonZero).
package d1;

public final class H_2 {
    public static final int a = 0;

    private H_2() {
    }
}
