/*
 * Runs one of nine actions chosen by an integer kind, as a no-argument function and also through
 * a() for callers of A5.a_2. The three-argument constructor stores a receiver and a value whose
 * types depend on kind, and invoke casts them to match, so a mismatched pairing fails with
 * ClassCastException only when the action runs. Any kind outside 0 to 7, such as the 8 set by the
 * two-argument constructor, reads from a connection until its reader stops and then closes the
 * connection with result codes.
 */
package app.ui;

import app.ui.AppContainer;
import app.personnel.sync.OfflineEntry;
import drc.mpms.core.DirectoryItem;
import drc.mpms.core.DisciplineCase;
import drc.mpms.core.NotificationItem;
import drc.mpms.core.OrderRow;
import drc.mpms.core.PendingLeave;
import drc.mpms.core.SessionInfo;
import drc.mpms.core.TaskItem;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DispatchAction implements Function0, A5.a_2 {
    public final int kind;
    public final Object receiver;
    public final Object value;

    /**
     * Argument order is receiver, kind, value; for kind 3 the receiver is the OfflineEntry and the
     * value is the state holder it is written into.
     */
    public DispatchAction(Object obj, int i, Object obj2) {
        this.kind = i;
        this.receiver = obj;
        this.value = obj2;
    }

    /**
     * Stores the connection in value and the reader in receiver, which is where the default branch
     * of invoke reads them back.
     */
    public DispatchAction(l6.o_2 connection, l6.s_2 reader) {
        this.kind = 8;
        this.value = connection;
        this.receiver = reader;
    }

    // The UI reads this action as A5.a_2.
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.receiver;
        Object obj2 = this.value;
        switch (this.kind) {
            // Kinds 0 and 4 forward only the item's id, of a TaskItem or an OrderRow, to the
            // Function1 receiver.
            case 0:
                ((Function1) obj).invoke(((TaskItem) obj2).id);
                return unit;
            case 1:
                String id = ((DisciplineCase) obj2).id;
                AppViewModel appViewModel = (AppViewModel) obj;
                appViewModel.openCase(id);
                return unit;
            // Kinds 2 and 6 both launch a StateUpdateAction on the view model with the item's id,
            // differing only in the last argument: 4 for a session, 2 for a notification.
            case 2:
                String id2 = ((SessionInfo) obj2).sessionId;
                AppViewModel appViewModel2 = (AppViewModel) obj;
                appViewModel2.launchAction(new StateUpdateAction(appViewModel2, id2, null, 4));
                return unit;
            case 3:
                a6.c_2 defaults = LoadingState.defaults;
                ((E0.e0_2) obj2).setValue((OfflineEntry) obj);
                return unit;
            case 4:
                ((Function1) obj).invoke(((OrderRow) obj2).id);
                return unit;
            case 5:
                AppContainer appContainer = (AppContainer) obj;
                DirectoryItem directoryItem = (DirectoryItem) obj2;
                AppViewModel appViewModel3 = (AppViewModel) appContainer.viewModel;
                // Selects the person in the UI state, retrying until the compare-and-set succeeds.
                P5.L_2 stateFlow;
                Object current;
                UiState uiState;
                do {
                    stateFlow = appViewModel3.uiState;
                    current = stateFlow.getValue();
                    uiState = (UiState) current;
                } while (!stateFlow.h(current, UiState.copy(uiState, false, null, null, null, false,
                        null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null,
                        false, null, null, null, null, null, null, null,
                        PeopleUiState.copy$default(uiState.people, null, null, 0, false, false, directoryItem,
                                null, null, null, null, null, null, null, null, null, 31),
                        null, null, null, false, -1, 1983)));
                // The three loaders start only after the new selection has been stored, and onDone
                // runs after all three have been launched.
                M5.E_2.t(androidx.lifecycle.X_2.h(appViewModel3), null, null, new PersonDetailLoader(appViewModel3, directoryItem, null), 3);
                M5.E_2.t(androidx.lifecycle.X_2.h(appViewModel3), null, null, new PersonSectionsLoader(appViewModel3, directoryItem, null), 3);
                M5.E_2.t(androidx.lifecycle.X_2.h(appViewModel3), null, null, new ThumbnailLoader(appViewModel3, directoryItem, null), 3);
                ((Function0) appContainer.onDone).invoke();
                return unit;
            case 6:
                String id3 = ((NotificationItem) obj2).id;
                AppViewModel appViewModel4 = (AppViewModel) obj;
                appViewModel4.launchAction(new StateUpdateAction(appViewModel4, id3, null, 2));
                return unit;
            case 7:
                ((AppViewModel) obj).decide(((PendingLeave) obj2).id, "approve", null);
                return unit;
            default:
                // Reads frames until the peer stops, then closes the connection with the matching codes.
                l6.o_2 connection = (l6.o_2) obj2;
                l6.s_2 reader = (l6.s_2) obj;
                try {
                    // The first read passes true and must return true; later reads pass false and
                    // repeat until one returns false, each read receiving this action as its
                    // second argument.
                    if (!reader.c(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.c(false, this)) {
                    }
                } catch (IOException e) {
                    connection.c(2, 2, e);
                    f6.b_2.d(reader);
                    return unit;
                } catch (Throwable th) {
                    connection.c(3, 3, null);
                    f6.b_2.d(reader);
                    throw th;
                }
                connection.c(1, 9, null);
                f6.b_2.d(reader);
                return unit;
        }
    }
}
