/*
 * Stores a new PIN. h builds a fresh copy through l for the given continuation and runs its o
 * body. o checks the PIN with PinHasher, creates a 16-byte SecureRandom salt, and writes the salt,
 * PinHasher.hash of PIN and salt, and a zeroed failed counter through one LockStore preferences
 * edit.
 */
package app.ui;

import app.approval.ui.PinHasher;
import lock.LockStore;

import android.content.SharedPreferences;
import android.util.Base64;

import java.security.SecureRandom;

public final class PinHashSaver extends t5.i_2 implements A5.e_2 {
    public final AppViewModel appContainer;
    public final String pin;

    public PinHashSaver(AppViewModel appViewModel, String str, r5.d_2 continuation) {
        super(2, continuation);
        this.appContainer = appViewModel;
        this.pin = str;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((PinHashSaver) l((M5.B_2) obj, (r5.d_2) obj2)).o(n5.A_2.a);
    }

    @Override
    public final r5.d_2 l(Object obj, r5.d_2 continuation) {
        return new PinHashSaver(this.appContainer, this.pin, continuation);
    }

    @Override
    public final Object o(Object obj) {
        n5.a_2.e(obj);
        LockStore secureStorage = this.appContainer.app.getLockStore();
        String pin = this.pin;
        B5.k_2.e(pin, "pin");
        // A PIN that fails PinHasher.isValidFormat writes nothing and ends in
        // IllegalArgumentException.
        if (PinHasher.isValidFormat(pin)) {
            SecureRandom random = new SecureRandom();
            byte[] salt = new byte[16];
            random.nextBytes(salt);
            SharedPreferences.Editor edit = ((T2.b_2) secureStorage.prefs).edit();
            // Flag 2 is Base64.NO_WRAP, so the stored salt text has no line breaks.
            String encodeToString = Base64.encodeToString(salt, 2);
            T2.a_2 editor = (T2.a_2) edit;
            editor.putString("salt", encodeToString);
            editor.putString("hash", PinHasher.hash(pin, salt));
            // Each save resets failed to 0 in the same edit as the new salt and hash, before
            // apply.
            editor.putInt("failed", 0);
            editor.apply();
            return n5.A_2.a;
        }
        throw new IllegalArgumentException("Failed requirement.");
    }
}
