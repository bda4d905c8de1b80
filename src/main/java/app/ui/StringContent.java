package app.ui;

import app.approval.ui.StringResources;

/**
 * Composable content that shows one string; the int given at construction picks how. Kinds 0 and
 * 3 are error messages of the scan and verify lists, 1 is the scan's "no item" line, 4 is the art
 * of an icon key (a menu tile's icon, in its badged box), and the others are plain text (button
 * labels).
 */
public final class StringContent implements A5.f_2 {
    public final String text;
    // Selects which body e() draws.
    public final int kind;

    public StringContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        E0.q_2 composer = (E0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
            return n5.A_2.a;
        }
        switch (this.kind) {
            case 0:
            case 3:
                // In the error colour (field w).
                B0.E3_2.b(this.text, null, ((B0.w0_2) composer.k(B0.y0.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131066);
                break;
            case 1:
                // The scanned code that matched no equipment, in the resource's sentence.
                B0.E3_2.b(StringResources.b(drc.mpms.R.string.scan_item_missing, new Object[]{this.text}, composer), null, 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 4:
                // The tile's icon: the key's art at the size of the section headers' art.
                app.approval.ui.UiComponentsKt.ArtImage(this.text, 34, composer, 48);
                break;
            default:
                B0.E3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                break;
        }
        return n5.A_2.a;
    }
}
