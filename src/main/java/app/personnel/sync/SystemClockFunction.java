/*
 * Zero-argument function-reference object for System.currentTimeMillis, so time can be passed
 * around as a Function0. invoke returns the current wall-clock milliseconds as a Long.
 */
package app.personnel.sync;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SystemClockFunction extends FunctionReferenceImpl implements Function0 {
    /**
     * Arity 0, the owner class, the name and the JVM descriptor describe the referenced method to
     * Kotlin reflection.
     */
    public static final SystemClockFunction INSTANCE = new SystemClockFunction(0, java.lang.System.class, "currentTimeMillis", "currentTimeMillis()J", 0);
    public SystemClockFunction(int arity, Class owner, String name, String signature, int flags) { super(arity, owner, name, signature, flags); }
    @Override
    public final java.lang.Object invoke() { return Long.valueOf(java.lang.System.currentTimeMillis()); }
}
