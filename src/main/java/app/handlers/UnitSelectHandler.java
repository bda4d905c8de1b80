package app.handlers;

import app.ui.AppViewModel;
import app.ui.CaseListItems;
import app.ui.DutyDetailLambda;
import app.ui.LazyItemContent2;
import app.ui.ListItemLookup;
import app.ui.ListItems;
import app.ui.OfflineScreenContent;
import app.ui.ScreenContentLambda;
import app.ui.SettingsSectionLambda;
import app.ui.UiState;

import drc.mpms.core.Duty;
import drc.mpms.core.NotificationList;

import java.util.List;

/**
 * Content of a screen's LazyColumn (the R8 lambda group of one-argument lambdas taking the list
 * scope); kind picks the screen and how first and second are read:
 * 2 tasks (state, onOpen): one row per task, a click opens it;
 * 3 duty (state, duty): the shifts section, then the deployments section;
 * 9 organisation chart (chart, rows): one card per (unit, depth) row;
 * 10 notifications (list, view model): the header with mark-all-read, then one card per item;
 * 11 attendance (view model, state): the check-in/check-out section, then the attendance outbox.
 */
public final class UnitSelectHandler implements A5.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public UnitSelectHandler(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object i(Object receiver) {
        // Kinds 4 and 5 are the photo screens' lambdas of the same shape, not list contents.
        if (this.kind == 4) {
            // The camera permission answer: granted takes it, and a refusal marks denied.
            boolean granted = (Boolean) receiver;
            ((E0.e0_2) this.first).setValue(granted);
            if (!granted) {
                ((E0.e0_2) this.second).setValue(Boolean.TRUE);
            }
            return n5.A_2.a;
        }
        if (this.kind == 5) {
            // The AndroidView factory: a camera preview showing the controller, described for
            // accessibility.
            camera.PreviewView view = new camera.PreviewView((android.content.Context) receiver);
            view.setController((camera.CameraController) this.first);
            view.setContentDescription((String) this.second);
            return view;
        }
        m0.f_2 scope = (m0.f_2) receiver;
        B5.k_2.e(scope, "$this$LazyColumn");
        switch (this.kind) {
            case 2: {
                List tasks = ((UiState) this.first).tasks.items;
                scope.e(tasks.size(), null, new ListItemLookup(0, tasks), new M0.a_2(-632812321, new LazyItemContent2(tasks, this.second, 0), true));
                break;
            }
            case 3: {
                Duty duty = (Duty) this.second;
                // Until /ops/my has answered there is no duty to show.
                if (duty == null) break;
                m0.f_2.d(scope, new M0.a_2(-1846403412, new DutyDetailLambda(duty, 1), true));
                m0.f_2.d(scope, new M0.a_2(-1846403413, new DutyDetailLambda(duty, 3), true));
                break;
            }
            case 9: {
                // The organisation chart: one card per (unit, depth) row, indented by depth.
                List rows = (List) this.second;
                scope.e(rows.size(), null, null, new M0.a_2(-632812321, new ListItems(4, rows), true));
                break;
            }
            case 10: {
                NotificationList notifications = (NotificationList) this.first;
                AppViewModel vm = (AppViewModel) this.second;
                m0.f_2.d(scope, new M0.a_2(1432581094, new ScreenContentLambda(notifications, 9, vm), true));
                List items = notifications.items;
                scope.e(items.size(), null, new ListItemLookup(1, items), new M0.a_2(-632812321, new CaseListItems(items, vm, 1), true));
                break;
            }
            default: {
                AppViewModel vm = (AppViewModel) this.first;
                UiState state = (UiState) this.second;
                m0.f_2.d(scope, new M0.a_2(-1204838715, new SettingsSectionLambda(vm, 1), true));
                m0.f_2.d(scope, new M0.a_2(-1204838716, new OfflineScreenContent(vm, state, 3), true));
                break;
            }
        }
        return n5.A_2.a;
    }
}
