package app.approval.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Splits a phone field that may hold several numbers.
 */
public final class PhoneNumbers {
    private PhoneNumbers() {
    }

    /**
     * The numbers in text, split at ',', ';' and '/' and trimmed, in order. Blank parts are kept;
     * the caller drops them.
     */
    public static final List split(String text) {
        List numbers = new ArrayList<>();
        for (String part : text.split("[,;/]")) {
            numbers.add(part.trim());
        }
        return numbers;
    }
}
