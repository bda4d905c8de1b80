/*
 * Holds a suspended checkAlerts call on an AlertWorker. When resumed, o stores the value, sets the
 * sign bit of label while keeping its lower bits, and calls checkAlerts again with this object.
 */
package app.ui;

import drc.mpms.app.AlertWorker;

public final class AlertWorkerContinuation extends t5.c_2 {
    public AlertWorker worker;
    public Object value;
    public int label;
    public final AlertWorker alertWorker;

    public AlertWorkerContinuation(AlertWorker alertWorker, t5.c_2 continuation) {
        super(continuation);
        this.alertWorker = alertWorker;
    }

    @Override
    public final Object o(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.alertWorker.checkAlerts(this);
    }
}
