package app.ui;

/**
 * Button contents of an order recipient's card: pendingButton reports the order acknowledged,
 * then firstButton, secondButton and thirdButton report in progress, completed and a request for
 * clarification, in the order of OrderStatusAction's kinds.
 */
public abstract class RecipientButtonContent {
    public static final M0.a_2 pendingButton = new M0.a_2(-736287410, ButtonLabels.acknowledge, false);
    public static final M0.a_2 firstButton = new M0.a_2(2090435373, ButtonLabels.start, false);
    public static final M0.a_2 secondButton = new M0.a_2(-1398794636, ButtonLabels.complete, false);
    public static final M0.a_2 thirdButton = new M0.a_2(1142860917, ButtonLabels.clarification, false);
}
