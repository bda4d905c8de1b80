package app.ui;

import android.content.SharedPreferences;

public final class PreferencesContinuation extends t5.c_2 {
    public SharedPreferences preferences;
    public Object result;
    public int labelIndex;
    public final PushTokenManager manager;

    public PreferencesContinuation(PushTokenManager pushTokenManager, t5.c_2 continuation) {
        super(continuation);
        this.manager = pushTokenManager;
    }

    @Override
    public final Object o(Object obj) {
        // Stores the resumed value and sets the sign bit of labelIndex. It then calls
        // onlineUsers again with this object, passing null for both other arguments on this
        // path.
        this.result = obj;
        this.labelIndex |= Integer.MIN_VALUE;
        return manager.onlineUsers(null, null, this);
    }
}
