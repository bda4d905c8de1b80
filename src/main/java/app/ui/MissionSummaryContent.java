/*
 * For kind 0, fills a lazy list from the held MissionSummary. For any other kind, takes the given
 * PeopleUiState and returns a copy with the held summary supplied as its last field.
 */
package app.ui;

import drc.mpms.core.MissionSummary;

import java.util.List;

public final class MissionSummaryContent implements A5.c_2 {
    public final int kind;
    public final MissionSummary summary;

    public MissionSummaryContent(MissionSummary p, int kind) {
        this.kind = kind;
        this.summary = p;
    }

    @Override
    public final Object i(Object p0) {
        switch (this.kind) {
            case 0: {
                m0.f_2 $this$LazyColumn = (m0.f_2) p0;
                B5.k_2.e($this$LazyColumn, "$this$LazyColumn");
                MissionSummary s = this.summary;
                // A null summary or an empty missions list first adds contentThree. With null, the
                // method stops there. With an empty list, it goes on to add the header and an item
                // block with a count of 0.
                if (s == null || s.missions.isEmpty()) {
                    m0.f_2.d($this$LazyColumn, ContentSingletons.contentThree);
                    if (s == null) {
                        return n5.A_2.a;
                    }
                }
                MissionSummaryLambda content = new MissionSummaryLambda(s, 1);
                m0.f_2.d($this$LazyColumn, new M0.a_2(345639385, content, true));

                List missions = s.missions;
                M5.v_2 keyFactory = new M5.v_2(5);
                // count is missions.size(), so the item block covers each mission once. Keys come
                // from M5.v_2(5) and content types from ListItemLookup, both over the same list.
                int count = missions.size();
                i0.W0_2 keys = new i0.W0_2(keyFactory, 1, missions);
                ListItemLookup contentTypes = new ListItemLookup(0, missions);
                ListItems itemContent = new ListItems(0, missions);
                $this$LazyColumn.e(
                        count,
                        keys,
                        contentTypes,
                        new M0.a_2(-632812321, itemContent, true)
                );
                return n5.A_2.a;
            }
            default:
                // The mask 16383 sets the low 14 bits, so the 14 placeholder arguments take the
                // state's current values. Only the 15th argument, the summary, is used as given.
                return PeopleUiState.copy$default((PeopleUiState) p0, null, null, 0, false, false, null, null, null,
                        null, null, null, null, null, null, this.summary, 16383);
        }
    }
}
