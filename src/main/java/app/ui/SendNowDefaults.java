package app.ui;

import kotlinx.coroutines.Dispatchers;

import scheduling.Dispatcher;

/**
 * Static holder that SendNowAction reads before it launches the send (R8's read of
 * Dispatchers.Default, which makes sure the dispatchers are set up).
 */
public final class SendNowDefaults {
    public static final Dispatcher dispatcher = new Dispatcher(Dispatchers.getDefault());

    private SendNowDefaults() {
    }
}
