/*
 * Renders one row of a lazy list of OfflineEntry values. For an item index it fetches the entry
 * from tag, then builds or reuses two remembered actions and hands them with the entry to
 * RegistrationScreenKt.renderUnitItem. The first action, an ItemStateSync, depends on the entry
 * and the first seven states. The second, a DispatchAction, is built from the entry, 3 and
 * dispatchState. Each is rebuilt only when one of its checked inputs reports a change or no value
 * has been stored yet.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.personnel.sync.OfflineEntry;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class LazyTabsContent extends Lambda implements Function4 {
    public final List tag;
    public final E0.e0_2 value;
    public final E0.e0_2 secondState;
    public final E0.e0_2 thirdState;
    public final E0.e0_2 fourthState;
    public final E0.e0_2 fifthState;
    public final E0.e0_2 sixthState;
    public final E0.e0_2 seventhState;
    public final E0.e0_2 dispatchState;

    public LazyTabsContent(List list, E0.e0_2 mutableState, E0.e0_2 mutableState2, E0.e0_2 mutableState3, E0.e0_2 mutableState4, E0.e0_2 mutableState5, E0.e0_2 mutableState6, E0.e0_2 mutableState7, E0.e0_2 mutableState8) {
        super(4);
        this.tag = list;
        this.value = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.fifthState = mutableState5;
        this.sixthState = mutableState6;
        this.seventhState = mutableState7;
        this.dispatchState = mutableState8;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int iIntValue;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int iIntValue2 = ((Number) obj2).intValue();
        E0.q_2 composer = (E0.q_2) obj3;
        int iIntValue3 = ((Number) obj4).intValue();
        // With mask 6 clear in the incoming flags, the scope is checked through composer.f and 4
        // or 2 is merged in; otherwise the caller's flags stand.
        if ((iIntValue3 & 6) == 0) {
            iIntValue = (composer.f(lazyItemScope) ? 4 : 2) | iIntValue3;
        } else {
            iIntValue = iIntValue3;
        }
        // With mask 48 clear, the index is checked through composer.d and 32 or 16 is added;
        // incoming 0 with f and d both false gives 2 | 16 = 18.
        if ((iIntValue3 & 48) == 0) {
            iIntValue |= composer.d(iIntValue2) ? 32 : 16;
        }
        // Only composer.L() runs when flags & 147 equal 146 and composer.x() is true; in the
        // example above, 18 & 147 = 18, so the row renders.
        if ((iIntValue & 147) != 146 || !composer.x()) {
            // List.get throws when the index lies outside the list bounds.
            OfflineEntry offlineEntry2 = (OfflineEntry) this.tag.get(iIntValue2);
            // The outer Q here is matched by the final p(false), and each inner Q before a
            // remembered value by the p(false) right after it; the three pairs must stay balanced.
            composer.Q(-787305558);
            composer.Q(-1549416955);
            E0.e0_2 mutableState = this.value;
            E0.e0_2 mutableState2 = this.secondState;
            E0.e0_2 mutableState3 = this.thirdState;
            E0.e0_2 mutableState4 = this.fourthState;
            E0.e0_2 mutableState5 = this.fifthState;
            E0.e0_2 mutableState6 = this.sixthState;
            E0.e0_2 mutableState7 = this.seventhState;
            E0.e0_2 mutableState8 = this.dispatchState;
            // States are checked with f and the entry with h. The non-short-circuit | makes every
            // check run on each pass, not just until the first change.
            boolean zChanged = composer.f(mutableState) | composer.h(offlineEntry2);
            boolean zChanged2 = zChanged | composer.f(mutableState2);
            boolean zChanged3 = zChanged2 | composer.f(mutableState3);
            boolean zChanged4 = zChanged3 | composer.f(mutableState4) | composer.f(mutableState5);
            boolean zChanged5 = zChanged4 | composer.f(mutableState6) | composer.f(mutableState7);
            Object objRememberedValue = composer.G();
            // A new ItemStateSync is stored through a0 when a change was reported or G() returned
            // E0.m_2.a; otherwise the stored instance is reused.
            if (zChanged5 || objRememberedValue == E0.m_2.a) {
                objRememberedValue = new ItemStateSync(offlineEntry2, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7);
                composer.a0(objRememberedValue);
            }
            A5.a_2 action = (A5.a_2) objRememberedValue;
            composer.p(false);
            composer.Q(-1549411935);
            // Only the entry is checked here, so a remembered DispatchAction survives as long as h
            // reports the entry unchanged.
            boolean zChanged6 = composer.h(offlineEntry2);
            Object objRememberedValue2 = composer.G();
            if (zChanged6 || objRememberedValue2 == E0.m_2.a) {
                objRememberedValue2 = new DispatchAction(offlineEntry2, 3, mutableState8);
                composer.a0(objRememberedValue2);
            }
            A5.a_2 action2 = (A5.a_2) objRememberedValue2;
            composer.p(false);
            RegistrationScreenKt.renderUnitItem(offlineEntry2, action, action2, composer, 0);
            composer.p(false);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
