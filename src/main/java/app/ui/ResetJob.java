/*
 * Wraps a form reset as an action with no arguments: calling a() passes the six captured
 * MutableState fields, in constructor order, to RegistrationScreenKt.clearForm and returns Unit.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ResetJob extends B5.i_2 implements A5.a_2 {
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;
    public final MutableState stateD;
    public final MutableState stateE;
    public final MutableState stateF;

    public ResetJob(MutableState stateA, MutableState stateB, MutableState stateC, MutableState stateD, MutableState stateE, MutableState stateF) {
        // The superclass receives the name reset and a signature string listing six MutableState
        // parameters, matching the six fields kept here.
        super(0, Intrinsics.Kotlin.class, "reset", "OfflineEntryScreen$reset(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
    }

    @Override
    public final Object a() {
        MutableState stateC = this.stateC;
        MutableState stateD = this.stateD;
        RegistrationScreenKt.clearForm(this.stateA, this.stateB, stateC, stateD, this.stateE, this.stateF);
        return Unit.INSTANCE;
    }
}
