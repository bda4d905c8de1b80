// Stand-in: shortened name of Compose's KeyboardOptions(capitalization, keyboardType, imeAction, defaults); the same as s0.Q_2, the R8 spelling, which it extends.
package input;

public final class KeyboardOptions extends s0.Q_2 {
    public KeyboardOptions(Object capitalization, int keyboardType, int imeAction, int defaults) {
        super(capitalization, keyboardType, imeAction, defaults);
    }
}
