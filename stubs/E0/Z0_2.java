// Stand-in: R8 name of Compose's ProvidableCompositionLocal (LocalTypography, LocalColorScheme...).
package E0;

import java.util.function.Function;

import uistandin.Composition;

public class Z0_2 extends A_2 {
    public Z0_2(Function<Composition, Object> defaults) {
        super(defaults);
    }

    /** A local whose default is a fixed value. */
    public static Z0_2 of(Object value) {
        return new Z0_2(c -> value);
    }
}
