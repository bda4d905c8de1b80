/*
 * Draws an availability section in Compose from one DutyAvailability, which may be null. The
 * list-item kind looks up a title string and hands SectionCard the name "calendar" plus a body
 * built as a new instance of this class with kind 0 and the same availability. The body kind shows
 * the label, then a details line built from the formatted since date, the formatted until date and
 * a non-blank location. Each kind returns Unit.
 */
package app.ui;

import app.approval.ui.AppScreens;
import app.approval.ui.StringResources;
import app.personnel.sync.DisplayFormats;
import drc.mpms.core.DutyAvailability;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.Locale;

public final class AvailabilitySectionLambda implements Function3 {
    // 0: section body, otherwise: the calendar card list item
    public final int kind;
    public final DutyAvailability availability;

    public AvailabilitySectionLambda(DutyAvailability dutyAvailability, int i) {
        this.kind = i;
        this.availability = dutyAvailability;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String format;
        String stringResource;
        Unit unit = Unit.INSTANCE;
        DutyAvailability dutyAvailability = this.availability;
        switch (this.kind) {
            case 0:
                l0.u_2 sectionScope = (l0.u_2) obj;
                E0.q_2 composer = (E0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sectionScope, "$this$Section");
                // The early exit is taken only when the flags masked by 17 equal 16 and
                // composer.x() is true: flags 16 give 16 & 17 = 16 and reach that check, while
                // flags 17 give 17 and always draw.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                } else {
                    String str = null;
                    if (dutyAvailability != null) {
                        stringResource = dutyAvailability.label;
                    } else {
                        stringResource = null;
                    }
                    // A missing availability or a missing label becomes the empty string, so the
                    // first text call always gets a non-null value.
                    if (stringResource == null) {
                        stringResource = "";
                    }
                    E0.Z0_2 textStylesKey = B0.N3_2.a;
                    B0.E3_2.b(stringResource, null, 0L, 0L, null, D1.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B0.M3_2) composer.k(textStylesKey)).g, composer, 196608, 0, 65502);
                    if (dutyAvailability != null) {
                        str = dutyAvailability.since;
                    }
                    composer.Q(-757906285);
                    String stringResource2 = null;
                    // With no since date, format stays null; otherwise the ISO date string goes
                    // through DisplayFormats.formatIsoDate and is placed into a string resource as
                    // its only argument.
                    if (str == null) {
                        format = null;
                    } else {
                        Locale locale = DisplayFormats.LOCALE_CD;
                        format = StringResources.stringResource(2131689796, new Object[]{DisplayFormats.formatIsoDate(str)}, composer);
                    }
                    composer.p(false);
                    if (dutyAvailability != null) {
                        stringResource2 = dutyAvailability.until;
                    }
                    composer.Q(-757903981);
                    String format2 = null;
                    // stringResource2 first holds the raw until date and is then overwritten with
                    // its formatted resource text; when until is null it stays null.
                    if (stringResource2 != null) {
                        Locale locale2 = DisplayFormats.LOCALE_CD;
                        stringResource2 = StringResources.stringResource(2131689798, new Object[]{DisplayFormats.formatIsoDate(stringResource2)}, composer);
                    }
                    composer.p(false);
                    if (dutyAvailability != null) {
                        // str is reused for the location. A null or blank location is left out
                        // of the details.
                        str = dutyAvailability.location;
                    }
                    if (str != null && !StringsKt.isBlank(str)) {
                        format2 = str;
                    }
                    // Details line: the present parts joined by a middle dot
                    String joinToString = o5.l_2.x(o5.k_2.n(new String[]{format, stringResource2, format2}), " \u00b7 ", null, null, null, 62);
                    // When the joined text is blank, the second line is left out; both branches
                    // return Unit.
                    if (!StringsKt.isBlank(joinToString)) {
                        B0.E3_2.b(joinToString, null, ((B0.w0_2) composer.k(B0.y0.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B0.M3_2) composer.k(textStylesKey)).l, composer, 0, 0, 65530);
                        return unit;
                    } else {
                        return unit;
                    }
                }
            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                E0.q_2 composer2 = (E0.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                    return unit;
                } else {
                    // The list item only builds a titled card, and the availability reaches the
                    // text through the kind 0 body, so a null availability still yields a card
                    // with an empty label.
                    String stringResource3 = StringResources.stringResource(2131689797, composer2);
                    AvailabilitySectionLambda availabilitySectionLambda = new AvailabilitySectionLambda(dutyAvailability, 0);
                    AppScreens.SectionCard(stringResource3, "calendar", M0.b_2.c(-867601742, availabilitySectionLambda, composer2), composer2, 432, 0);
                    return unit;
                }
        }
    }
}
