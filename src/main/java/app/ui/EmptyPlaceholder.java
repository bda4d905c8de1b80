package app.ui;

/**
 * Placeholder items of lazy lists, as ContentLambdas' list placeholders; the int given at
 * construction picks the text. The holders are content (ops overview not loaded) and
 * DetailsPlaceholders.unavailable.
 */
public final class EmptyPlaceholder implements A5.f_2 {
    public static final M0.a_2 content = new M0.a_2(-1442186529, new EmptyPlaceholder(0), false);

    // Selects the text e() draws.
    public final int kind;

    public EmptyPlaceholder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        E0.q_2 composer = (E0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else if (this.kind == 0) {
            ContentLambdas.placeholder(drc.mpms.R.string.list_empty, composer);
        } else {
            // My details when the account is linked to no personnel record.
            ContentLambdas.placeholder(drc.mpms.R.string.details_unavailable, composer);
        }
        return n5.A_2.a;
    }
}
