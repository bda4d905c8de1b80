/*
 * Draws one section of a career card from a single CareerInfo: kind 0 lists rank spans, kind 1
 * lists promotions and any other kind lists transfers. Each branch first tests the changed bits
 * and either skips or lays out a padded column. It then writes a section title from a string
 * resource and emits one text per list item, each joining a label, the separator " · " and a
 * formatted date. Kind 0 copes with a null info and an empty rank list, while the other kinds read
 * their list from info directly. On every path each composer.Q is closed by a matching
 * composer.p(false), and each composer.U by composer.p(true).
 */
package app.ui;

import app.approval.ui.PersonDetailScreens;
import app.approval.ui.StringResources;
import app.approval.ui.UiComponentsKt;
import app.personnel.sync.DisplayFormats;
import drc.mpms.core.CareerInfo;
import drc.mpms.core.DossierBrief;
import drc.mpms.core.RankSpan;
import strings.RememberHelper;

import util.UrlBuilder;

import java.util.List;
import java.util.Locale;

/**
 * Body of one career card; {@code kind} picks the section that is shown.
 */
public final class CareerCardContent implements A5.f_2 {
    /**
     * Fixed at construction and selects the branch in e: 0 and 1 have their own sections, and
     * every other value shows transfers.
     */
    public final int kind;
    /**
     * May be null only for kind 0, because kinds 1 and above dereference it to read promotions or
     * transfers.
     */
    public final CareerInfo info;

    public CareerCardContent(CareerInfo careerInfo, int i) {
        this.kind = i;
        this.info = careerInfo;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // rowScope, unit and modifier are shared by all three branches. unit is what e returns,
        // and modifier is the base from which each padded column and each row starts.
        l0.Q_2 rowScope = l0.Q_2.a;
        n5.A_2 unit = n5.A_2.a;
        CareerInfo careerInfo = this.info;
        Q0.n_2 modifier = Q0.n_2.a;
        switch (this.kind) {
            case 0:
                {
                    l0.u_2 cardScope = (l0.u_2) obj;
                    E0.q_2 composer = (E0.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    B5.k_2.e(cardScope, "$this$Card");
                    // nothing changed and skipping is allowed: keep the previous content
                    if ((changed & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The column starts from the base modifier passed through a_2.h with 16.
                        // composer.P, composer.m() and the materialized modifier are then captured
                        // before composer.U opens the node.
                        Q0.q_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, 16);
                        l0.b_2 arrangement = l0.k_2.a;
                        l0.t_2 columnPolicy = l0.s_2.a(new l0.h_2(6), Q0.b_2.Y, composer, 6);
                        int keyHash = composer.P;
                        E0.p0_2 locals = composer.m();
                        Q0.q_2 materialized = Q0.a_2.d(composer, padded);
                        p1.j.L.getClass();
                        p1.n_2 factory = p1.i_2.b;
                        composer.U();
                        // With composer.O set the node is built through factory, otherwise
                        // composer.d0 is called. After that, E0.e_2.T writes the column policy,
                        // the locals and the modifier.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        E0.e_2.T(p1.i_2.e, composer, columnPolicy);
                        E0.e_2.T(p1.i_2.d, composer, locals);
                        p1.h_2 setKeyHash = p1.i_2.f;
                        // The key hash is written when composer.O is set or when composer.G()
                        // differs from the keyHash captured above; otherwise the stored value is
                        // left alone.
                        if (composer.O || !B5.k_2.a(composer.G(), keyHash)) {
                            UrlBuilder.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        E0.e_2.T(p1.i_2.c, composer, materialized);
                        UiComponentsKt.SectionTitle(StringResources.get(2131690116, composer), null, composer, 0);
                        // There are three cases, each under its own group key. A null info shows
                        // B0.d3_2.a sized through c_2.l with 24. An empty rank list shows the text
                        // of resource 2131690111 in a colour read through composer.k. A non-empty
                        // list adds nothing here because the loop below draws it.
                        if (careerInfo == null) {
                            composer.Q(-2106302138);
                            B0.d3_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 24), 0L, 0.0F, 0L, 0, composer, 6, 30);
                        } else if (careerInfo.ranks.isEmpty()) {
                            composer.Q(-2106299663);
                            B0.E3_2.b(StringResources.get(2131690111, composer), null, ((B0.w0_2) composer.k(B0.y0.a)).s, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        } else {
                            composer.Q(-870693621);
                        }
                        // Closes whichever of the three groups was opened just above.
                        composer.p(false);
                        Iterable ranks;
                        // ranks stays null when info is null, so the loop is skipped instead of
                        // throwing, and an empty list draws no rows either.
                        if (careerInfo != null) {
                            ranks = careerInfo.ranks;
                        } else {
                            ranks = null;
                        }
                        composer.Q(-2106295653);
                        if (ranks != null) {
                            // Each span becomes its label, then " · ", then resource 2131690119
                            // formatted with the start date and the end text. For example, a span
                            // whose validTo is null uses the text of resource 2131690113 instead
                            // of an end date.
                            for (RankSpan span : (Iterable<RankSpan>) ranks) {
                                String rank = span.labelFr;
                                Locale locale = DisplayFormats.LOCALE_CD;
                                String from = DisplayFormats.formatIsoDate(span.validFrom);
                                String until = span.validTo;
                                String untilText;
                                // formatIsoDate is called only for a present end date, so a null
                                // validTo never reaches it.
                                if (until != null) {
                                    untilText = DisplayFormats.formatIsoDate(until);
                                } else {
                                    untilText = null;
                                }
                                composer.Q(-2106292447);
                                if (untilText == null) {
                                    untilText = StringResources.get(2131690113, composer);
                                }
                                composer.p(false);
                                B0.E3_2.b(RememberHelper.concat(rank, " \u00b7 ", StringResources.format(2131690119, new Object[]{from, untilText}, composer)), null,
                                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        ((B0.M3_2) composer.k(B0.N3_2.a)).k, composer, 0, 0, 65534);
                            }
                        }
                        // p(false) first closes the group opened before the loop, then p(true)
                        // closes the column node opened by composer.U.
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    l0.u_2 cardScope = (l0.u_2) obj;
                    E0.q_2 composer = (E0.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    B5.k_2.e(cardScope, "$this$Card");
                    // 17 covers bits 0 and 4. For example, changed 16 gives 16 and may skip when
                    // composer.x() allows it, while 17 or 0 gives something other than 16 and
                    // redraws.
                    if ((changed & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        Q0.q_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, 16);
                        l0.b_2 arrangement = l0.k_2.a;
                        l0.t_2 columnPolicy = l0.s_2.a(new l0.h_2(6), Q0.b_2.Y, composer, 6);
                        int keyHash = composer.P;
                        E0.p0_2 locals = composer.m();
                        Q0.q_2 materialized = Q0.a_2.d(composer, padded);
                        p1.j.L.getClass();
                        p1.n_2 factory = p1.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        E0.e_2.T(p1.i_2.e, composer, columnPolicy);
                        E0.e_2.T(p1.i_2.d, composer, locals);
                        p1.h_2 setKeyHash = p1.i_2.f;
                        if (composer.O || !B5.k_2.a(composer.G(), keyHash)) {
                            UrlBuilder.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        E0.e_2.T(p1.i_2.c, composer, materialized);
                        // The column setup above is the same as in kind 0; only the title resource
                        // and the list differ.
                        UiComponentsKt.SectionTitle(StringResources.get(2131690114, composer), null, composer, 0);
                        composer.Q(-2106278586);
                        // Reads careerInfo.promotions without a null check, so this kind needs a
                        // non-null info with a non-null list. An empty list leaves only the title.
                        for (DossierBrief brief : (List<DossierBrief>) careerInfo.promotions) {
                            Q0.h_2 alignment = Q0.b_2.W;
                            l0.b_2 rowArrangement = l0.k_2.a;
                            // Each promotion gets its own row node, built from l0.h_2(8) and
                            // Q0.b_2.W, opened by composer.U and closed by composer.p(true) at the
                            // end of the iteration.
                            l0.P_2 rowPolicy = l0.O_2.a(new l0.h_2(8), alignment, composer, 54);
                            int rowKeyHash = composer.P;
                            E0.p0_2 rowLocals = composer.m();
                            Q0.q_2 rowModifier = Q0.a_2.d(composer, modifier);
                            p1.j.L.getClass();
                            p1.n_2 rowFactory = p1.i_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(rowFactory);
                            } else {
                                composer.d0();
                            }
                            E0.e_2.T(p1.i_2.e, composer, rowPolicy);
                            E0.e_2.T(p1.i_2.d, composer, rowLocals);
                            p1.h_2 setRowKeyHash = p1.i_2.f;
                            if (composer.O || !B5.k_2.a(composer.G(), rowKeyHash)) {
                                UrlBuilder.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                            }
                            E0.e_2.T(p1.i_2.c, composer, rowModifier);
                            String title = brief.ref;
                            Locale locale = DisplayFormats.LOCALE_CD;
                            // The row's first text is the ref, " · " and the formatted
                            // effectiveOn, with the modifier from l0.Q_2.a and 1.0F. The status
                            // text follows it in the same row.
                            B0.E3_2.b(RememberHelper.concat(title, " \u00b7 ", DisplayFormats.formatIsoDate(brief.effectiveOn)), l0.Q_2.a(rowScope, modifier, 1.0F), 0L, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B0.M3_2) composer.k(B0.N3_2.a)).k,
                                    composer, 0, 0, 65532);
                            String status = brief.status;
                            // The status text and its colour are both derived from brief.status
                            // through PersonDetailScreens, and TintedText then draws them after
                            // the title.
                            UiComponentsKt.TintedText(PersonDetailScreens.statusLabel(status, composer), PersonDetailScreens.statusColor(status), composer, 0);
                            composer.p(true);
                        }
                        // Closes the group opened before the loop and then the outer column.
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    l0.u_2 cardScope = (l0.u_2) obj;
                    E0.q_2 composer = (E0.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    B5.k_2.e(cardScope, "$this$Card");
                    // Uses the same skip test as the other branches: with changed 16 and
                    // composer.x() true, the previous transfers list is kept.
                    if ((changed & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        Q0.q_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, 16);
                        l0.b_2 arrangement = l0.k_2.a;
                        l0.t_2 columnPolicy = l0.s_2.a(new l0.h_2(6), Q0.b_2.Y, composer, 6);
                        int keyHash = composer.P;
                        E0.p0_2 locals = composer.m();
                        Q0.q_2 materialized = Q0.a_2.d(composer, padded);
                        p1.j.L.getClass();
                        p1.n_2 factory = p1.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        E0.e_2.T(p1.i_2.e, composer, columnPolicy);
                        E0.e_2.T(p1.i_2.d, composer, locals);
                        p1.h_2 setKeyHash = p1.i_2.f;
                        if (composer.O || !B5.k_2.a(composer.G(), keyHash)) {
                            UrlBuilder.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        E0.e_2.T(p1.i_2.c, composer, materialized);
                        UiComponentsKt.SectionTitle(StringResources.get(2131690122, composer), null, composer, 0);
                        composer.Q(-2106259215);
                        // Like promotions, transfers is read without a null check, so this kind
                        // needs a non-null info. Each transfer row matches a promotion row except
                        // for the optional toUnit suffix.
                        for (DossierBrief brief : (List<DossierBrief>) careerInfo.transfers) {
                            Q0.h_2 alignment = Q0.b_2.W;
                            l0.b_2 rowArrangement = l0.k_2.a;
                            l0.P_2 rowPolicy = l0.O_2.a(new l0.h_2(8), alignment, composer, 54);
                            int rowKeyHash = composer.P;
                            E0.p0_2 rowLocals = composer.m();
                            Q0.q_2 rowModifier = Q0.a_2.d(composer, modifier);
                            p1.j.L.getClass();
                            p1.n_2 rowFactory = p1.i_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(rowFactory);
                            } else {
                                composer.d0();
                            }
                            E0.e_2.T(p1.i_2.e, composer, rowPolicy);
                            E0.e_2.T(p1.i_2.d, composer, rowLocals);
                            p1.h_2 setRowKeyHash = p1.i_2.f;
                            if (composer.O || !B5.k_2.a(composer.G(), rowKeyHash)) {
                                UrlBuilder.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                            }
                            E0.e_2.T(p1.i_2.c, composer, rowModifier);
                            String title = brief.ref;
                            Locale locale = DisplayFormats.LOCALE_CD;
                            String date = DisplayFormats.formatIsoDate(brief.effectiveOn);
                            // This group wraps only the suffix lookup and is closed by p(false)
                            // before the text is drawn.
                            composer.Q(330008268);
                            String detail = brief.toUnit;
                            String detailText;
                            // Without detail the suffix is empty, giving "T · D". With detail X, "
                            // · " is joined by A.r_2.d to resource 2131690120 formatted
                            // with X.
                            if (detail == null) {
                                detailText = null;
                            } else {
                                detailText = A.r_2.d(" \u00b7 ", StringResources.format(2131690120, new Object[]{detail}, composer));
                            }
                            composer.p(false);
                            // Java string concatenation would otherwise append the text null, so a
                            // missing toUnit must become the empty string here.
                            if (detailText == null) {
                                detailText = "";
                            }
                            B0.E3_2.b(title + " \u00b7 " + date + detailText, l0.Q_2.a(rowScope, modifier, 1.0F), 0L, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, ((B0.M3_2) composer.k(B0.N3_2.a)).k, composer, 0, 0,
                                    65532);
                            String status = brief.status;
                            UiComponentsKt.TintedText(PersonDetailScreens.statusLabel(status, composer), PersonDetailScreens.statusColor(status), composer, 0);
                            composer.p(true);
                        }
                        // Closes the loop's group and then the column; each row node was already
                        // closed inside the loop.
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
