/*
 * Decodes a sample /auth/me reply with Me's own serializer and checks its fields, the values of
 * absent keys and both permission checks; a second test shows that a reply without fullName cannot
 * be decoded.
 */
package drc.mpms.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import kotlin.Unit;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

/**
 * The /auth/me reply decodes through Me's own serializer, as the client's
 * Json { ignoreUnknownKeys = true } reads it, and the permission-scope rule holds.
 */
public final class ModelsDecodeTest {
    /**
     * This is the Java form of Kotlin's Json { } builder, so the lambda has to return
     * Unit.INSTANCE; ignoreUnknownKeys lets any key that Me does not declare be skipped instead of
     * failing the decode.
     */
    private static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    @Test
    public void meDecodesAndOnlyNonOwnScopeCounts() {
        String reply = "{\"id\":\"u1\",\"username\":\"amukendi\",\"fullName\":\"Alice Mukendi\",\"role\":\"officer\","
                + "\"personnelId\":\"p7\",\"mustChangePassword\":true,\"roleLabel\":\"Officier\","
                + "\"permissions\":[{\"perm\":\"leave:approve\",\"scope\":\"own\"},{\"perm\":\"personnel:view\",\"scope\":\"unit\"}],"
                + "\"lastLoginAt\":\"2024-05-01T08:00:00Z\"}";
        Me me = JSON.decodeFromString(Me.serializer(), reply);

        assertEquals("Alice Mukendi", me.fullName);
        assertEquals("p7", me.personnelId);
        // The reply has no orgUnitId or demoData key, so these asserts see the values Me takes
        // when those keys are absent.
        assertEquals(null, me.orgUnitId);
        assertTrue(me.mustChangePassword);
        assertFalse(me.demoData);
        assertEquals(2, me.permissions.size());
        assertTrue(me.hasPermission("leave:approve"));
        // "leave:approve" is held only with scope "own", so hasPermission is true but
        // hasNonOwnPermission is false; "personnel:view" with scope "unit" passes both checks, and
        // "orders:approve" is not in the list, so it passes neither.
        assertFalse(me.hasNonOwnPermission("leave:approve"));
        assertTrue(me.hasNonOwnPermission("personnel:view"));
        assertFalse(me.hasPermission("orders:approve"));
        assertFalse(me.hasNonOwnPermission("orders:approve"));
    }

    @Test
    public void meWithoutFullNameThrows() {
        String reply = "{\"id\":\"u1\",\"username\":\"amukendi\",\"role\":\"officer\"}";
        // Leaving out fullName must raise SerializationException, so fullName has to stay required
        // in Me.
        assertThrows(SerializationException.class, () -> JSON.decodeFromString(Me.serializer(), reply));
    }
}
