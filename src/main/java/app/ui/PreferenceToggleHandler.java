/*
 * Handles two callbacks chosen by index. Index 0 passes a scanned string to
 * AppViewModel.onScanned, and any other index switches the lock store's "enabled" flag. Switching
 * it on is refused, with an error message written into uiState, when the lock preferences hold no
 * "hash" entry and DeviceCheck.canUseFeature returns false. Otherwise the flag is saved and
 * uiState is refreshed with the current connection state.
 */
package app.ui;

import android.content.Context;
import app.approval.ui.DeviceCheck;
import drc.mpms.R;

/**
 * Index 0 checks the passed string as a scanned card. Any other index handles the on/off toggle and expects a Boolean
 * argument.
 */
public final class PreferenceToggleHandler implements A5.c_2 {
    public final int index;
    public final AppViewModel viewModel;

    public PreferenceToggleHandler(AppViewModel appViewModel, int i) {
        this.index = i;
        this.viewModel = appViewModel;
    }

    @Override
    public final Object i(Object obj) {
        switch (index) {
            case 0: {
                String str = (String) obj;
                viewModel.onScanned(str);
                return n5.A_2.a;
            }
            default: {
                boolean zBooleanValue = (Boolean) obj;
                AppViewModel appViewModel = viewModel;
                P5.L_2 stateFlow = appViewModel.uiState;
                Context context;
                // Short-circuit order matters here. context is assigned only inside the last test
                // and is read in the loop only after that test ran. Switching off, or a stored
                // hash, skips the device check entirely.
                if (zBooleanValue && !((T2.b_2) appViewModel.app.getLockStore().prefs).contains("hash") && !DeviceCheck.canUseFeature(context = appViewModel.app)) {
                    Object value;
                    // retry until the state update succeeds
                    while (!stateFlow.h(value = stateFlow.getValue(),
                            UiState.copy((UiState) value, false, null, null, null, false, null,
                            context.getString(R.string.err_strongbox_required), null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            false, null, null, null, null, null, null, null, null, null, null, null, false, -97,
                            2047))) {}
                } else {
                    T2.a_2 editor = (T2.a_2) ((T2.b_2) appViewModel.app.getLockStore().prefs).edit();
                    editor.putBoolean("enabled", zBooleanValue);
                    editor.apply();
                    Object value2;
                    // retry until the state update succeeds
                    while (!stateFlow.h(value2 = stateFlow.getValue(),
                            UiState.copy((UiState) value2, false, null, null, null, false, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, false, appViewModel.getConnectionState(), null, null, null, null, null, null, null,
                            null, null, null, false, 2147483583, 2047))) {}
                }
                // Both paths return the same unit value, including when the toggle was refused.
                return n5.A_2.a;
            }
        }
    }

}
