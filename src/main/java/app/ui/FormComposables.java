package app.ui;

import app.approval.ui.StringResources;
import drc.mpms.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Fixed slot lambdas of the task creation form (SectionContent2): the description and due date
 * field labels and the submit button's label. Each draws one text; labels are called with two
 * arguments and the button content with three, so both forms are implemented.
 */
public final class FormComposables implements Function2, Function3 {
    public static final M0.a_2 descriptionLabel = new M0.a_2(-1263917405, new FormComposables(R.string.task_description_label), false);
    public static final M0.a_2 referenceLabel = new M0.a_2(1487329811, new FormComposables(R.string.task_due_label), false);
    public static final M0.a_2 submitLabel = new M0.a_2(-421806358, new FormComposables(R.string.task_create_submit), false);

    public final int textId;

    public FormComposables(int textId) {
        this.textId = textId;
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
        B0.E3_2.b(StringResources.stringResource(this.textId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
