package app.approval.ui;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * The PIN rules shared by setting and checking a PIN: its format and its salted hash.
 */
public final class PinHasher {
    private PinHasher() {
    }

    /** 4 to 6 ASCII digits, as the PIN screens require. */
    public static boolean isValidFormat(String pin) {
        return pin.matches("[0-9]{4,6}");
    }

    /** Base64 (NO_WRAP) of the SHA-256 of the salt followed by the PIN's UTF-8 bytes. */
    public static String hash(String pin, byte[] salt) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            digest.update(salt);
            return Base64.encodeToString(digest.digest(pin.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
