/*
 * Keeps timestamped snapshots of serializable data in SecurePrefs' shared preferences as encrypted
 * text, and returns them only while they are fresh. save wraps the data in a Snapshot stamped with
 * clock time, JSON-encodes it and stores CipherHelper.encrypt's output under the key. load reads
 * that string, Base64-decodes it, decrypts it with AES/GCM and CipherHelper's key, decodes the
 * JSON, then checks the age. A missing entry, any decrypt or decode failure, or an out-of-range
 * age makes load return null. The same data serializer should be used for save and load under one
 * key.
 */
package app.personnel.sync;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import storage.SecurePrefs;
import Y3.JsonFactory;
import Z3.CipherHelper;
import android.content.SharedPreferences;
import android.util.Base64;
import b6.Json;
import drc.mpms.core.Snapshot;
import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import app.ui.MappingLambda;
import kotlinx.serialization.KSerializer;
import kotlin.Result;
import kotlin.ResultKt;

public final class EncryptedSnapshotCache {
    public static final SnapshotCacheCompanion Companion = new SnapshotCacheCompanion();
    public final SecurePrefs storage;
    public final Function0 clock;
    public final long maxAgeMillis;
    public final Json json;
    public EncryptedSnapshotCache(SecurePrefs storage) {
        this.storage = storage;
        this.clock = SystemClockReference.INSTANCE;
        // Seven days in milliseconds: 7 × 24 × 3,600,000 = 604,800,000.
        this.maxAgeMillis = 7 * 24 * 3600_000L;
        this.json = JsonFactory.create(new MappingLambda(17));
    }
    public final Snapshot load(String key, KSerializer serializer) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        SharedPreferences prefs = storage.prefs;
        String encrypted = prefs.getString(key, null);
        String plain;
        if (encrypted != null) {
            Object decrypted;
            try {
                // Flag 2 is Base64.NO_WRAP. Malformed Base64 throws and is caught below as a miss.
                byte[] raw = Base64.decode(encrypted, 2);
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                // The first 12 bytes hold the IV, the rest is ciphertext and tag.
                cipher.init(2, CipherHelper.getSecretKey(), new GCMParameterSpec(128, raw, 0, 12));
                // Decrypts from offset 12 to the end. The init mode 2 is Cipher.DECRYPT_MODE, and
                // GCM checks the 128-bit tag, so altered bytes or a different key throw instead of
                // returning text.
                byte[] clear = cipher.doFinal(raw, 12, raw.length - 12);
                Intrinsics.checkNotNullExpressionValue(clear, "doFinal(...)");
                decrypted = new String(clear, Charsets.UTF_8);
            } catch (Throwable e) {
                decrypted = ResultKt.createFailure(e);
            }
            // Any Throwable from decrypting becomes a Result.Failure and maps to null, so a
            // corrupt entry reads as absent rather than throwing.
            plain = (String) (decrypted instanceof Result.Failure ? null : decrypted);
        } else {
            plain = null;
        }
        if (plain == null) return null;
        Object decoded;
        try {
            // The Snapshot serializer is built around the caller's data serializer. If it doesn't
            // match what save used, decoding fails here and load returns null.
            decoded = (Snapshot) json.decodeFromString(plain, Snapshot.Companion.serializer(serializer));
        } catch (Throwable e) {
            decoded = ResultKt.createFailure(e);
        }
        Snapshot snapshot = (Snapshot) (decoded instanceof Result.Failure ? null : decoded);
        if (snapshot == null) return null;
        long age = ((Number) clock.invoke()).longValue() - snapshot.savedAtMs;
        // Accepts ages from just above minus one hour up to seven days inclusive. A snapshot saved
        // two hours ago passes and one saved eight days ago fails. A savedAtMs more than an hour
        // ahead of the clock also fails.
        return age <= maxAgeMillis && age > -3_600_000L ? snapshot : null;
    }
    /**
     * Stamps the snapshot with the current clock time and replaces any value under the key.
     * apply() commits the edit to disk asynchronously.
     */
    public final void save(String key, KSerializer serializer, Object data) { Intrinsics.checkNotNullParameter(key, "key"); Intrinsics.checkNotNullParameter(serializer, "serializer"); KSerializer snapshotSerializer = Snapshot.Companion.serializer(serializer); Snapshot snapshot = new Snapshot<>(((Number) clock.invoke()).longValue(), data); String s = json.encodeToString(snapshotSerializer, snapshot); storage.prefs.edit().putString(key, CipherHelper.encrypt(s)).apply(); }
}
