package app.personnel.sync;

/**
 * Input formats of the offline QR card: the "m:ss" countdown it shows. The card reads the field
 * only to load this class; nothing matches against it there.
 */
public final class InputFormats {
    public static final J5.i_2 pattern = new J5.i_2("^\\d+:\\d{2}$");

    private InputFormats() {
    }
}
