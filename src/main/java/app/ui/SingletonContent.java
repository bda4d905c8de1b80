package app.ui;

import app.approval.ui.StringResources;
import drc.mpms.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stateless slot lambdas wrapped by ComposableSingletons. The int given at construction picks the
 * case; every case ignores a receiver. Button contents are called with three arguments, the
 * text field labels and banner texts with two, so both forms are implemented. Each body is worked
 * out from the composable that receives the ComposableSingletons field holding it.
 */
public final class SingletonContent implements Function2, Function3 {
    /** Photo screens: camera permission request button. */
    public static final SingletonContent lambda1Content = new SingletonContent(1);
    /** Attendance row: the first (check-in) button. */
    public static final SingletonContent checkInLabel = new SingletonContent(3);
    /** Attendance row: the second (check-out) button. */
    public static final SingletonContent lambda2Content = new SingletonContent(2);
    /** Scan screen: send button of the emergency access reason. */
    public static final SingletonContent lambda4Content = new SingletonContent(4);
    public static final SingletonContent lambda5Content = new SingletonContent(5);
    /** Photo screens: send and retake buttons under the preview, and the capture button. */
    public static final SingletonContent lambda6Content = new SingletonContent(6);
    public static final SingletonContent lambda7Content = new SingletonContent(7);
    public static final SingletonContent lambda8Content = new SingletonContent(8);
    /** Main screen banners (Surface contents): demo data and offline. */
    public static final SingletonContent demoBanner = new SingletonContent(9);
    public static final SingletonContent offlineBanner = new SingletonContent(10);
    /** Header row of the pending leave approvals list. */
    public static final SingletonContent header = new SingletonContent(11);
    /** Leave request form: start date, end date and reason labels, then the submit button. */
    public static final SingletonContent startFieldLabel = new SingletonContent(12);
    public static final SingletonContent endFieldLabel = new SingletonContent(13);
    public static final SingletonContent detailsFieldLabel = new SingletonContent(14);
    public static final SingletonContent submitLabel = new SingletonContent(15);
    /** TextButton of the main screen's pending-sync banner, which syncs now. */
    public static final SingletonContent syncLabel = new SingletonContent(16);
    /** Scan screen: the button under a result, which clears it to scan again. */
    public static final SingletonContent scanAgainLabel = new SingletonContent(17);

    public final int index;

    public SingletonContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        E0.q_2 composer = (E0.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            draw(composer);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        E0.q_2 composer = (E0.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            draw(composer);
        }
        return Unit.INSTANCE;
    }

    private void draw(E0.q_2 composer) {
        switch (this.index) {
            case 1:
                ContentLambdas.label(R.string.camera_allow, composer);
                break;
            case 2:
                ContentLambdas.label(R.string.attendance_check_out, composer);
                break;
            case 3:
                ContentLambdas.label(R.string.attendance_check_in, composer);
                break;
            case 4:
                ContentLambdas.label(R.string.emergency_access_send, composer);
                break;
            case 6:
                ContentLambdas.label(R.string.photo_send, composer);
                break;
            case 7:
                ContentLambdas.label(R.string.photo_retake, composer);
                break;
            case 8:
                ContentLambdas.label(R.string.photo_take, composer);
                break;
            case 9:
                ContentLambdas.label(R.string.demo_data_notice, composer);
                break;
            case 10:
                ContentLambdas.label(R.string.offline_notice, composer);
                break;
            case 11:
                B0.E3_2.b(StringResources.stringResource(R.string.menu_approvals, composer), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, ((B0.M3_2) composer.k(B0.N3_2.a)).h, composer, 0, 0, 65534);
                break;
            case 12:
                ContentLambdas.label(R.string.leave_start_label, composer);
                break;
            case 13:
                ContentLambdas.label(R.string.leave_end_label, composer);
                break;
            case 14:
                ContentLambdas.label(R.string.career_reason_optional, composer);
                break;
            case 15:
                ContentLambdas.label(R.string.leave_submit, composer);
                break;
            case 16:
                ContentLambdas.label(R.string.sync_button, composer);
                break;
            case 17:
                ContentLambdas.label(R.string.scan_again, composer);
                break;
            default:
                // lambda5Content: no caller reads ComposableSingletons.lambda5, so nothing says
                // what it drew; it draws nothing.
                break;
        }
    }
}
