/*
 * Runs one of ten numbered click actions or a default, chosen by kind, each reading its inputs
 * from the untyped fields stateA, stateB and payload and casting them to what that branch needs.
 * Some branches launch view model work (an assignment status, a password reset flow, a contact
 * update, a PIN submission) and one saves bytes through a FileStore. The rest write a chosen value
 * into one MutableState and turn a flag off in another. Because the fields are plain Object, each
 * constructor call must pass the types its kind expects, or invoke fails with a
 * ClassCastException.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import drc.mpms.core.CareerRow;
import drc.mpms.core.EmergencyContact;
import drc.mpms.core.LeaveType;
import drc.mpms.core.OrgUnitRef;
import drc.mpms.core.TaskAssignment;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ClickHandlerJob implements A5.a_2 {
    public final int kind;
    public final Object stateA;
    public final Object payload;
    public final Object stateB;

    /**
     * The two general constructors store the same fields in different parameter orders: this one
     * takes kind first and a String payload, while the next takes kind last and any payload
     * object.
     */
    public ClickHandlerJob(int kind, Object stateA, Object stateB, String payload) {
        this.kind = kind;
        this.stateA = stateA;
        this.payload = payload;
        this.stateB = stateB;
    }

    public ClickHandlerJob(Object stateA, Object stateB, Object payload, int kind) {
        this.kind = kind;
        this.stateA = stateA;
        this.stateB = stateB;
        this.payload = payload;
    }

    /**
     * Fixed to kind 3: invoke writes the payload into stateA and sets stateB to false.
     */
    public ClickHandlerJob(String payload, MutableState stateA, MutableState stateB) {
        this.kind = 3;
        this.payload = payload;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    // The R8 spelling of invoke, for callers that hold this click action as an A5.a_2.
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        Object stateB = this.stateB;
        Object stateA = this.stateA;
        switch (this.kind) {
            case 0: {
                TaskAssignment assignment = (TaskAssignment) stateB;
                AppViewModel viewModel = (AppViewModel) stateA;
                String status = (String) payload;
                String assignmentId = assignment.id;
                viewModel.getClass();
                Intrinsics.checkNotNullParameter(assignmentId, "assignmentId");
                Intrinsics.checkNotNullParameter(status, "status");
                // The assignment id and the payload status go to CreateTaskAction with trailing
                // argument 2; both are checked for null first, so a missing status throws before
                // launch.
                viewModel.launchAction(new CreateTaskAction(viewModel, assignmentId, status, null, 2));
                return unit;
            }
            case 1: {
                // The bytes come from field N of the stateB object and are stored by the FileStore
                // under the payload key.
                byte[] bs = (byte[]) ((n5.k_2) stateB).N;
                String key = (String) payload;
                ((FileStore) stateA).save(key, bs);
                return unit;
            }
            case 2: {
                String id = ((CareerRow) stateB).id;
                AppViewModel viewModel = (AppViewModel) stateA;
                String kind = (String) payload;
                viewModel.getClass();
                Intrinsics.checkNotNullParameter(kind, "kind");
                Intrinsics.checkNotNullParameter(id, "id");
                // Kind and row id are checked for null, then passed to PasswordResetFlow with
                // trailing argument 1, the same flow PasswordChangeJob starts with 0.
                viewModel.launchAction(new PasswordResetFlow(viewModel, kind, id, null, 1));
                return unit;
            }
            case 3: {
                ((MutableState) stateA).setValue((String) payload);
                Boolean flag = Boolean.FALSE;
                ((MutableState) stateB).setValue(flag);
                return unit;
            }
            case 4: {
                ((Function1) stateA).invoke((String) payload);
                ((MutableState) stateB).setValue(Boolean.FALSE);
                return unit;
            }
            case 5: {
                EmergencyContact contact = (EmergencyContact) stateB;
                AppViewModel viewModel = (AppViewModel) stateA;
                String id = contact.id;
                viewModel.getClass();
                Intrinsics.checkNotNullParameter(id, "id");
                // A StateUpdateAction is launched with the contact id first, and only then is the
                // payload state set to null.
                viewModel.launchAction(new StateUpdateAction(viewModel, id, null, 3));
                ((MutableState) payload).setValue(null);
                return unit;
            }
            case 6: {
                MutableState pinState = (MutableState) stateB;
                String pin = (String) pinState.getValue();
                AppViewModel viewModel = (AppViewModel) stateA;
                viewModel.getClass();
                Intrinsics.checkNotNullParameter(pin, "pin");
                // a PIN has 4 to 6 digits
                int length = pin.length();
                boolean digitsOnly;
                // The character test accepts only '0' to '9', since ':' follows '9'; for example,
                // "12a4" fails at 'a', and "1234567" fails on length before any character is read.
                if (4 <= length && length < 7) {
                    digitsOnly = true;
                    for (int index = 0; index < pin.length(); index++) {
                        char ch = pin.charAt(index);
                        if ('0' > ch || ch >= ':') {
                            digitsOnly = false;
                            break;
                        }
                    }
                } else {
                    digitsOnly = false;
                }
                Context context = viewModel.app;
                P5.L_2 stateFlow = viewModel.uiState;
                // A rejected PIN is not launched: the loop reads the current UiState, builds a
                // copy carrying a string resource, and repeats until stateFlow.h accepts that
                // pair.
                if (!digitsOnly) {
                    Object current;
                    while (!stateFlow.h(current = stateFlow.getValue(), UiState.copy((UiState) current, false, null, null, null, false, null, context.getString(2131689876), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, false, -97, 2047))) {
                    }
                } else {
                    int length1 = pin.length();
                    Set set;
                    // The set holds the PIN's distinct characters, so "1212" gives two entries and
                    // "7777" gives one.
                    if (length1 != 0) {
                        if (length1 != 1) {
                            int length2 = pin.length();
                            int capacity = o5.x_2.b(length2 > 128 ? 128 : length2);
                            LinkedHashSet linkedHashSet = new LinkedHashSet(capacity);
                            for (int i = 0; i < pin.length(); i++) {
                                linkedHashSet.add(pin.charAt(i));
                            }
                            set = linkedHashSet;
                        } else {
                            set = Collections.singleton(pin.charAt(0));
                            Intrinsics.checkNotNullExpressionValue(set, "singleton(...)");
                        }
                    } else {
                        set = EmptySet.INSTANCE;
                    }
                    // a single repeated digit or a straight ascending or descending run is too weak
                    if (set.size() == 1 || J5.k_2.n("0123456789", pin, false) || J5.k_2.n("9876543210", pin, false)) {
                        Object current;
                        while (!stateFlow.h(current = stateFlow.getValue(), UiState.copy((UiState) current, false, null, null, null, false, null, context.getString(2131689884), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, false, -97, 2047))) {
                        }
                    } else {
                        // Only a PIN that passes both the format test and the strength test
                        // reaches ErrorStateCoroutine, which is launched in the view model's
                        // scope.
                        M5.E_2.t(ViewModelKt.getViewModelScope(viewModel), null, null, new ErrorStateCoroutine(viewModel, pin, null), 3);
                    }
                }
                // The entry and the payload state are cleared on every path, accepted or rejected,
                // so the user must retype after an error.
                pinState.setValue("");
                ((MutableState) payload).setValue("");
                return unit;
            }
            case 7: {
                Number number = ((B0.O1_2) stateA).b();
                // No date is written when no value is selected, but the payload flag is still
                // turned off.
                if (number != null) {
                    long millis = number.longValue();
                    // The value is read as epoch milliseconds and formatted as an ISO date in UTC,
                    // so 0 gives "1970-01-01" and 86400000 gives "1970-01-02", whatever the device
                    // time zone.
                    String dateText = Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
                    a6.c_2 serializer = RegistrationScreenKt.unitListSerializer;
                    ((MutableState) stateB).setValue(dateText);
                }
                MutableState dialogOpen = (MutableState) payload;
                a6.c_2 serializer = RegistrationScreenKt.unitListSerializer;
                dialogOpen.setValue(Boolean.FALSE);
                return unit;
            }
            case 8: {
                String code = ((OrgUnitRef) stateA).code;
                a6.c_2 serializer = RegistrationScreenKt.unitListSerializer;
                ((MutableState) stateB).setValue(code);
                ((MutableState) payload).setValue(Boolean.FALSE);
                return unit;
            }
            case 9: {
                Boolean off = Boolean.FALSE;
                ((MutableState) stateB).setValue(off);
                Activity activity = (Activity) stateA;
                // The flag in stateB is cleared before the null check, so it turns off even when
                // no Activity is given and no language is applied.
                if (activity != null) {
                    List languages = LanguageSettings.LANGUAGES;
                    LanguageSettings.applyLanguage(activity, (String) payload);
                }
                return unit;
            }
            default: {
                // The default covers kind 10 and any other unlisted value: the leave type code
                // goes into stateB and the payload flag turns false.
                String code = ((LeaveType) stateA).code;
                ((MutableState) stateB).setValue(code);
                Boolean off = Boolean.FALSE;
                ((MutableState) payload).setValue(off);
                return unit;
            }
        }
    }
}
