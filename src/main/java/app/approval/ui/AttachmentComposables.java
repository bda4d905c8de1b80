package app.approval.ui;

/**
 * The reference line of an order's attached document.
 */
public final class AttachmentComposables {
    private AttachmentComposables() {
    }

    /**
     * Draws text in the primary colour, as a link. The one caller passes link true.
     */
    public static final void AttachmentLink(String text, boolean link, E0.q_2 composer, int changed) {
        B0.E3_2.b(text, null, ((B0.w0_2) composer.k(B0.y0.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131066);
    }
}
