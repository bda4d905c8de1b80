/*
 * Checks an entered PIN against the salted hash kept in the app's lock store and updates the
 * stored failure count, returning granted, a retry with attempts left, or locked. invoke builds a
 * fresh copy through create and runs invokeSuspend at once; the body has no suspension points, so
 * it finishes in one step.
 */
package app.ui;

import android.util.Base64;

import app.approval.ui.PinHasher;
import drc.mpms.config.AppConstants;
import lock.LockStore;
import session.SessionCleanup;
import app.domain.PinResult;
import app.domain.PinRetry;
import app.domain.PinVerdict;

import java.security.MessageDigest;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;

public final class VerifyPinCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppViewModel viewModel;
    public final String pin;

    public VerifyPinCoroutine(AppViewModel appViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = appViewModel;
        this.pin = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((VerifyPinCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new VerifyPinCoroutine(this.viewModel, this.pin, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        LockStore pinStore = this.viewModel.app.getLockStore();
        String pin = this.pin;
        T2.b_2 prefs = (T2.b_2) pinStore.prefs;
        String string = prefs.getString("salt", null);
        // The salt is stored as Base64 and decoded with flag 2 (NO_WRAP); a missing salt or hash,
        // or a PIN that fails PinHasher.isValidFormat, counts as a wrong PIN.
        byte[] salt = string != null ? Base64.decode(string, 2) : null;
        String storedHash = prefs.getString("hash", null);
        // MessageDigest.isEqual compares the UTF-8 bytes of the fresh hash and the stored one
        // without stopping at the first difference.
        boolean matches = (salt != null && storedHash != null && PinHasher.isValidFormat(pin)) ? MessageDigest.isEqual(PinHasher.hash(pin, salt).getBytes(Charsets.UTF_8), storedHash.getBytes(Charsets.UTF_8)) : false;
        int failed = prefs.getInt("failed", 0);
        // The attempt limit is the app-wide one (AppConstants.LIMIT, 10).
        SessionCleanup policy = AppConstants.LIMIT;
        // A correct PIN resets the failure counter; a wrong one counts toward the lockout.
        Pair pair;
        if (matches) {
            pair = new Pair(PinVerdict.granted, 0);
        } else {
            // Worked case with a limit of 5: failed 3 gives attempts 4 and PinRetry(1); failed 4
            // gives 5 and locked. Further wrong entries keep raising the stored count and keep
            // returning locked.
            int attempts = failed + 1;
            int maxAttempts = policy.value;
            PinResult attemptResult = attempts >= maxAttempts ? PinVerdict.locked : new PinRetry(maxAttempts - attempts);
            pair = new Pair(attemptResult, attempts);
        }
        PinResult result = (PinResult) pair.getFirst();
        int failedCount = ((Number) pair.getSecond()).intValue();
        T2.a_2 editor = (T2.a_2) prefs.edit();
        // Written with apply before returning, whether or not the PIN matched.
        editor.putInt("failed", failedCount);
        editor.apply();
        return result;
    }
}
