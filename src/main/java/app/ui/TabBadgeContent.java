/*
 * Draws the badge over a navigation tab's icon, as the content of a BadgedBox. The tab decides
 * which count matters: the stored count for LEAVE, the pending list for APPROVALS, and the inbox's
 * order totals for ORDERS. Both variants follow the same rules and differ only in composer keys
 * and in which BadgeContent or LeaveScreenContent variant draws the number.
 */
package app.ui;

import androidx.compose.foundation.layout.BoxScope;

import drc.mpms.core.Inbox;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;
import material.Badge;
import runtime.GroupComposer;

public final class TabBadgeContent implements Function3 {
    public final int variant;
    public final NavTab tab;
    public final int count;
    public final UiState state;

    /**
     * Arguments are tab, count, state, then variant.
     */
    public TabBadgeContent(NavTab tab, int count, UiState uiState, int i) {
        this.variant = i;
        this.tab = tab;
        this.count = count;
        this.state = uiState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object mutableState, Object variable) {
        GroupComposer depth = (GroupComposer) mutableState;
        int unit = ((Number) variable).intValue();
        switch (this.variant) {
            case 0:
                BoxScope receiver2 = (BoxScope) receiver;
                Intrinsics.checkNotNullParameter(receiver2, "$this$BadgedBox");
                if ((unit & 17) != 16 || !depth.isSkipping()) {
                    // Exactly one replace group is opened on each path, including the paths with
                    // no badge, and the single endGroup after the chain closes it, so the calls
                    // stay balanced whichever branch runs.
                    if (this.tab == NavTab.LEAVE && this.count > 0) {
                        // A LEAVE tab with count 0 fails this test, then fails the APPROVALS and
                        // ORDERS tests as well, and ends in the empty group of the last else.
                        depth.startReplaceGroup(-1722928030);
                        Badge.badge(null, 0L, 0L, ComposableLambdas.composableLambda(1861146272, new BadgeContent(this.count, 3), depth), depth, 3072);
                    } else if (this.tab == NavTab.APPROVALS && !this.state.pending.isEmpty()) {
                        depth.startReplaceGroup(-1722925296);
                        Badge.badge(null, 0L, 0L, ComposableLambdas.composableLambda(-868232503, new LeaveScreenContent(this.state, 5), depth), depth, 3072);
                    } else if (this.tab == NavTab.ORDERS) {
                        Inbox inbox = this.state.inbox;
                        // A null inbox counts as 0. With 2 orders to approve and 1 to acknowledge,
                        // the sum is 3 and a badge is drawn, while a sum of 0 opens an empty group
                        // instead.
                        if ((inbox != null ? inbox.ordersToApprove + inbox.ordersToAcknowledge : 0) > 0) {
                            depth.startReplaceGroup(-1722920609);
                            Badge.badge(null, 0L, 0L, ComposableLambdas.composableLambda(629213608, new LeaveScreenContent(this.state, 6), depth), depth, 3072);
                        } else {
                            depth.startReplaceGroup(-1870848679);
                        }
                    } else {
                        depth.startReplaceGroup(-1870848679);
                    }
                    depth.endGroup(false);
                } else {
                    // When the flags and the composer allow skipping, no group is opened here and
                    // the earlier badge stays as it was.
                    depth.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                BoxScope receiver3 = (BoxScope) receiver;
                Intrinsics.checkNotNullParameter(receiver3, "$this$BadgedBox");
                if ((unit & 17) != 16 || !depth.isSkipping()) {
                    // Applies the same tests as variant 0, with different group and lambda keys,
                    // BadgeContent variant 4, and LeaveScreenContent variants 7 and 8.
                    if (this.tab == NavTab.LEAVE && this.count > 0) {
                        depth.startReplaceGroup(-1664963711);
                        Badge.badge(null, 0L, 0L, ComposableLambdas.composableLambda(-1756775158, new BadgeContent(this.count, 4), depth), depth, 3072);
                    } else if (this.tab == NavTab.APPROVALS && !this.state.pending.isEmpty()) {
                        depth.startReplaceGroup(-1664960977);
                        Badge.badge(null, 0L, 0L, ComposableLambdas.composableLambda(1650782515, new LeaveScreenContent(this.state, 7), depth), depth, 3072);
                    } else if (this.tab == NavTab.ORDERS) {
                        Inbox inbox2 = this.state.inbox;
                        if ((inbox2 != null ? inbox2.ordersToApprove + inbox2.ordersToAcknowledge : 0) > 0) {
                            depth.startReplaceGroup(-1664956290);
                            Badge.badge(null, 0L, 0L, ComposableLambdas.composableLambda(1354739730, new LeaveScreenContent(this.state, 8), depth), depth, 3072);
                        } else {
                            depth.startReplaceGroup(-73954790);
                        }
                    } else {
                        depth.startReplaceGroup(-73954790);
                    }
                    depth.endGroup(false);
                } else {
                    depth.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
