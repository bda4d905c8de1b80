/*
 * Resumption object for MpmsApp.wipeLocalData: each resume stores the incoming value and calls
 * wipeLocalData again with itself as continuation.
 */
package app.ui;

import drc.mpms.app.MpmsApp;

public final class AppContinuation extends t5.c_2 {
    public MpmsApp application;
    public Object result;
    public int labelIndex;
    public final MpmsApp app;

    public AppContinuation(MpmsApp mpmsApp, t5.c_2 continuation) {
        super(continuation);
        this.app = mpmsApp;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit, so a labelIndex of 1 becomes
        // -2147483647.
        this.labelIndex |= Integer.MIN_VALUE;
        return app.wipeLocalData(this);
    }
}
