package app.ui;

import drc.mpms.R;

/**
 * Static composable slot that ActionButtonRow reads: the label of the button that deletes a saved
 * offline entry.
 */
public final class ReportDrawn5 {
    public static final M0.a_2 lambdaOne = new M0.a_2(-457699811, new DeleteLabel(), false);

    private ReportDrawn5() {
    }

    /** Button content (row scope, composer, changed): the "Supprimer" text. */
    static final class DeleteLabel implements A5.f_2 {
        @Override
        public final Object e(Object scope, Object composerArg, Object changedArg) {
            E0.q_2 composer = (E0.q_2) composerArg;
            if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.x()) {
                composer.L();
            } else {
                ContentLambdas.label(R.string.registration_entry_delete, composer);
            }
            return n5.A_2.a;
        }
    }
}
