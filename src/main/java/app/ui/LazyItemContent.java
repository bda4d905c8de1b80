/*
 * Draws one list row per call to k, given an item scope, an index into items, a composer and
 * flags. Kind 0 reads items as Announcements and wraps an EmergencyCardContent in a
 * UiComponentsKt.ThemedSurface colored by priority. Any other kind reads items as SessionInfo and
 * wraps a kind 2 ContentRenderer. Both pass state and actions down to the row content.
 */
package app.ui;

import app.approval.ui.UiComponentsKt;

import drc.mpms.core.Announcement;
import drc.mpms.core.SessionInfo;

import java.util.List;

public final class LazyItemContent extends B5.l_2 implements A5.g_2 {
    public final int kind;
    /**
     * Must hold the element type that kind expects, and every index passed to k must lie within
     * its bounds, or the List get call throws.
     */
    public final List items;
    public final UiState state;
    public final AppViewModel actions;

    public LazyItemContent(List items, UiState state, AppViewModel appViewModel, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.actions = appViewModel;
    }

    @Override
    public final Object k(Object object, Object object2, Object object3, Object object4) {
        switch (kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) object;
                int intValue = ((Number) object2).intValue();
                E0.q_2 composer = (E0.q_2) object3;
                int intValue2 = ((Number) object4).intValue();
                // Bits 6 and 48 are filled in only when the caller left them at zero: 4 or 2 from
                // composer.f on the scope, and 32 or 16 from composer.d on the index. For example,
                // flags 128 with both false become 146, which passes the mask-147 test, so
                // composer.x() decides whether only composer.L() runs. If composer.f returns true
                // the value is 148, which masks to 144, and the row is drawn.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                if ((intValue2 & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    Announcement announcement = (Announcement) this.items.get(intValue);
                    composer.Q(932890420);
                    // Only a priority of exactly "urgent" picks the y color. Anything else uses
                    // X0.t_2.b with 0.4f and the r color.
                    boolean urgent = B5.k_2.a(announcement.priority, "urgent");
                    Q0.q_2 modifier = androidx.compose.foundation.layout.c_2.c(Q0.n_2.a, 1.0f);
                    long color;
                    if (urgent) {
                        composer.Q(-246999190);
                        color = ((B0.w0_2) composer.k(B0.y0.a)).y;
                    } else {
                        composer.Q(-246997234);
                        color = X0.t_2.b(0.4f, ((B0.w0_2) composer.k(B0.y0.a)).r);
                    }
                    composer.p(false);
                    UiComponentsKt.ThemedSurface(modifier, B0.f3_2.h(color, composer, 0), M0.b_2.c(-153181179, new EmergencyCardContent(urgent, announcement, this.state, this.actions), composer), composer, 390, 0);
                    composer.p(false);
                }
                return n5.A_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 sessionItemScope = (androidx.compose.foundation.lazy.a_2) object;
                int intValue3 = ((Number) object2).intValue();
                E0.q_2 composer2 = (E0.q_2) object3;
                int intValue4 = ((Number) object4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(sessionItemScope) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) == 146 && composer2.x()) {
                    composer2.L();
                } else {
                    SessionInfo sessionInfo = (SessionInfo) this.items.get(intValue3);
                    composer2.Q(117596579);
                    // Unlike the announcement row, this surface gets null in place of a color and
                    // 2 as its last argument.
                    UiComponentsKt.ThemedSurface(androidx.compose.foundation.layout.c_2.c(Q0.n_2.a, 1.0f), null, M0.b_2.c(959462103, new ContentRenderer(sessionInfo, this.state, this.actions, 2), composer2), composer2, 390, 2);
                    composer2.p(false);
                }
                return n5.A_2.a;
        }
    }
}
