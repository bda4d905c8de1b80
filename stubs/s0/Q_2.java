// Stand-in: R8 name of Compose's KeyboardOptions(capitalization, keyboardType, imeAction, defaults); g = Default. The keyboard type picks the field's android input type.
package s0;

import android.text.InputType;

public class Q_2 {
    public static final Q_2 g = new Q_2(null, 0, 0, 0);

    public final int keyboardType;
    public final int imeAction;

    public Q_2(Object capitalization, int keyboardType, int imeAction, int defaults) {
        this.keyboardType = (defaults & 2) != 0 ? 0 : keyboardType;
        this.imeAction = imeAction;
    }

    /** The android input type (KeyboardType 3 Number, 4 Phone, 5 Uri, 6 Email, 7 Password, 8 NumberPassword, 9 Decimal). */
    public int inputType() {
        switch (keyboardType) {
            case 3:
                return InputType.TYPE_CLASS_NUMBER;
            case 4:
                return InputType.TYPE_CLASS_PHONE;
            case 5:
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI;
            case 6:
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
            case 7:
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
            case 8:
                return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD;
            case 9:
                return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL;
            default:
                return 0;
        }
    }
}
