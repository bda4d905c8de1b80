/*
 * Three-argument callback that draws one of five tiles from a stored OpsOverview, chosen by kind:
 * the total count, the "available" count, the "absent" plus "unavailable" count, overdue tasks, or
 * active deployments. Every case takes the same steps: fill the modifier bits of the flags, call
 * only L() when the flags and x() allow a skip, otherwise reuse or build a UnitSelectJob around
 * onClick and pass it to ClickableTile. Each case uses a different job kind, 1 to 5 in order. The
 * two constructors store the same fields and differ only in argument order.
 */
package app.ui;

import app.approval.ui.HomeSections;
import app.approval.ui.UiComponentsKt;
import drc.mpms.core.OpsOverview;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class OverviewStatusCards implements Function3 {
    /**
     * Values 0 to 3 pick the first four tiles; 4 and every other value, negatives included, pick
     * the deployments tile.
     */
    public final int kind;
    public final Function1 onClick;
    public final OpsOverview overview;

    public OverviewStatusCards(Function1 function1, OpsOverview overview, int i) {
        this.kind = i;
        this.onClick = function1;
        this.overview = overview;
    }

    /**
     * Same result as the other constructor for the same values; only the parameter order differs.
     */
    public OverviewStatusCards(OpsOverview overview, Function1 function1, int i) {
        this.kind = i;
        this.overview = overview;
        this.onClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Q0.q_2 modifier = (Q0.q_2) obj;
                E0.q_2 composer = (E0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "m");
                // The bits under mask 6 are filled only when the caller left them at zero;
                // f(modifier) then adds 4 or 2, e.g. 0 becomes 2 when f returns false.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(modifier) ? 4 : 2;
                }
                // Only L() runs when the flags masked with 19 equal 18 and x() returns true; e.g.
                // flags 18 give 18, so x() decides.
                if ((intValue & 19) != 18 || !composer.x()) {
                    String valueOf = String.valueOf(this.overview.total);
                    String stringResource = Z3.F3_2.a(2131689856, composer);
                    composer.Q(-1952848995);
                    boolean changed = composer.f(this.onClick);
                    Function1 function1 = this.onClick;
                    Object rememberedValue = composer.G();
                    // The UnitSelectJob from G() is reused; a new one is passed to a0 only when f
                    // reports onClick changed or the slot holds E0.m_2.a.
                    if (changed || rememberedValue == E0.m_2.a) {
                        rememberedValue = new UnitSelectJob(1, function1);
                        composer.a0(rememberedValue);
                    }
                    Function0 clickAction = (Function0) rememberedValue;
                    composer.p(false);
                    // The caller's bits are shifted left 12, masked with 57344 and ORed with 3456;
                    // e.g. flags 2 give 8192 | 3456 = 11648.
                    UiComponentsKt.ClickableTile(valueOf, stringResource, "workforce", StatusColor.BLUE, modifier, (functions.Action) clickAction, composer, ((intValue << 12) & 57344) | 3456);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 1:
                Q0.q_2 modifier2 = (Q0.q_2) obj;
                E0.q_2 composer2 = (E0.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier2, "m");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(modifier2) ? 4 : 2;
                }
                if ((intValue2 & 19) != 18 || !composer2.x()) {
                    // The shown number is countByStatus for "available" on the stored overview,
                    // drawn green.
                    String valueOf2 = String.valueOf(HomeSections.countByStatus(this.overview, "available"));
                    String stringResource2 = Z3.F3_2.a(2131689857, composer2);
                    composer2.Q(-1952844739);
                    boolean changed2 = composer2.f(this.onClick);
                    Function1 function12 = this.onClick;
                    Object rememberedValue2 = composer2.G();
                    if (changed2 || rememberedValue2 == E0.m_2.a) {
                        rememberedValue2 = new UnitSelectJob(2, function12);
                        composer2.a0(rememberedValue2);
                    }
                    Function0 clickAction2 = (Function0) rememberedValue2;
                    composer2.p(false);
                    // Each tile passes its own third string ("workforce", "ok", "suspended",
                    // "alert", "activity") alongside its colour.
                    UiComponentsKt.ClickableTile(valueOf2, stringResource2, "ok", StatusColor.GREEN, modifier2, (functions.Action) clickAction2, composer2, ((intValue2 << 12) & 57344) | 3456);
                    break;
                } else {
                    composer2.L();
                    break;
                }
            case 2:
                Q0.q_2 modifier3 = (Q0.q_2) obj;
                E0.q_2 composer3 = (E0.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier3, "m");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.f(modifier3) ? 4 : 2;
                }
                if ((intValue3 & 19) != 18 || !composer3.x()) {
                    int unavailable = HomeSections.countByStatus(this.overview, "unavailable");
                    // Two status counts are summed into one figure, e.g. 2 absent and 3
                    // unavailable show "5".
                    String valueOf3 = String.valueOf(HomeSections.countByStatus(this.overview, "absent") + unavailable);
                    String stringResource3 = Z3.F3_2.a(2131689862, composer3);
                    composer3.Q(-1952839619);
                    boolean changed3 = composer3.f(this.onClick);
                    Function1 function13 = this.onClick;
                    Object rememberedValue3 = composer3.G();
                    if (changed3 || rememberedValue3 == E0.m_2.a) {
                        rememberedValue3 = new UnitSelectJob(3, function13);
                        composer3.a0(rememberedValue3);
                    }
                    Function0 clickAction3 = (Function0) rememberedValue3;
                    composer3.p(false);
                    UiComponentsKt.ClickableTile(valueOf3, stringResource3, "suspended", StatusColor.AMBER, modifier3, (functions.Action) clickAction3, composer3, ((intValue3 << 12) & 57344) | 3456);
                    break;
                } else {
                    composer3.L();
                    break;
                }
            case 3:
                Q0.q_2 modifier4 = (Q0.q_2) obj;
                E0.q_2 composer4 = (E0.q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier4, "m");
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.f(modifier4) ? 4 : 2;
                }
                // This case tests the skip first and breaks early, but the outcome matches the
                // other cases.
                if ((intValue4 & 19) == 18 && composer4.x()) {
                    composer4.L();
                    break;
                }
                // overdue is read twice, once for the text and once for the colour; e.g. 4 shows
                // "4" in red, and flags 4 give 16384 | 384 = 16768.
                String valueOf4 = String.valueOf(this.overview.tasks.overdue);
                String stringResource4 = Z3.F3_2.a(2131689860, composer4);
                composer4.Q(-1952834019);
                boolean changed4 = composer4.f(this.onClick);
                Function1 function14 = this.onClick;
                Object rememberedValue4 = composer4.G();
                if (changed4 || rememberedValue4 == E0.m_2.a) {
                    rememberedValue4 = new UnitSelectJob(4, function14);
                    composer4.a0(rememberedValue4);
                }
                Function0 clickAction4 = (Function0) rememberedValue4;
                composer4.p(false);
                // Red when overdue is above zero, green at zero or below. The low constant
                // here is 384, not the 3456 used by the other tiles.
                UiComponentsKt.ClickableTile(valueOf4, stringResource4, "alert", this.overview.tasks.overdue > 0 ? StatusColor.RED : StatusColor.GREEN, modifier4, (functions.Action) clickAction4, composer4, ((intValue4 << 12) & 57344) | 384);
                break;
            // Covers kind 4 and any other value, showing overview.deployments.active in violet
            // with job kind 5.
            default:
                Q0.q_2 modifier5 = (Q0.q_2) obj;
                E0.q_2 composer5 = (E0.q_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier5, "m");
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer5.f(modifier5) ? 4 : 2;
                }
                if ((intValue5 & 19) != 18 || !composer5.x()) {
                    String valueOf5 = String.valueOf(this.overview.deployments.active);
                    String stringResource5 = Z3.F3_2.a(2131689858, composer5);
                    composer5.Q(-1952828387);
                    boolean changed5 = composer5.f(this.onClick);
                    Function1 function15 = this.onClick;
                    Object rememberedValue5 = composer5.G();
                    if (changed5 || rememberedValue5 == E0.m_2.a) {
                        rememberedValue5 = new UnitSelectJob(5, function15);
                        composer5.a0(rememberedValue5);
                    }
                    Function0 clickAction5 = (Function0) rememberedValue5;
                    composer5.p(false);
                    UiComponentsKt.ClickableTile(valueOf5, stringResource5, "activity", StatusColor.VIOLET, modifier5, (functions.Action) clickAction5, composer5, ((intValue5 << 12) & 57344) | 3456);
                    break;
                } else {
                    composer5.L();
                    break;
                }
        }
        // Every case breaks to here, so Unit is returned whether the tile was drawn or skipped.
        return Unit.INSTANCE;
    }
}
