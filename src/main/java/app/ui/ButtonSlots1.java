package app.ui;

import app.approval.ui.StringResources;
import drc.mpms.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stateless two-argument slot lambdas (text field labels, icon button contents, dialog text)
 * wrapped by ComposableLambdas5. The int given at construction picks the case of invoke. Each
 * case draws the one element its slot needs, worked out from the composable that receives the
 * ComposableLambdas5 field holding it.
 */
public final class ButtonSlots1 implements Function2 {
    /** Labels of the current, new and repeated password fields of the password change form. */
    public static final ButtonSlots1 Slot0 = new ButtonSlots1(0);
    public static final ButtonSlots1 Slot1 = new ButtonSlots1(1);
    public static final ButtonSlots1 Slot2 = new ButtonSlots1(2);
    /** Back arrow of the top bar's navigation icon button. */
    public static final ButtonSlots1 Slot3 = new ButtonSlots1(3);
    public static final ButtonSlots1 Slot4 = new ButtonSlots1(4);
    public static final ButtonSlots1 Slot5 = new ButtonSlots1(5);
    public static final ButtonSlots1 Slot6 = new ButtonSlots1(6);
    /** Overflow menu icon of the top bar. */
    public static final ButtonSlots1 Slot7 = new ButtonSlots1(7);
    public static final ButtonSlots1 Slot8 = new ButtonSlots1(8);
    public static final ButtonSlots1 Slot9 = new ButtonSlots1(9);
    public static final ButtonSlots1 Slot10 = new ButtonSlots1(10);
    public static final ButtonSlots1 Slot11 = new ButtonSlots1(11);
    /** Text of the main screen's sign-out confirmation dialog. */
    public static final ButtonSlots1 Slot12 = new ButtonSlots1(12);
    /** Labels of the sign-in form's username, password and one-time code fields. */
    public static final ButtonSlots1 Slot13 = new ButtonSlots1(13);
    public static final ButtonSlots1 Slot14 = new ButtonSlots1(14);
    public static final ButtonSlots1 Slot15 = new ButtonSlots1(15);
    /** Label of the reason field shown before a leave request is returned or rejected. */
    public static final ButtonSlots1 Slot16 = new ButtonSlots1(16);

    /** Built once, on first use, like NotificationsIcon.cached. */
    private static d1.f_2 backIcon;
    private static d1.f_2 moreIcon;

    public final int index;

    public ButtonSlots1(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        E0.q_2 composer = (E0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        switch (this.index) {
            case 0:
                ContentLambdas.label(R.string.password_current_label, composer);
                break;
            case 1:
                ContentLambdas.label(R.string.password_new_label, composer);
                break;
            case 2:
                ContentLambdas.label(R.string.password_confirm_label, composer);
                break;
            case 3:
                if (backIcon == null) {
                    // Filled.ArrowBack
                    d1.e_2 builder = new d1.e_2("Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    d1.g_2 path = new d1.g_2(0);
                    path.j(20.0F, 11.0F);
                    path.f(7.83F);
                    path.i(5.59F, -5.59F);
                    path.h(12.0F, 4.0F);
                    path.i(-8.0F, 8.0F);
                    path.i(8.0F, 8.0F);
                    path.i(1.41F, -1.41F);
                    path.h(7.83F, 13.0F);
                    path.f(20.0F);
                    path.o(-2.0F);
                    path.c();
                    d1.e_2.a(builder, path.M, new X0.Q_2(X0.t_2.b));
                    backIcon = builder.b();
                }
                B0.d2_2.a(backIcon, StringResources.stringResource(R.string.action_back, composer), null, 0L, composer, 0, 12);
                break;
            case 7:
                if (moreIcon == null) {
                    // Filled.MoreVert: three dots, one above the other
                    d1.e_2 builder = new d1.e_2("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    d1.g_2 path = new d1.g_2(0);
                    for (float y = 6.0F; y <= 18.0F; y += 6.0F) {
                        path.j(12.0F, y - 2.0F);
                        path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.l(0.9F, 2.0F, 2.0F, 2.0F);
                        path.l(2.0F, -0.9F, 2.0F, -2.0F);
                        path.l(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.c();
                    }
                    d1.e_2.a(builder, path.M, new X0.Q_2(X0.t_2.b));
                    moreIcon = builder.b();
                }
                B0.d2_2.a(moreIcon, StringResources.stringResource(R.string.more_options, composer), null, 0L, composer, 0, 12);
                break;
            case 12:
                ContentLambdas.label(R.string.sign_out_prompt, composer);
                break;
            case 13:
                ContentLambdas.label(R.string.login_username_label, composer);
                break;
            case 14:
                ContentLambdas.label(R.string.login_password_label, composer);
                break;
            case 15:
                ContentLambdas.label(R.string.login_code_label, composer);
                break;
            case 16:
                ContentLambdas.label(R.string.career_reason_required, composer);
                break;
            default:
                // Slots 4-6 and 8-11: no caller reads the ComposableLambdas5 field that holds
                // them, so nothing says what they drew; they draw nothing.
                break;
        }
        return Unit.INSTANCE;
    }
}
