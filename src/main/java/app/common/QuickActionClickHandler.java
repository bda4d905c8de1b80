package app.common;

import app.ui.QuickAction;

/**
 * Click handler of one quick-action tile: hands the tile's destination to the navigation callback.
 * kind picks what the destination is: 6 a quick-action tile, 4 an alert chip's route, 5 a menu tile.
 */
public final class QuickActionClickHandler implements A5.a_2 {
    public final A5.c_2 onAction;
    public final int kind;
    public final QuickAction action;

    /** The destination of the group's other two cases: a route string (kind 4) or a menu entry (kind 5). */
    public final Object target;

    public QuickActionClickHandler(A5.c_2 onAction, int kind, QuickAction action) {
        this.onAction = onAction;
        this.kind = kind;
        this.action = action;
        this.target = null;
    }

    /** Kind 4: an alert chip's route (HomeSections.pendingAlerts); kind 5: a menu tile's NavEntry (menuSections). */
    public QuickActionClickHandler(A5.c_2 onAction, int kind, Object target) {
        this.onAction = onAction;
        this.kind = kind;
        this.action = null;
        this.target = target;
    }

    @Override
    public final Object a() {
        if (this.kind == 4) {
            this.onAction.i((String) this.target);
        } else if (this.kind == 5) {
            this.onAction.i(((app.ui.NavEntry) this.target).dest);
        } else {
            this.onAction.i(this.action.dest);
        }
        return n5.A_2.a;
    }
}
