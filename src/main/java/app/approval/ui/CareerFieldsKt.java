package app.approval.ui;

import app.ui.AppViewModel;
import app.ui.TextContent;
import app.ui.UiState;

import drc.mpms.R;
import drc.mpms.core.DirectoryItem;

import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * Fields the career and discipline forms share (the discipline screens spell them CaseViewsKt.a
 * and CaseViewsKt.b): a labelled choice among (key, label) pairs, and a person picker over the
 * directory search. Both are drawn into the caller's column.
 */
public final class CareerFieldsKt {
    private CareerFieldsKt() {
    }

    /**
     * The label, then one chip per (key, label) pair, kotlin.Pair or n5.k_2. The chip whose key
     * equals value shows as selected; a click hands its key to onChange.
     */
    public static final void OptionDropdown(String label, List options, String value, Function1 onChange, Q0.q_2 modifier,
            runtime.Composer composer, int changed) {
        E0.q_2 c = (E0.q_2) composer;
        c.S(-1534710020);
        B0.E3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        for (Object option : options) {
            String key;
            String text;
            if (option instanceof n5.k_2) {
                key = (String) ((n5.k_2) option).M;
                text = (String) ((n5.k_2) option).N;
            } else {
                key = (String) ((kotlin.Pair) option).getFirst();
                text = (String) ((kotlin.Pair) option).getSecond();
            }
            A5.a_2 onClick = () -> {
                onChange.invoke(key);
                return n5.A_2.a;
            };
            B0.v0_2.c(B5.k_2.a(key, value), onClick, M0.b_2.c(-1534705541, new TextContent(text, 0), c), null, true, null, null,
                    null, null, null, null, null, c, 0, 0, 0);
        }
        c.r();
    }

    /**
     * With a person chosen: the name and service number, and a button that clears the choice.
     * Otherwise a search field (two characters or more search the directory) and one button per
     * person found; a click hands the person to onSelect.
     */
    public static final void DirectoryPicker(AppViewModel vm, UiState state, DirectoryItem selected, Function1 onSelect,
            runtime.Composer composer, int changed) {
        E0.q_2 c = (E0.q_2) composer;
        c.S(-1534699812);
        if (selected != null) {
            B0.E3_2.b(selected.fullName + " \u00b7 " + selected.serviceNumber, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, c, 0, 0, 131070);
            A5.a_2 onClear = () -> {
                onSelect.invoke(null);
                return n5.A_2.a;
            };
            B0.v0_2.a(onClear, M0.b_2.c(-1534696421, new TextContent(Z3.F3_2.a(R.string.picker_change_person, c), 0), c), null, true,
                    null, null, null, null, null, null, null, c, 0, 0);
        } else {
            c.Q(-1534694157);
            Object querySlot = c.G();
            if (querySlot == E0.m_2.a) {
                querySlot = E0.e_2.L("", E0.Y_2.R);
                c.a0(querySlot);
            }
            c.p(false);
            E0.e0_2 query = (E0.e0_2) querySlot;
            A5.c_2 onQueryChange = text -> {
                query.setValue(text);
                String trimmed = ((String) text).trim();
                if (trimmed.length() >= 2) {
                    vm.searchDirectory(trimmed);
                }
                return n5.A_2.a;
            };
            B0.R2_2.b((String) query.getValue(), onQueryChange, androidx.compose.foundation.layout.c_2.c(Q0.n_2.a, 1.0F), false, false,
                    null, M0.b_2.c(-1534690732, new TextContent(Z3.F3_2.a(R.string.people_search_hint, c), 0), c), null, null, null,
                    null, null, null, false, null, null, null, false, 0, 0, null, null, null, c, 1573296, 0, 0, 8388536);
            // Results show only once something is typed, so an old directory search is not offered.
            if (((String) query.getValue()).trim().length() >= 2) {
                for (Object found : state.people.items) {
                    DirectoryItem item = (DirectoryItem) found;
                    A5.a_2 onClick = () -> {
                        onSelect.invoke(item);
                        return n5.A_2.a;
                    };
                    B0.v0_2.a(onClick, M0.b_2.c(-1534684190, new TextContent(item.fullName + " \u00b7 " + item.serviceNumber, 0), c),
                            null, true, null, null, null, null, null, null, null, c, 0, 0);
                }
            }
        }
        c.r();
    }
}
