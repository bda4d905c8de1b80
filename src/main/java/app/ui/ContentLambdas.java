/*
 * Draws the text, list placeholders, headers, loading indicator and one banner that the card,
 * career, discipline and personnel screens put into button and lazy-list slots. The static fields
 * are 45 instances built with indices 0 to 44 in declaration order, one per holder slot. invoke
 * first checks the changed flags for a skip, then switches on index to one of four helpers (label,
 * placeholder, header, loading) or, for index 0, a full-width surface. The helpers read strings
 * and theme values through the composer they receive, so they only work when called from a
 * composable body such as invoke.
 */
package app.ui;

import app.approval.ui.StringResources;
import drc.mpms.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Stateless three-argument content lambda (button content or lazy-list item) shared by the
 * ComposableLambdas holders. The int given at construction picks what invoke draws; the first
 * argument (the row or item scope) is ignored. Most cases are a button's label Text.
 */
public final class ContentLambdas implements Function3 {
    // ComposableLambdas (card screen).
    public static final ContentLambdas lambda02 = new ContentLambdas(0);
    public static final ContentLambdas lambda03 = new ContentLambdas(1);
    public static final ContentLambdas lambda04 = new ContentLambdas(2);
    public static final ContentLambdas lambda05 = new ContentLambdas(3);
    public static final ContentLambdas lambda06 = new ContentLambdas(4);
    public static final ContentLambdas lambda07 = new ContentLambdas(5);
    public static final ContentLambdas lambda08 = new ContentLambdas(6);
    public static final ContentLambdas lambda09 = new ContentLambdas(7);
    /**
     * The index does not follow the number in the field name: with no lambda10 or lambda11 here,
     * lambda12 takes 8, the next free case.
     */
    public static final ContentLambdas lambda12 = new ContentLambdas(8);
    public static final ContentLambdas lambda13 = new ContentLambdas(9);
    public static final ContentLambdas lambda16 = new ContentLambdas(10);
    // ComposableLambdas2 (career screen).
    public static final ContentLambdas secondLambda03 = new ContentLambdas(11);
    /**
     * The career group continues the count where the card group stopped, so secondLambda03 starts
     * at 11.
     */
    public static final ContentLambdas secondLambda04 = new ContentLambdas(12);
    public static final ContentLambdas secondLambda05 = new ContentLambdas(13);
    public static final ContentLambdas secondLambda07 = new ContentLambdas(14);
    public static final ContentLambdas secondLambda08 = new ContentLambdas(15);
    public static final ContentLambdas secondLambda09 = new ContentLambdas(16);
    public static final ContentLambdas secondLambda12 = new ContentLambdas(17);
    public static final ContentLambdas secondLambda13 = new ContentLambdas(18);
    // ComposableLambdas3 (discipline screen).
    public static final ContentLambdas lambda1 = new ContentLambdas(19);
    /**
     * Cases 19 to 28 serve the discipline screen; cases 20 and 21 repeat the loading and empty
     * items of 11 and 12 for its own list.
     */
    public static final ContentLambdas lambda2 = new ContentLambdas(20);
    public static final ContentLambdas lambda3 = new ContentLambdas(21);
    public static final ContentLambdas lambda5 = new ContentLambdas(22);
    public static final ContentLambdas lambda7 = new ContentLambdas(23);
    public static final ContentLambdas lambda8 = new ContentLambdas(24);
    public static final ContentLambdas lambda9 = new ContentLambdas(25);
    public static final ContentLambdas lambda10 = new ContentLambdas(26);
    public static final ContentLambdas lambda14 = new ContentLambdas(27);
    public static final ContentLambdas lambda15 = new ContentLambdas(28);
    // ComposableLambdas4 (personnel screens: health, equipment, announcements, contacts, sessions).
    public static final ContentLambdas content01 = new ContentLambdas(29);
    /**
     * The personnel group runs from 29 (content01) to 44 (content16), and content16 reaches
     * invoke's default branch.
     */
    public static final ContentLambdas content02 = new ContentLambdas(30);
    public static final ContentLambdas content03 = new ContentLambdas(31);
    public static final ContentLambdas content04 = new ContentLambdas(32);
    public static final ContentLambdas content05 = new ContentLambdas(33);
    public static final ContentLambdas content06 = new ContentLambdas(34);
    public static final ContentLambdas content07 = new ContentLambdas(35);
    public static final ContentLambdas content08 = new ContentLambdas(36);
    public static final ContentLambdas content09 = new ContentLambdas(37);
    public static final ContentLambdas content10 = new ContentLambdas(38);
    public static final ContentLambdas content11 = new ContentLambdas(39);
    public static final ContentLambdas content12 = new ContentLambdas(40);
    public static final ContentLambdas content13 = new ContentLambdas(41);
    public static final ContentLambdas content14 = new ContentLambdas(42);
    public static final ContentLambdas content15 = new ContentLambdas(43);
    public static final ContentLambdas content16 = new ContentLambdas(44);

    /**
     * Selects the case in invoke.
     */
    public final int index;

    /**
     * Nothing checks the range: a negative index or one above 44 lands in default and draws the
     * mark-read label, just as 44 does.
     */
    public ContentLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Both casts assume the caller passes a composer and a boxed int; any other type throws
        // ClassCastException before anything is drawn.
        E0.q_2 composer = (E0.q_2) composerArg;
        // Worked example: with changed 16, 16 & 0x11 is 16, so the skip check goes on to
        // composer.x(); with 17 it is 17 and the body always runs.
        int changed = ((Number) changedArg).intValue();
        // Same skip test as ButtonSlots2: nothing is drawn when the composer may skip.
        if ((changed & 0x11) == 16 && composer.x()) {
            // The composer skips this group, so what it drew last time stays on screen.
            composer.L();
            // The early return keeps the switch from drawing over the skipped group.
            return Unit.INSTANCE;
        }
        // Several cases draw the same string (6 and 8 both confirm, 7 and 9 both cancel) because
        // each holder slot keeps its own instance.
        switch (this.index) {
            case 0:
                // Lazy item above a card that is not of the official design: a full-width banner
                // holding ComposableLambdas.lambda01 (warning icon and "Carte numérique").
                B0.y3_2.a(androidx.compose.foundation.layout.c_2.c(Q0.n_2.a, 1.0F), null, ((B0.w0_2) composer.k(B0.y0.a)).c, 0L, 0.0F,
                        0.0F, null, ComposableLambdas.lambda01, composer, 12582918, 122);
                // The banner's colour comes from field c of the value that composer.k(B0.y0.a)
                // returns, the same lookup the placeholder helper uses for field s.
                break;
            case 1: label(R.string.card_qr_hide, composer); break;
            case 2: label(R.string.card_qr_show, composer); break;
            case 3: label(R.string.card_refresh, composer); break;
            case 4: label(R.string.card_lost_phone_action, composer); break;
            case 5: label(R.string.card_lost_card_action, composer); break;
            // Confirm and dismiss buttons of the lost-phone and lost-card dialogs.
            case 6: label(R.string.action_confirm, composer); break;
            case 7: label(R.string.action_cancel, composer); break;
            case 8: label(R.string.action_confirm, composer); break;
            case 9: label(R.string.action_cancel, composer); break;
            case 10: label(R.string.verify_again, composer); break;
            // List still loading (null) and empty list items.
            case 11: loading(composer); break;
            case 12: placeholder(R.string.list_empty, composer); break;
            case 13: label(R.string.career_submit, composer); break;
            case 14: label(R.string.leave_approve, composer); break;
            case 15: label(R.string.leave_return, composer); break;
            case 16: label(R.string.leave_reject, composer); break;
            case 17: label(R.string.action_cancel, composer); break;
            case 18: label(R.string.action_send, composer); break;
            case 19: label(R.string.discipline_report_title, composer); break;
            // The discipline list's loading item, drawn the same way as case 11.
            case 20: loading(composer); break;
            case 21: placeholder(R.string.list_empty, composer); break;
            case 22: label(R.string.discipline_review, composer); break;
            case 23: label(R.string.action_save, composer); break;
            case 24: label(R.string.discipline_close, composer); break;
            case 25: label(R.string.discipline_appeal, composer); break;
            case 26: label(R.string.action_back, composer); break;
            case 27: label(R.string.action_cancel, composer); break;
            case 28: label(R.string.action_send, composer); break;
            case 29: placeholder(R.string.person_section_empty, composer); break;
            case 30: label(R.string.action_cancel, composer); break;
            case 31: label(R.string.action_add, composer); break;
            case 32: label(R.string.action_cancel, composer); break;
            // Cases 33, 36 and 41 are the only ones that use the header helper, which gives the
            // larger title style to section starts inside the personnel lists.
            case 33: header(R.string.sessions_title, composer); break;
            case 34: placeholder(R.string.list_empty, composer); break;
            case 35: label(R.string.session_disconnect, composer); break;
            case 36: header(R.string.discipline_history_title, composer); break;
            case 37: label(R.string.sessions_revoke_others, composer); break;
            case 38: label(R.string.action_confirm, composer); break;
            case 39: label(R.string.action_cancel, composer); break;
            case 40: placeholder(R.string.list_empty, composer); break;
            case 41: header(R.string.equipment_returned_title, composer); break;
            case 42: placeholder(R.string.list_empty, composer); break;
            case 43: label(R.string.announcement_acknowledge, composer); break;
            // Catches index 44 (content16) and any index outside 0 to 44.
            default: label(R.string.announcement_mark_read, composer); break;
        }
        // Every path, the skip included, returns Unit, as the Function3 contract requires.
        return Unit.INSTANCE;
    }

    /** A label (a button's, a field's, a line's): plain Text in the content colour; the other slot holders share it. */
    static void label(int id, E0.q_2 composer) {
        // The string is looked up again on each composition; passing 0L for colour and size leaves
        // Text's defaults in place, so the colour comes from the enclosing button or surface.
        B0.E3_2.b(StringResources.stringResource(id, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
    }

    /** A list placeholder: Text in the muted colour (field s), as ButtonSlots2's list items. */
    static void placeholder(int id, E0.q_2 composer) {
        // The muted colour is read from the composer on each call, so it follows whatever value
        // B0.y0.a holds at the call site.
        B0.E3_2.b(StringResources.stringResource(id, composer), null, ((B0.w0_2) composer.k(B0.y0.a)).s, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
    }

    /** A list header: Text in the titleMedium style (field h). */
    static void header(int id, E0.q_2 composer) {
        // Only the style argument is set; the colour stays at Text's default.
        B0.E3_2.b(StringResources.stringResource(id, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((B0.M3_2) composer.k(B0.N3_2.a)).h, composer, 0, 0, 65534);
    }

    /** The loading item: a progress indicator. */
    static void loading(E0.q_2 composer) {
        // No string is involved, so this helper needs no resource id and passes only the composer
        // and its default flags.
        B0.d3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
    }
}
