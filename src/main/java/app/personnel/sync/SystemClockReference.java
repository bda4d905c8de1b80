/*
 * Zero-argument function-reference object for System.currentTimeMillis. EncryptedSnapshotCache
 * uses it as its clock.
 */
package app.personnel.sync;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SystemClockReference extends FunctionReferenceImpl implements Function0 {
    public static final SystemClockReference INSTANCE = new SystemClockReference(0, java.lang.System.class, "currentTimeMillis", "currentTimeMillis()J", 0);
    public SystemClockReference(int arity, Class owner, String name, String signature, int flags) { super(arity, owner, name, signature, flags); }
    @Override
    public final java.lang.Object invoke() { return java.lang.System.currentTimeMillis(); }
}
