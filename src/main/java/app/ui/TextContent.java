/*
 * Emits the captured text through B0.E3_2.b with the same arguments in all three variant branches,
 * so variant 0, variant 1 and any other value produce the same output.
 */
package app.ui;

public final class TextContent implements A5.e_2 {

    public final int variant;
    public final String text;

    public TextContent(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        n5.A_2 unit = n5.A_2.a;
        String str = this.text;
        switch (this.variant) {
            case 0:
                E0.q_2 composer = (E0.q_2) composerArg;
                // Each branch takes the composer.L() path only when the low two bits of changedArg
                // are 2 and composer.x() returns true; otherwise it emits the text.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    // The trailing 131070 and the zeros before it are the same in every branch,
                    // and all other styling arguments are left null or 0.
                    B0.E3_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            case 1:
                E0.q_2 composer2 = (E0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.x()) {
                    B0.E3_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.L();
                }
                return unit;
            default:
                E0.q_2 composer3 = (E0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.x()) {
                    B0.E3_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.L();
                }
                return unit;
        }
    }
}
