/*
 * Holds the data for one of five no-argument actions and runs it from a(): taking a photo, saving
 * a contact draft, updating an order item, stepping back through a route held in a
 * getValue/setValue holder, or starting a sign-in flow. Each constructor fixes kind and spreads
 * its arguments over the same six fields, so what a field holds depends on kind. a() casts each
 * field back to the type its branch expects. Every branch returns n5.A_2.a.
 */
package app.ui;

import Y3.P6;

import android.content.Context;

import app.camera.CaptureCallback;

import drc.mpms.core.ContactDraft;
import drc.mpms.core.OrderDetail;

import java.util.concurrent.ExecutorService;

public final class ActionHandler implements A5.a_2 {
    /**
     * Selects the branch of a(). The second constructor sets 0, the first sets 1 and the fourth
     * sets 4. The third stores the caller's value, and its field layout fits branches 2 and 3.
     */
    public final int kind;
    /**
     * Holds the camera controller for kind 0, the save callback for 1, the view model for 2 and 3,
     * or the UiState for 4.
     */
    public final Object source;
    public final E0.e0_2 field0;
    public final E0.e0_2 field1;
    public final Object extra;
    public final Object field2;

    /**
     * For kind 1 the four holders supply, in order, the full name, relationship, phone number and
     * a Boolean for the ContactDraft.
     */
    public ActionHandler(A5.c_2 onSave, E0.e0_2 mutableState, E0.e0_2 mutableState2, E0.e0_2 mutableState3, E0.e0_2 mutableState4) {
        this.kind = 1;
        this.source = onSave;
        this.field0 = mutableState;
        this.field1 = mutableState2;
        this.extra = mutableState3;
        this.field2 = mutableState4;
    }

    /**
     * Kind 0 keeps the executor in extra and the Context in field2, and a() casts both back before
     * the capture call.
     */
    public ActionHandler(Z.d_2 cameraController, ExecutorService executorService, E0.e0_2 mutableState, Context context, E0.e0_2 mutableState2) {
        this.kind = 0;
        this.source = cameraController;
        this.extra = executorService;
        this.field0 = mutableState;
        this.field2 = context;
        this.field1 = mutableState2;
    }

    public ActionHandler(AppViewModel appViewModel, Object object, Object object2, E0.e0_2 mutableState, E0.e0_2 mutableState2, int kind) {
        this.kind = kind;
        this.source = appViewModel;
        this.extra = object;
        this.field2 = object2;
        this.field0 = mutableState;
        this.field1 = mutableState2;
    }

    /**
     * Kind 4 keeps the view model in extra, and field0, field1 and field2 hold the username,
     * password and code holders.
     */
    public ActionHandler(UiState uiState, AppViewModel appViewModel, E0.e0_2 mutableState, E0.e0_2 mutableState2, E0.e0_2 mutableState3) {
        this.kind = 4;
        this.source = uiState;
        this.extra = appViewModel;
        this.field0 = mutableState;
        this.field1 = mutableState2;
        this.field2 = mutableState3;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                E0.e0_2 mutableState = this.field0;
                // The field0 holder is set to false before the capture starts. It is also handed
                // to the CaptureCallback along with field1 and the Context.
                mutableState.setValue(Boolean.FALSE);
                Context context = (Context) this.field2;
                CaptureCallback captureCallback = new CaptureCallback(context, this.field1, mutableState, 2);
                Z.b_2 controller = (Z.d_2) this.source;
                controller.getClass();
                Y3.k0_2.a();
                // P6.e gets each message paired with its condition: first that controller.j is
                // non-null, then that bit 0 of controller.b is set.
                P6.e("Camera not initialized.", controller.j != null);
                Y3.k0_2.a();
                P6.e("ImageCapture disabled.", (controller.b & 1) != 0);
                controller.d.I((ExecutorService) this.extra, captureCallback);
                return n5.A_2.a;
            case 1:
                A5.c_2 onSave = (A5.c_2) this.source;
                E0.e0_2 mutableState2 = this.field0;
                // Each text passes through J5.k_2.J and is turned into a String before it goes
                // into the draft. The draft takes 1 as its first argument.
                String fullName = J5.k_2.J((String) mutableState2.getValue()).toString();
                String relationship = J5.k_2.J((String) this.field1.getValue()).toString();
                String phoneNumber = J5.k_2.J((String) ((E0.e0_2) this.extra).getValue()).toString();
                boolean booleanValue = ((Boolean) ((E0.e0_2) this.field2).getValue()).booleanValue();
                onSave.i(new ContactDraft(1, fullName, relationship, phoneNumber, booleanValue));
                return n5.A_2.a;
            case 2:
                // These casts succeed only when extra is an OrderDetail and field2 is a String
                // unit id.
                String id = ((OrderDetail) this.extra).id;
                String text = J5.k_2.J((String) this.field0.getValue()).toString();
                String unitId = (String) this.field2;
                ((AppViewModel) this.source).updateItem(id, unitId, text);
                // Once the update is handed to the view model, field1 is cleared to null.
                this.field1.setValue(null);
                return n5.A_2.a;
            case 3:
                E0.e0_2 dialogOpen = this.field0;
                // An open dialog comes first: when field0 holds true, only that flag is cleared
                // and the route in field1 stays as it is.
                if (((Boolean) dialogOpen.getValue()).booleanValue()) {
                    dialogOpen.setValue(Boolean.FALSE);
                } else {
                    E0.e0_2 pendingRoute = this.field1;
                    boolean isTask = B5.k_2.a((String) pendingRoute.getValue(), "task");
                    AppViewModel appViewModel = (AppViewModel) this.source;
                    if (isTask) {
                        appViewModel.clearTaskDetail();
                        pendingRoute.setValue("tasks");
                    } else if (!B5.k_2.a((String) pendingRoute.getValue(), "discipline") || ((UiState) this.extra).discipline.detail == null) {
                        E0.e0_2 route = this.field1;
                        if (B5.k_2.a((String) route.getValue(), "order")) {
                            appViewModel.clearOrderDetail();
                            // Closing an order moves the route to "orders", unless field2 is
                            // NavTab.ORDERS, in which case the route becomes null. The person case
                            // works the same way with NavTab.PEOPLE and "people".
                            pendingRoute.setValue(this.field2 == NavTab.ORDERS ? null : "orders");
                        } else if (B5.k_2.a((String) route.getValue(), "person")) {
                            appViewModel.clearDirectorySelection();
                            pendingRoute.setValue(this.field2 == NavTab.PEOPLE ? null : "people");
                        } else {
                            // Any route not matched above is set to null. Scan and verify routes
                            // call appViewModel.clear() first.
                            if (B5.k_2.a((String) route.getValue(), "scan")
                                    || B5.k_2.a((String) route.getValue(), "verify")) {
                                appViewModel.clear();
                            }
                            pendingRoute.setValue(null);
                        }
                    } else {
                        appViewModel.clearDisciplineDetail();
                    }
                }
                return n5.A_2.a;
            default:
                // The UiState step ordinal picks the flow. Ordinal 2 with an enrollSecret starts
                // SessionFlow with the code and last argument 1. Ordinal 2 without a secret starts
                // CreateTaskAction with only the username and password. Any other ordinal starts
                // SessionFlow with all three values and last argument 2.
                int ordinal = ((UiState) this.source).step.ordinal();
                AppViewModel appViewModel2 = (AppViewModel) this.extra;
                E0.Y0_2 codeState = (E0.e0_2) this.field2;
                E0.Y0_2 passwordState = this.field1;
                E0.Y0_2 usernameState = this.field0;
                switch (ordinal) {
                    default: {
                        String username = (String) usernameState.getValue();
                        String password = (String) passwordState.getValue();
                        String code = (String) codeState.getValue();
                        appViewModel2.getClass();
                        B5.k_2.e(username, "username");
                        B5.k_2.e(password, "password");
                        appViewModel2.launchAction(new SessionFlow(appViewModel2, username, password, code, null, 2));
                        break;
                    }
                    case 2:
                        if (((UiState) this.source).enrollSecret != null) {
                            String username = (String) usernameState.getValue();
                            String password = (String) passwordState.getValue();
                            String code = (String) codeState.getValue();
                            appViewModel2.getClass();
                            B5.k_2.e(username, "username");
                            B5.k_2.e(password, "password");
                            B5.k_2.e(code, "code");
                            appViewModel2.launchAction(new SessionFlow(appViewModel2, username, password, code, null, 1));
                            break;
                        } else {
                            String username = (String) usernameState.getValue();
                            String password = (String) passwordState.getValue();
                            appViewModel2.getClass();
                            B5.k_2.e(username, "username");
                            B5.k_2.e(password, "password");
                            appViewModel2.launchAction(new CreateTaskAction(appViewModel2, username, password, null, 1));
                            break;
                        }
                }
                return n5.A_2.a;
        }
    }
}
