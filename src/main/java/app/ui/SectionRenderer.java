/*
 * Draws the body of one person-detail section for each instance. The shared PeopleUiState is read,
 * and the section number picks one of eight branches in invoke: cases 0 to 6 and a default. Branch
 * 0 draws a single count or summary line inside a LazyItemScope. Every other branch first builds a
 * padded column on the composer, then fills it from one state field: documents, conduct cases,
 * health, equipment, missions, training (through renderTraining) or, in the default branch,
 * assignments. Most branches handle a null field, an empty value and a filled value separately,
 * and every branch returns Unit.INSTANCE.
 */
package app.ui;

import app.approval.ui.DisciplineCaseScreens;
import app.approval.ui.PersonDetailScreens;
import app.approval.ui.StringResources;
import app.approval.ui.UiComponentsKt;
import app.common.RememberHelper;
import app.personnel.sync.DisplayFormats;
import app.text.TextJoiner;
import app.util.UrlBuilder;
import drc.mpms.core.AssignmentRow;
import drc.mpms.core.DisciplineCase;
import drc.mpms.core.DocRow;
import drc.mpms.core.EquipmentPerson;
import drc.mpms.core.FitnessNow;
import drc.mpms.core.Holding;
import drc.mpms.core.MedicalPerson;
import drc.mpms.core.MissionRow;
import drc.mpms.core.MissionSummary;
import drc.mpms.core.PersonSections;
import drc.mpms.core.TrainingRow;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/* Card contents of the person detail sections; {@code section} selects which one is drawn. */
public final class SectionRenderer implements Function3 {

    /**
     * Chooses the branch that invoke takes. Values 0 to 6 have their own cases, and every other
     * int, including negatives, falls to the default assignments branch.
     */
    public final int section;

    /**
     * The UI state that every branch reads. It is set once in the constructor and never
     * reassigned, so the fields read on each call decide what is drawn.
     */
    public final PeopleUiState state;

    /**
     * The parameters come in the order (state, section), which is the reverse of the field
     * declarations, so callers must pass the state first.
     */
    public SectionRenderer(PeopleUiState state, int section) {
        this.section = section;
        this.state = state;
    }

    /**
     * Draws the training section, which invoke delegates to for section 6. It takes the same three
     * arguments as invoke with the same casts, so a wrong scope type or a non-Number flag fails
     * with a ClassCastException. It returns Unit.INSTANCE whether it draws or takes the composer.L
     * path.
     */
    private final Object renderTraining(Object scope, Object composerObject, Object changedObject) {
        l0.u_2 columnScope = (l0.u_2) scope;
        E0.q_2 composer = (E0.q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Throws if the scope is null, before anything is drawn.
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // The body runs unless bits 0 and 4 of changed read exactly 0 and 1 and composer.x() is
        // true. For example, changed 0 gives 0 and draws, 17 gives 17 and draws, and 16 or 48 give
        // 16, so composer.x() decides.
        if ((changed & 17) != 16 || !composer.x()) {
            Q0.q_2 padding = androidx.compose.foundation.layout.a_2.h(Q0.n_2.a, 16);
            l0.t_2 column = l0.s_2.a(new l0.h_2(6), Q0.b_2.Y, composer, 6);
            // keyHash and the composer.m() map are read before composer.U(), and afterwards they
            // are compared against composer.G() and written through E0.e_2.T.
            int keyHash = composer.P;
            E0.p0_2 localMap = composer.m();
            Q0.q_2 materialized = Q0.a_2.d(composer, padding);
            p1.j.L.getClass();
            p1.n_2 constructor = p1.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            E0.e_2.T(p1.i_2.e, composer, column);
            E0.e_2.T(p1.i_2.d, composer, localMap);
            p1.h_2 setKeyHash = p1.i_2.f;
            // UrlBuilder.setIfChanged gets keyHash only when composer.O is true or composer.G() no
            // longer equals the value read from composer.P.
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                UrlBuilder.setIfChanged(keyHash, composer, keyHash, setKeyHash);
            }
            E0.e_2.T(p1.i_2.c, composer, materialized);
            UiComponentsKt.SectionHeader(StringResources.getString(2131690121, composer), null, composer, 0);
            // Throughout this class, each composer.Q call is matched by a later composer.p(false)
            // on every path, and each composer.U by a composer.p(true). A new branch or loop must
            // keep these pairs balanced.
            composer.Q(-2106237278);
            PersonSections sections = state.sections;
            // Unlike the other sections, training has no null branch: a null state.sections makes
            // this check throw instead of drawing a placeholder.
            Intrinsics.checkNotNull(sections);
            for (TrainingRow trainingRow : (List<TrainingRow>) sections.training) {
                String name = trainingRow.title;
                String startDate = DisplayFormats.formatIsoDate(trainingRow.completedOn);
                String endDate = trainingRow.expiresOn;
                String endPart;
                // If expiresOn is null, or if TextJoiner.concat returns null, the expiry part
                // becomes the empty string, so the row ends after the completion date.
                if (endDate == null || (endPart = TextJoiner.concat(" → ", DisplayFormats.formatIsoDate(endDate))) == null) {
                    endPart = "";
                }
                // Builds the row as title, " · ", then the formatted completion date and the
                // optional expiry part. For example, "First aid", D1 and expiry D2 give "First aid
                // · D1 → D2", and without an expiry the result is "First aid · D1".
                B0.E3_2.b(name + " · " + startDate + endPart, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B0.M3_2) composer.k(B0.N3_2.a)).k, composer, 0, 0, 65534);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on section to one branch and always returns Unit.INSTANCE, because case 6 returns
     * the result of renderTraining and every other case breaks to the final return. The scope is
     * cast to LazyItemScope only in case 0 and to l0.u_2 everywhere else, so the caller must match
     * the scope type to the section number.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        Q0.n_2 modifier = Q0.n_2.a;
        Unit unit = Unit.INSTANCE;
        PeopleUiState uiState = this.state;
        // The modifier and uiState locals are shared by all cases. Each case declares its own
        // composer and changed so that the casts happen only in the branch that runs.
        switch (this.section) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) scope;
                E0.q_2 composer = (E0.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // This is the same bit test as in renderTraining. When it fails, only composer.L()
                // is called and no text is produced.
                if ((changed & 17) != 16 || !composer.x()) {
                    String string;
                    // When a search has run, the line is formatted with uiState.total as its
                    // single argument. Otherwise a fixed resource string with no arguments is
                    // shown.
                    if (uiState.searched) {
                        composer.Q(-661290049);
                        string = StringResources.getString(2131690099, new Object[]{uiState.total}, composer);
                    } else {
                        composer.Q(-661288395);
                        string = StringResources.getString(2131690093, composer);
                    }
                    // Closes whichever of the two composer.Q groups the if statement opened,
                    // before the shared text call.
                    composer.p(false);
                    y1.H_2 style = ((B0.M3_2) composer.k(B0.N3_2.a)).l;
                    // One Text call serves both strings, with the colour taken from field s and
                    // the style from field l of the composer.k lookups.
                    B0.E3_2.b(string, null, ((B0.w0_2) composer.k(B0.y0.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                    break;
                }
                composer.L();
                break;
            }
            case 1: {
                l0.u_2 columnScope = (l0.u_2) scope;
                E0.q_2 composer = (E0.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 17) != 16 || !composer.x()) {
                    Q0.q_2 padding = androidx.compose.foundation.layout.a_2.h(modifier, 16);
                    l0.h_2 spacing = new l0.h_2(8);
                    Q0.g_2 start = Q0.b_2.Y;
                    l0.t_2 column = l0.s_2.a(spacing, start, composer, 6);
                    int keyHash = composer.P;
                    E0.p0_2 localMap = composer.m();
                    Q0.q_2 materialized = Q0.a_2.d(composer, padding);
                    p1.j.L.getClass();
                    p1.n_2 constructor = p1.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    E0.e_2.T(p1.i_2.e, composer, column);
                    E0.e_2.T(p1.i_2.d, composer, localMap);
                    p1.h_2 setKeyHash = p1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        UrlBuilder.setIfChanged(keyHash, composer, keyHash, setKeyHash);
                    }
                    E0.e_2.T(p1.i_2.c, composer, materialized);
                    // A null list and an empty list are treated differently. Null calls B0.d3_2.a
                    // with the modifier and 24. Empty shows the same resource string that cases 2,
                    // 3, 5 and the default use. A non-empty list draws nothing here and goes on to
                    // the row loop.
                    List documents = uiState.documents;
                    if (documents == null) {
                        composer.Q(-2106181050);
                        B0.d3_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 24), 0L, 0.0F, 0L, 0, composer, 6, 30);
                    } else if (documents.isEmpty()) {
                        composer.Q(-2106178767);
                        B0.E3_2.b(StringResources.getString(2131690111, composer), null, ((B0.w0_2) composer.k(B0.y0.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    } else {
                        composer.Q(-866945845);
                    }
                    composer.p(false);
                    composer.Q(-2106175048);
                    // The loop is guarded separately because the branch above does not return. An
                    // empty list enters it and iterates zero times.
                    if (documents != null) {
                        for (DocRow docRow : (List<DocRow>) documents) {
                            // Each document gets its own nested column, built with l0.k_2.c and
                            // flag 0 and without padding. It repeats the setup steps of the outer
                            // column and is closed by the composer.p(true) at the end of the loop
                            // body.
                            l0.t_2 rowColumn = l0.s_2.a(l0.k_2.c, start, composer, 0);
                            int rowKeyHash = composer.P;
                            E0.p0_2 rowLocalMap = composer.m();
                            Q0.q_2 rowModifier = Q0.a_2.d(composer, modifier);
                            p1.j.L.getClass();
                            p1.n_2 rowConstructor = p1.i_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(rowConstructor);
                            } else {
                                composer.d0();
                            }
                            E0.e_2.T(p1.i_2.e, composer, rowColumn);
                            E0.e_2.T(p1.i_2.d, composer, rowLocalMap);
                            p1.h_2 setRowKeyHash = p1.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                                UrlBuilder.setIfChanged(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                            }
                            E0.e_2.T(p1.i_2.c, composer, rowModifier);
                            // The first line of a row is the document type and reference joined by
                            // " · ". For example, "Passport" and "X12" give "Passport · X12".
                            B0.E3_2.b(docRow.docType + " · " + docRow.ref, null, 0L, 0L, null, D1.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                            String label = StringResources.getString(2131690104, composer);
                            String date = DisplayFormats.formatIsoDate(docRow.createdAt);
                            // The second line is the resource label, " : ", the classification, "
                            // · " and the formatted creation date. For example, label L,
                            // "Restricted" and date D give "L : Restricted · D".
                            String details = label + " : " + docRow.classification + " · " + date;
                            y1.H_2 style = ((B0.M3_2) composer.k(B0.N3_2.a)).l;
                            B0.E3_2.b(details, null, ((B0.w0_2) composer.k(B0.y0.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                            // Closes this document's nested column, which the composer.U() at the
                            // top of the loop body opened.
                            composer.p(true);
                        }
                    }
                    composer.p(false);
                    composer.p(true);
                    break;
                }
                composer.L();
                break;
            }
            case 2: {
                l0.u_2 columnScope = (l0.u_2) scope;
                E0.q_2 composer = (E0.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 17) != 16 || !composer.x()) {
                    Q0.q_2 padding = androidx.compose.foundation.layout.a_2.h(modifier, 16);
                    float gap = 8;
                    l0.h_2 spacing = new l0.h_2(gap);
                    Q0.g_2 start = Q0.b_2.Y;
                    l0.t_2 column = l0.s_2.a(spacing, start, composer, 6);
                    int keyHash = composer.P;
                    E0.p0_2 localMap = composer.m();
                    Q0.q_2 materialized = Q0.a_2.d(composer, padding);
                    p1.j.L.getClass();
                    p1.n_2 constructor = p1.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    E0.e_2.T(p1.i_2.e, composer, column);
                    E0.e_2.T(p1.i_2.d, composer, localMap);
                    p1.h_2 setKeyHash = p1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        UrlBuilder.setIfChanged(keyHash, composer, keyHash, setKeyHash);
                    }
                    E0.e_2.T(p1.i_2.c, composer, materialized);
                    // Conduct cases follow the same null, empty and filled split as documents,
                    // with the same B0.d3_2.a call and the same shared resource string.
                    List conduct = uiState.conduct;
                    if (conduct == null) {
                        composer.Q(-2106158810);
                        B0.d3_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 24), 0L, 0.0F, 0L, 0, composer, 6, 30);
                    } else if (conduct.isEmpty()) {
                        composer.Q(-2106156527);
                        B0.E3_2.b(StringResources.getString(2131690111, composer), null, ((B0.w0_2) composer.k(B0.y0.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    } else {
                        composer.Q(-866256405);
                    }
                    composer.p(false);
                    composer.Q(-2106152616);
                    if (conduct != null) {
                        // Each case is drawn as a column holding a row, with the title and status,
                        // above a details line. Because of this, the loop body opens two
                        // composer.U groups and closes both with composer.p(true).
                        for (DisciplineCase disciplineCase : (List<DisciplineCase>) conduct) {
                            l0.t_2 caseColumn = l0.s_2.a(l0.k_2.c, start, composer, 0);
                            int caseKeyHash = composer.P;
                            E0.p0_2 caseLocalMap = composer.m();
                            Q0.q_2 caseModifier = Q0.a_2.d(composer, modifier);
                            p1.j.L.getClass();
                            p1.n_2 caseConstructor = p1.i_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(caseConstructor);
                            } else {
                                composer.d0();
                            }
                            // The setters p1.i_2.e, p1.i_2.d, p1.i_2.c and p1.i_2.f are kept in
                            // locals here so that the inner row below can reuse them. The same
                            // applies to caseConstructor.
                            p1.h_2 setMeasurePolicy = p1.i_2.e;
                            E0.e_2.T(setMeasurePolicy, composer, caseColumn);
                            p1.h_2 setLocalMap = p1.i_2.d;
                            E0.e_2.T(setLocalMap, composer, caseLocalMap);
                            p1.h_2 setCaseKeyHash = p1.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.G(), caseKeyHash)) {
                                UrlBuilder.setIfChanged(caseKeyHash, composer, caseKeyHash, setCaseKeyHash);
                            }
                            p1.h_2 setModifier = p1.i_2.c;
                            E0.e_2.T(setModifier, composer, caseModifier);
                            // The inner row uses the same gap value of 8 as the outer column, with
                            // Q0.b_2.W and flag 54, and it is set up in the same order as the
                            // columns.
                            l0.P_2 row = l0.O_2.a(new l0.h_2(gap), Q0.b_2.W, composer, 54);
                            int rowKeyHash = composer.P;
                            E0.p0_2 rowLocalMap = composer.m();
                            Q0.q_2 rowModifier = Q0.a_2.d(composer, modifier);
                            composer.U();
                            if (composer.O) {
                                composer.l(caseConstructor);
                            } else {
                                composer.d0();
                            }
                            E0.e_2.T(setMeasurePolicy, composer, row);
                            E0.e_2.T(setLocalMap, composer, rowLocalMap);
                            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                                UrlBuilder.setIfChanged(rowKeyHash, composer, rowKeyHash, setCaseKeyHash);
                            }
                            E0.e_2.T(setModifier, composer, rowModifier);
                            l0.Q_2 rowScope = l0.Q_2.a;
                            // The title, reference plus " · " plus type label, gets the modifier
                            // that l0.Q_2.a returns for 1.0F. The status text is placed after it
                            // in the same row.
                            B0.E3_2.b(disciplineCase.ref + " · " + disciplineCase.typeLabel, l0.Q_2.a(rowScope, modifier, 1.0F), 0L, 0L, null, D1.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
                            String status = disciplineCase.status;
                            // The label and the colour are both derived from the same status
                            // string, through DisciplineCaseScreens.statusLabel and statusColor.
                            UiComponentsKt.TintedText(DisciplineCaseScreens.statusLabel(status, composer), DisciplineCaseScreens.statusColor(status), composer, 0);
                            // Closes the inner row only. The case column stays open for the
                            // details line and is closed at the end of the loop body.
                            composer.p(true);
                            String date = DisplayFormats.formatIsoDate(disciplineCase.occurredOn);
                            String note = disciplineCase.description;
                            String notePart;
                            // A null description leaves only the date, while a non-null one is
                            // appended after " · ". For example, date D and "late return" give
                            // "late return" joined after D as "D · late return", passed through
                            // RememberHelper.concat.
                            if (note == null || (notePart = " · ".concat(note)) == null) {
                                notePart = "";
                            }
                            String details = RememberHelper.concat(date, notePart);
                            y1.H_2 style = ((B0.M3_2) composer.k(B0.N3_2.a)).l;
                            B0.E3_2.b(details, null, ((B0.w0_2) composer.k(B0.y0.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                            composer.p(true);
                        }
                    }
                    composer.p(false);
                    composer.p(true);
                    break;
                }
                composer.L();
                break;
            }
            case 3: {
                l0.u_2 columnScope = (l0.u_2) scope;
                E0.q_2 composer = (E0.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 17) != 16 || !composer.x()) {
                    Q0.q_2 padding = androidx.compose.foundation.layout.a_2.h(modifier, 16);
                    l0.t_2 column = l0.s_2.a(new l0.h_2(6), Q0.b_2.Y, composer, 6);
                    int keyHash = composer.P;
                    E0.p0_2 localMap = composer.m();
                    Q0.q_2 materialized = Q0.a_2.d(composer, padding);
                    p1.j.L.getClass();
                    p1.n_2 constructor = p1.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    E0.e_2.T(p1.i_2.e, composer, column);
                    E0.e_2.T(p1.i_2.d, composer, localMap);
                    p1.h_2 setKeyHash = p1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        UrlBuilder.setIfChanged(keyHash, composer, keyHash, setKeyHash);
                    }
                    E0.e_2.T(p1.i_2.c, composer, materialized);
                    // Health splits on two levels. A null health calls B0.d3_2.a, a health whose
                    // current value is null shows the shared resource string, and otherwise
                    // nothing is drawn here before the fitness lines.
                    MedicalPerson health = uiState.health;
                    if (health == null) {
                        composer.Q(-2106130586);
                        B0.d3_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 24), 0L, 0.0F, 0L, 0, composer, 6, 30);
                    } else if (health.current == null) {
                        composer.Q(-2106128111);
                        B0.E3_2.b(StringResources.getString(2131690111, composer), null, ((B0.w0_2) composer.k(B0.y0.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    } else {
                        composer.Q(-865375509);
                    }
                    composer.p(false);
                    // fitnessNow is null whenever health or health.current is null, so the fitness
                    // block below runs only in the third case above.
                    FitnessNow fitnessNow;
                    if (health != null) {
                        fitnessNow = health.current;
                    } else {
                        fitnessNow = null;
                    }
                    composer.Q(-2106124136);
                    if (fitnessNow != null) {
                        // The fitness value is always shown once fitnessNow exists. The next-due
                        // line and the restrictions line appear only when their fields are
                        // present.
                        PersonDetailScreens.showLabeledText(StringResources.getString(2131690106, composer), fitnessNow.fitness, composer, 0);
                        composer.Q(-2106121638);
                        String nextDueOn = fitnessNow.nextDueOn;
                        if (nextDueOn != null) {
                            B0.E3_2.b(StringResources.getString(2131690110, new Object[]{DisplayFormats.formatIsoDate(nextDueOn)}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        }
                        composer.p(false);
                        String restrictions = fitnessNow.restrictions;
                        // Blank restrictions count as absent. For example, "  " passes
                        // StringsKt.isBlank, is set to null, and no restrictions line is drawn.
                        if (restrictions == null || StringsKt.isBlank(restrictions)) {
                            restrictions = null;
                        }
                        composer.Q(-2106118031);
                        if (restrictions != null) {
                            B0.E3_2.b(StringResources.getString(2131690117, new Object[]{restrictions}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        }
                        composer.p(false);
                    }
                    composer.p(false);
                    composer.p(true);
                    break;
                }
                composer.L();
                break;
            }
            case 4: {
                l0.u_2 columnScope = (l0.u_2) scope;
                E0.q_2 composer = (E0.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 17) != 16 || !composer.x()) {
                    Q0.q_2 padding = androidx.compose.foundation.layout.a_2.h(modifier, 16);
                    l0.t_2 column = l0.s_2.a(new l0.h_2(6), Q0.b_2.Y, composer, 6);
                    int keyHash = composer.P;
                    E0.p0_2 localMap = composer.m();
                    Q0.q_2 materialized = Q0.a_2.d(composer, padding);
                    p1.j.L.getClass();
                    p1.n_2 constructor = p1.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    E0.e_2.T(p1.i_2.e, composer, column);
                    E0.e_2.T(p1.i_2.d, composer, localMap);
                    p1.h_2 setKeyHash = p1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        UrlBuilder.setIfChanged(keyHash, composer, keyHash, setKeyHash);
                    }
                    E0.e_2.T(p1.i_2.c, composer, materialized);
                    // Equipment has no separate empty case. Once it is non-null, the header line
                    // is always drawn, even if no holdings are active.
                    EquipmentPerson equipment = uiState.equipment;
                    if (equipment == null) {
                        composer.Q(-2106108858);
                        B0.d3_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 24), 0L, 0.0F, 0L, 0, composer, 6, 30);
                    } else {
                        composer.Q(-864805977);
                        // The header is formatted with equipment.current as its single argument
                        // and uses the same D1.k_2.Q and 196608 arguments as the other
                        // bold-looking titles in this class.
                        B0.E3_2.b(StringResources.getString(2131690108, new Object[]{equipment.current}, composer), null, 0L, 0L, null, D1.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        // only holdings without an end date are listed
                        ArrayList<Holding> activeHoldings = new ArrayList<>();
                        // For example, holdings with returnedOn set to null, a date, and null
                        // leave the first and third holdings in activeHoldings, in their original
                        // order.
                        Iterator iterator = equipment.holdings.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (((Holding) next).returnedOn == null) {
                                activeHoldings.add((Holding) next);
                            }
                        }
                        for (Holding holding : activeHoldings) {
                            String name = holding.designation;
                            String code = holding.ref;
                            // The code falls back to assetTag, then to "", so a holding without
                            // either code is still listed by name.
                            if (code == null) {
                                code = holding.assetTag;
                                if (code == null) {
                                    code = "";
                                }
                            }
                            // Each active holding becomes one line built by RememberHelper.join
                            // from its designation, " · " and the code chosen above.
                            B0.E3_2.b(RememberHelper.join(name, " · ", code), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B0.M3_2) composer.k(B0.N3_2.a)).k, composer, 0, 0, 65534);
                        }
                    }
                    composer.p(false);
                    composer.p(true);
                    break;
                }
                composer.L();
                break;
            }
            case 5: {
                l0.u_2 columnScope = (l0.u_2) scope;
                E0.q_2 composer = (E0.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 17) != 16 || !composer.x()) {
                    Q0.q_2 padding = androidx.compose.foundation.layout.a_2.h(modifier, 16);
                    l0.t_2 column = l0.s_2.a(new l0.h_2(6), Q0.b_2.Y, composer, 6);
                    int keyHash = composer.P;
                    E0.p0_2 localMap = composer.m();
                    Q0.q_2 materialized = Q0.a_2.d(composer, padding);
                    p1.j.L.getClass();
                    p1.n_2 constructor = p1.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    E0.e_2.T(p1.i_2.e, composer, column);
                    E0.e_2.T(p1.i_2.d, composer, localMap);
                    p1.h_2 setKeyHash = p1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        UrlBuilder.setIfChanged(keyHash, composer, keyHash, setKeyHash);
                    }
                    E0.e_2.T(p1.i_2.c, composer, materialized);
                    // Unlike the other sections, a null missions summary shows the shared resource
                    // string, not the B0.d3_2.a call.
                    MissionSummary missions = uiState.missions;
                    if (missions == null) {
                        composer.Q(-2106091599);
                        B0.E3_2.b(StringResources.getString(2131690111, composer), null, ((B0.w0_2) composer.k(B0.y0.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    } else {
                        composer.Q(-864230462);
                        // This composer.Q group wraps only the optional index line and is closed
                        // by the composer.p(false) after it. The outer group from the line above
                        // is closed after the loop.
                        composer.Q(-2106088157);
                        Number index = missions.index;
                        // The index line appears only when missions.index is set. It is passed as
                        // a double through DisplayFormats.formatNumber and then into resource
                        // 2131690109.
                        if (index != null) {
                            Object[] args = new Object[1];
                            double value = index.doubleValue();
                            args[0] = DisplayFormats.formatNumber(value);
                            B0.E3_2.b(StringResources.getString(2131690109, args, composer), null, 0L, 0L, null, D1.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        }
                        composer.p(false);
                        // CollectionsKt.take limits the output to the first 8 missions. For
                        // example, 12 missions draw 8 lines and 3 missions draw 3, and every line
                        // is "title · status".
                        for (MissionRow missionRow : (List<MissionRow>) CollectionsKt.take(missions.missions, 8)) {
                            B0.E3_2.b(missionRow.title + " · " + missionRow.status, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B0.M3_2) composer.k(B0.N3_2.a)).k, composer, 0, 0, 65534);
                        }
                    }
                    composer.p(false);
                    composer.p(true);
                    break;
                }
                composer.L();
                break;
            }
            case 6:
                // Section 6 is drawn by renderTraining, which repeats the column setup shown in
                // the other cases.
                return renderTraining(scope, composerObject, changedObject);
            // Every section value not matched above lands here and draws the assignments, for
            // example 7, or -1.
            default: {
                l0.u_2 columnScope = (l0.u_2) scope;
                E0.q_2 composer = (E0.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 17) != 16 || !composer.x()) {
                    Q0.q_2 padding = androidx.compose.foundation.layout.a_2.h(modifier, 16);
                    l0.h_2 spacing = new l0.h_2(8);
                    Q0.g_2 start = Q0.b_2.Y;
                    l0.t_2 column = l0.s_2.a(spacing, start, composer, 6);
                    int keyHash = composer.P;
                    E0.p0_2 localMap = composer.m();
                    Q0.q_2 materialized = Q0.a_2.d(composer, padding);
                    p1.j.L.getClass();
                    p1.n_2 constructor = p1.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    E0.e_2.T(p1.i_2.e, composer, column);
                    E0.e_2.T(p1.i_2.d, composer, localMap);
                    p1.h_2 setKeyHash = p1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        UrlBuilder.setIfChanged(keyHash, composer, keyHash, setKeyHash);
                    }
                    E0.e_2.T(p1.i_2.c, composer, materialized);
                    // Assignments follow the same null, empty and filled split as documents and
                    // conduct.
                    List assignments = uiState.assignments;
                    if (assignments == null) {
                        composer.Q(-2106207354);
                        B0.d3_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 24), 0L, 0.0F, 0L, 0, composer, 6, 30);
                    } else if (assignments.isEmpty()) {
                        composer.Q(-2106205071);
                        B0.E3_2.b(StringResources.getString(2131690111, composer), null, ((B0.w0_2) composer.k(B0.y0.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    } else {
                        composer.Q(-867761269);
                    }
                    composer.p(false);
                    composer.Q(-2106201226);
                    if (assignments != null) {
                        for (AssignmentRow assignmentRow : (List<AssignmentRow>) assignments) {
                            l0.t_2 rowColumn = l0.s_2.a(l0.k_2.c, start, composer, 0);
                            int rowKeyHash = composer.P;
                            E0.p0_2 rowLocalMap = composer.m();
                            Q0.q_2 rowModifier = Q0.a_2.d(composer, modifier);
                            p1.j.L.getClass();
                            p1.n_2 rowConstructor = p1.i_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(rowConstructor);
                            } else {
                                composer.d0();
                            }
                            E0.e_2.T(p1.i_2.e, composer, rowColumn);
                            E0.e_2.T(p1.i_2.d, composer, rowLocalMap);
                            p1.h_2 setRowKeyHash = p1.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                                UrlBuilder.setIfChanged(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                            }
                            E0.e_2.T(p1.i_2.c, composer, rowModifier);
                            String unitName = assignmentRow.unitName;
                            String role = assignmentRow.role;
                            String rolePart;
                            // A null role leaves only the unit name in the title. For example,
                            // "Unit A" and "Lead" give "Unit A" followed by " · Lead", joined
                            // through RememberHelper.concat.
                            if (role == null || (rolePart = " · ".concat(role)) == null) {
                                rolePart = "";
                            }
                            B0.E3_2.b(RememberHelper.concat(unitName, rolePart), null, 0L, 0L, null, D1.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                            String startDate = DisplayFormats.formatIsoDate(assignmentRow.startDate);
                            // endDate is null when the assignment has no end. In that case, the
                            // lookup below replaces it with resource 2131690113 so that the period
                            // always has two arguments.
                            String end = assignmentRow.endDate;
                            String endDate;
                            if (end != null) {
                                endDate = DisplayFormats.formatIsoDate(end);
                            } else {
                                endDate = null;
                            }
                            // The fallback lookup runs inside its own composer.Q group, which the
                            // composer.p(false) is closed by whether or not the lookup ran.
                            composer.Q(330066745);
                            if (endDate == null) {
                                endDate = StringResources.getString(2131690113, composer);
                            }
                            composer.p(false);
                            // The period formats startDate and endDate into resource 2131690119.
                            // For example, start S and no end give the resource filled with S and
                            // the fallback text.
                            String period = StringResources.getString(2131690119, new Object[]{startDate, endDate}, composer);
                            String note = assignmentRow.note;
                            String notePart;
                            if (note == null || (notePart = " · ".concat(note)) == null) {
                                notePart = "";
                            }
                            // The note, when present, follows the period after " · ". The result
                            // is drawn with the same secondary colour and style as the details
                            // lines in the documents and conduct sections.
                            String details = RememberHelper.concat(period, notePart);
                            y1.H_2 style = ((B0.M3_2) composer.k(B0.N3_2.a)).l;
                            B0.E3_2.b(details, null, ((B0.w0_2) composer.k(B0.y0.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                            // Closes this assignment's nested column. The two calls after the loop
                            // close the guard group and the outer column.
                            composer.p(true);
                        }
                    }
                    composer.p(false);
                    composer.p(true);
                    break;
                }
                composer.L();
                break;
            }
        }
        // Every case that breaks returns this shared Unit.INSTANCE, so invoke's result never
        // depends on the section.
        return unit;
    }
}
