/*
 * Zero-argument action for an offline entry form. Each call first sets submittedState to TRUE.
 * Only when the captured errors list is empty does it build a lambda from
 * InitializePrefsLambdaKt.initializePrefsLambda, using the preferences, context, six input states,
 * dao and result state, and hand it to M5.E_2.t with scope.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;

public final class SaveOfflineEntriesAction extends B5.i_2 implements A5.a_2 {
    public final ArrayList errors;
    public final R5.c_2 scope;
    public final E0.e0_2 submittedState;
    public final SharedPreferences preferences;
    public final Context context;
    public final E0.e0_2 firstInput;
    public final E0.e0_2 secondInput;
    public final E0.e0_2 thirdInput;
    public final E0.e0_2 fourthInput;
    public final E0.e0_2 fifthInput;
    public final E0.e0_2 sixthInput;
    public final OutboxEntryDao dao;
    public final E0.e0_2 resultState;

    public SaveOfflineEntriesAction(ArrayList errors, R5.c_2 scope, E0.e0_2 submittedState, SharedPreferences preferences, Context context, E0.e0_2 firstInput, E0.e0_2 secondInput, E0.e0_2 thirdInput, E0.e0_2 fourthInput, E0.e0_2 fifthInput, E0.e0_2 sixthInput, OutboxEntryDao dao, E0.e0_2 resultState) {
        super(0, B5.j.class, "save", "OfflineEntryScreen$save(Ljava/util/List;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroid/content/SharedPreferences;Landroid/content/Context;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ldrc/mpms/app/OfflineEntryDao;Landroidx/compose/runtime/MutableState;)V", 0);
        this.errors = errors;
        this.scope = scope;
        this.submittedState = submittedState;
        this.preferences = preferences;
        this.context = context;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.fourthInput = fourthInput;
        this.fifthInput = fifthInput;
        this.sixthInput = sixthInput;
        this.dao = dao;
        this.resultState = resultState;
    }

    @Override
    public final Object a() {
        a6.c_2 serializer = RegistrationScreenKt.unitListSerializer;
        E0.e0_2 mutableState = this.submittedState;
        // This runs before the errors check, so a call with a non-empty errors list still leaves
        // submittedState TRUE and returns without doing anything else.
        mutableState.setValue(Boolean.TRUE);
        // errors is the same list reference given at construction, so its contents at call time
        // decide whether the rest runs.
        if (this.errors.isEmpty()) {
            // submittedState is also passed into the built lambda, along with the other captured
            // values.
            Object initializePrefsLambda = InitializePrefsLambdaKt.initializePrefsLambda(this.preferences, this.context, this.firstInput, this.secondInput, this.thirdInput, this.fourthInput, this.fifthInput, this.sixthInput, this.dao, this.resultState, this.submittedState);
            M5.E_2.t(this.scope, null, null, initializePrefsLambda, 3);
        }
        return n5.A_2.a;
    }
}
