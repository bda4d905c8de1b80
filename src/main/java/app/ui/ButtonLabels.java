package app.ui;

import drc.mpms.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stateless label lambdas of the notification, outbox, directory, lock and order screens. Each
 * instance holds the id of the string it draws as plain Text. Called with (scope, composer,
 * changed) it is a button's content, whose scope is ignored; called with (composer, changed) it is
 * a text field label or a menu item's text.
 */
public final class ButtonLabels implements Function2, Function3 {
    // Notifications list: header action (mark all read) and a row's action (mark read).
    public static final ButtonLabels headerAction = new ButtonLabels(R.string.notifications_mark_all_read);
    public static final ButtonLabels notificationAction = new ButtonLabels(R.string.announcement_mark_read);
    // Outbox list: a finished row's action (remove it) and the footer button (sync now).
    public static final ButtonLabels syncItemAction = new ButtonLabels(R.string.outbox_remove);
    public static final ButtonLabels syncFooterAction = new ButtonLabels(R.string.sync_button);
    // The selected person card: clears the selection.
    public static final ButtonLabels selectionChange = new ButtonLabels(R.string.selection_change);
    // Lock screen: the PIN field's label.
    public static final ButtonLabels pinLabel = new ButtonLabels(R.string.pin_label);
    // Offline entry card: retry a rejected entry, remove an entry.
    public static final ButtonLabels retry = new ButtonLabels(R.string.action_retry);
    public static final ButtonLabels remove = new ButtonLabels(R.string.outbox_remove);
    // Order recipient card: report acknowledged, in progress, completed, clarification.
    public static final ButtonLabels acknowledge = new ButtonLabels(R.string.announcement_acknowledge);
    public static final ButtonLabels start = new ButtonLabels(R.string.task_start);
    public static final ButtonLabels complete = new ButtonLabels(R.string.task_done);
    public static final ButtonLabels clarification = new ButtonLabels(R.string.order_event_clarification);
    // Overflow menu of the lock settings: sync now, sign out.
    public static final ButtonLabels syncNow = new ButtonLabels(R.string.sync_button);
    public static final ButtonLabels signOut = new ButtonLabels(R.string.sign_out);

    /**
     * The string resource drawn.
     */
    public final int labelId;

    public ButtonLabels(int labelId) {
        this.labelId = labelId;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        E0.q_2 composer = (E0.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            ContentLambdas.label(this.labelId, composer);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        E0.q_2 composer = (E0.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            ContentLambdas.label(this.labelId, composer);
        }
        return Unit.INSTANCE;
    }
}
