/*
 * Serves two purposes chosen by kind. Kind 0 returns a copy of a PeopleUiState holding the stored
 * MedicalPerson, and any other kind fills a list scope with that person's fitness entries.
 */
package app.ui;

import drc.mpms.core.FitnessNow;
import drc.mpms.core.MedicalPerson;

public final class MedicalSectionBuilder implements A5.c_2 {
    public final int kind;
    public final MedicalPerson person;

    public MedicalSectionBuilder(MedicalPerson selected, int op) {
        this.kind = op;
        this.person = selected;
    }

    @Override
    public final Object i(Object p1) {
        switch (kind) {
            // p1 must be a PeopleUiState; a new state carrying person is returned rather than the
            // input being changed.
            case 0: {
                return PeopleUiState.copy$default(
                        (PeopleUiState) p1, null, null, 0, false, false, null, null, null, null, null, null, null, person, null, null,
                        28671
                );
            }
            default: {
                m0.f_2 scope = (m0.f_2) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                MedicalPerson person = this.person;
                FitnessNow now = person != null ? person.current : null;
                // Both the person and its current reading must be non-null; otherwise only
                // lambda01 is shown. The history rows come from o5.l_2.H applied to person.history
                // and 10.
                if (person != null && now != null) {
                    m0.f_2.d(scope, new M0.a_2(1989488047, new FitnessContent(now, 1), true));
                    m0.f_2.d(scope, ComposableLambdas4.lambda02);
                    java.util.List items = o5.l_2.H(person.history, 10);
                    scope.e(
                            items.size(),
                            new i0.W0_2(new M5.v_2(23), 8, items),
                            new ListItemLookup(7, items),
                            new M0.a_2(-632812321, new ListItems(3, items), true)
                    );
                } else {
                    m0.f_2.d(scope, ComposableLambdas4.lambda01);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
