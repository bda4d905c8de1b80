package tasks;

/**
 * Runs on the main executor with one scanned payload, as ScanResultHandler does: while the first
 * state (scanning active) holds true and the last payload is at least two seconds old, it stores
 * the time in the second state and hands the payload to the function in the third.
 */
public final class PayloadTask implements Runnable {
    private static final long PAUSE_MILLIS = 2000L;

    public final String payload;
    public final E0.e0_2 active;
    public final E0.e0_2 lastPayloadTime;
    public final E0.e0_2 onPayload;
    public final int kind;

    public PayloadTask(String payload, E0.e0_2 active, E0.e0_2 lastPayloadTime, E0.e0_2 onPayload, int kind) {
        this.payload = payload;
        this.active = active;
        this.lastPayloadTime = lastPayloadTime;
        this.onPayload = onPayload;
        this.kind = kind;
    }

    @Override
    public final void run() {
        long now = System.currentTimeMillis();
        if (!((Boolean) active.getValue()) || now - (Long) lastPayloadTime.getValue() < PAUSE_MILLIS) {
            return;
        }
        lastPayloadTime.setValue(now);
        ((A5.c_2) onPayload.getValue()).i(payload);
    }
}
