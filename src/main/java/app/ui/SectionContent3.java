/*
 * Draws one navigation tab through B0.J_2.b, giving it a badge composed from TabBadgeContent and
 * an icon composed from BadgeIconContent for the same tab. The selected index and uiState go only
 * to the badge. The two branches differ only in their group keys and in passing variant 0 or 1 on
 * to both child contents.
 */
package app.ui;

public final class SectionContent3 implements A5.e_2 {
    public final int variant;
    public final NavTab tab;
    public final int selected;
    public final UiState uiState;

    public SectionContent3(NavTab navTab, int i, UiState uiState, int variant) {
        this.variant = variant;
        this.tab = navTab;
        this.selected = i;
        this.uiState = uiState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                E0.q_2 composer = (E0.q_2) obj;
                // Drawing is skipped only when the low two flag bits equal 2 and composer.x() is
                // true.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    int selected = this.selected;
                    UiState state = this.uiState;
                    NavTab navTab = this.tab;
                    B0.J_2.b(M0.b_2.c(1690859352, new TabBadgeContent(navTab, selected, state, 0), composer), null,
                            M0.b_2.c(-1217791210, new BadgeIconContent(navTab, 0), composer), composer, 390);
                }
                return n5.A_2.a;
            }
            default: {
                E0.q_2 composer = (E0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    int selected = this.selected;
                    UiState state = this.uiState;
                    NavTab navTab = this.tab;
                    B0.J_2.b(M0.b_2.c(-775840318, new TabBadgeContent(navTab, selected, state, 1), composer), null,
                            M0.b_2.c(1256599936, new BadgeIconContent(navTab, 1), composer), composer, 390);
                }
                return n5.A_2.a;
            }
        }
    }
}
