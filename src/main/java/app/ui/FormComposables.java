package app.ui;

import drc.mpms.R;

/**
 * Fixed slot lambdas of the task creation form (SectionContent2): the description and due date
 * field labels and the submit button's label, each a ButtonLabels that draws its one text.
 */
public final class FormComposables {
    public static final M0.a_2 descriptionLabel = new M0.a_2(-1263917405, new ButtonLabels(R.string.task_description_label), false);
    public static final M0.a_2 referenceLabel = new M0.a_2(1487329811, new ButtonLabels(R.string.task_due_label), false);
    public static final M0.a_2 submitLabel = new M0.a_2(-421806358, new ButtonLabels(R.string.task_create_submit), false);

    private FormComposables() {
    }
}
