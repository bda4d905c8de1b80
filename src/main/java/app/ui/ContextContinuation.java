/*
 * Resumption object for PushTokenManager.registerToken. On resume it stores the incoming value in
 * secondValue, sets the sign bit of labelIndex, and re-enters registerToken with null for both
 * other arguments and itself as continuation.
 */
package app.ui;

import android.content.Context;

public final class ContextContinuation extends t5.c_2 {
    public Context context;
    public Object firstValue;
    public Object secondValue;
    public int labelIndex;
    public final PushTokenManager resolver;

    public ContextContinuation(PushTokenManager pushTokenManager, t5.c_2 continuation) {
        super(continuation);
        this.resolver = pushTokenManager;
    }

    @Override
    public final Object o(Object obj) {
        this.secondValue = obj;
        this.labelIndex |= Integer.MIN_VALUE;
        return this.resolver.registerToken(null, null, this);
    }
}
