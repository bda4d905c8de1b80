/*
 * Renders discipline case screens with Compose: CaseScreen picks one of three views from
 * state.discipline.detail and a saved Boolean. CaseDetailContent shows one case's facts, event
 * history and status-driven action buttons. ReportForm collects a new case's person, type, date,
 * location and description. statusLabel and statusColor map the same six status strings to a text
 * resource and a StatusColor. Form inputs live in state objects created through d5_2.b and read on
 * each pass, while button handlers (ReviewActionHandler, CaseActionJob, RequestSubmitter and
 * others) are cached objects rebuilt when one of their captured inputs reports a change.
 */
package app.approval.ui;

import Y3.d5_2;
import Y3.s7;

import androidx.compose.foundation.layout.FillElement;

import app.personnel.sync.DisplayFormats;
import app.ui.CaseActionJob;
import app.ui.ClearMessageContinuation;
import app.ui.ComposableLambdas3;
import app.ui.ContentBuilder;
import app.ui.DetailContentLambda;
import app.ui.DisciplineUi;
import app.ui.AppViewModel;
import app.ui.MessageBlockRenderer;
import app.ui.RequestSubmitter;
import app.ui.ResetStateAction;
import app.ui.ReviewActionHandler;
import app.ui.ScreenActionLambda;
import app.ui.ScreenActionRunner;
import app.ui.StateSetter;
import app.ui.StatusColor;
import app.ui.UiState;

import defaults.StateInitializer;

import drc.mpms.core.DirectoryItem;
import drc.mpms.core.DisciplineCaseDetail;
import drc.mpms.core.DisciplineConfig;
import drc.mpms.core.DisciplineEvent;
import drc.mpms.core.DisciplineSanction;
import drc.mpms.core.DisciplineType;
import drc.mpms.core.Me;

import java.util.ArrayList;
import java.util.List;

/** Discipline screens: the case list, the case detail with its decision
 * actions (offered on offences to users holding discipline:decide) and the
 * form used to report a new case. */
public abstract class DisciplineCaseScreens {

    /**
     * Maps one of six case status strings to a string resource and resolves it with composer; any
     * other value, including an empty string, takes the default resource. A null status throws
     * NullPointerException, because Java's switch on a String dereferences the value. statusColor
     * switches on the same six strings, so a new status has to be added to both methods.
     */
    public static final String statusLabel(String s, E0.q_2 composer) {
        composer.Q(-287237310);
        int labelRes;
        switch (s) {
            case "closed":
                labelRes = 2131689641;
                break;
            case "reported":
                labelRes = 2131689657;
                break;
            case "dismissed":
                labelRes = 2131689647;
                break;
            case "under_review":
                labelRes = 2131689658;
                break;
            case "appealed":
                labelRes = 2131689639;
                break;
            case "decided":
                labelRes = 2131689645;
                break;
            default:
                labelRes = 2131690224;
                break;
        }
        String label = StringResources.a(labelRes, composer);
        composer.p(false);
        return label;
    }

    /**
     * Chooses one of three views: the case detail when state.discipline.detail is non-null,
     * ReportForm when the Boolean held in loadingState is true, and otherwise the content built by
     * ContentBuilder. Detail is tested first, so a set detail hides the form even while
     * loadingState is true. The vm and state change bits are folded into $dirty and passed on to
     * both child composables as $dirty & 126.
     */
    public static final void CaseScreen(int changed, E0.q_2 composer, AppViewModel vm, UiState state) {
        composer.S(223647013);
        int $dirty;
        if ((changed & 6) == 0) {
            // vm gets 4 in $dirty when its check reports a change and 2 when it does not; bit 8 of
            // changed selects which of the two composer checks runs. A caller that already set a
            // bit inside 6 skips the check, and its bits pass through unchanged.
            $dirty = (((changed & 8) == 0 ? composer.f(vm) : composer.h(vm)) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            // state is checked the same way one group higher: 32 when it reports a change, 16 when
            // it does not.
            $dirty |= composer.h(state) ? 32 : 16;
        }
        // 19 is 16 + 2 + 1, so the value 18 means vm and state both reported no change and bit 1
        // is clear. For example, vm changed and state unchanged gives 4 | 16 = 20, and 20 & 19 =
        // 16, which is not 18, so the body runs. The body is skipped only on 18 and when
        // composer.x() also returns true.
        if (($dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            E0.Y_2 empty = E0.m_2.a;
            Object[] keys = new Object[0];
            composer.Q(-1748557106);
            Object rememberedInit = composer.G();
            // The initializer is built only when the value read back equals empty; on later passes
            // the stored StateInitializer is read back and reused.
            if (rememberedInit == empty) {
                rememberedInit = new StateInitializer(19);
                composer.a0(rememberedInit);
            }
            A5.a_2 loadingInit = (A5.a_2) rememberedInit;
            composer.p(false);
            // loadingState is created with an empty keys array, unlike the per-case fields in
            // CaseDetailContent, which pass detail.id. Its value is read further down as a Boolean
            // to decide whether the report form is shown.
            E0.e0_2 loadingState = (E0.e0_2) d5_2.b(keys, null, null, loadingInit, composer, 3072, 6);
            n5.A_2 unit = n5.A_2.a;
            composer.Q(-1748555474);
            int vmBits = $dirty & 14;
            // vmChanged is true when vm's bits in $dirty equal 4, or when bit 8 is set and the
            // composer check on vm returns true. It decides whether ClearMessageContinuation is
            // rebuilt around the current vm before being handed to E0.e_2.e.
            boolean vmChanged = vmBits == 4 || ($dirty & 8) != 0 && composer.h(vm);
            Object rememberedEffect = composer.G();
            if (vmChanged || rememberedEffect == empty) {
                rememberedEffect = new ClearMessageContinuation(vm, null);
                composer.a0(rememberedEffect);
            }
            A5.e_2 effect = (A5.e_2) rememberedEffect;
            composer.p(false);
            E0.e_2.e(effect, composer, unit);
            DisciplineUi disciplineUi = state.discipline;
            // CaseDetailContent receives the same masked flags, so the vm and state bits computed
            // here stay meaningful inside it.
            if (disciplineUi.detail != null) {
                composer.Q(-1748553388);
                CaseDetailContent(vm, state, disciplineUi.detail, composer, $dirty & 126);
                composer.p(false);
            } else if (((Boolean) loadingState.getValue()).booleanValue()) {
                composer.Q(-1748551680);
                composer.Q(-1748550998);
                boolean loadingChanged = composer.f(loadingState);
                Object rememberedReset = composer.G();
                // ResetStateAction wraps loadingState and is handed to ReportForm as its onClose.
                // It is rebuilt only when the check on loadingState reports a change or the slot
                // is still empty.
                if (loadingChanged || rememberedReset == empty) {
                    rememberedReset = new ResetStateAction(loadingState, 15);
                    composer.a0(rememberedReset);
                }
                A5.a_2 resetAction = (A5.a_2) rememberedReset;
                composer.p(false);
                ReportForm(vm, state, resetAction, composer, $dirty & 126);
                composer.p(false);
            } else {
                composer.Q(-1748547879);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                float padding = 16;
                // The content gets 16 of padding on all four sides and 10 of spacing between
                // items; the group key for the spacing call is passed into Y3.T_2.r.
                l0.K_2 contentPadding = new l0.K_2(padding, padding, padding, padding);
                l0.h_2 vertical = Y3.T_2.r(10, composer, -1748544004);
                // ContentBuilder captures state, disciplineUi, vm and loadingState, and a change
                // reported on any one of them rebuilds it. The checks are joined with | rather
                // than ||, so every check runs on every pass.
                boolean contentChanged = composer.h(disciplineUi) | (vmBits == 4 || ($dirty & 8) != 0 && composer.h(vm))
                        | composer.h(state) | composer.f(loadingState);
                Object rememberedContent = composer.G();
                if (contentChanged || rememberedContent == empty) {
                    rememberedContent = new ContentBuilder(state, disciplineUi, vm, loadingState);
                    composer.a0(rememberedContent);
                }
                A5.c_2 content = (A5.c_2) rememberedContent;
                composer.p(false);
                ActionButton.a(fillElement, null, contentPadding, false, vertical, null, null, false, content, composer, 24966);
                composer.p(false);
            }
        }
        E0.u0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The lambda stored in endRestartGroup.d captures vm, state and the caller's changed
            // value rather than $dirty. When endRestartGroup is null, nothing is stored.
            endRestartGroup.d = new ScreenActionLambda(vm, state, changed, 7);
        }
    }

    /**
     * Renders one case as a column: a header row with title and status chip, facts, description,
     * sanction and decision note, the event history, then the action controls and a back button
     * last. Action controls depend on the user's permission, detail.kind and detail.status. The
     * four saved fields note, decision, sanctionCode and sanctionDuration hold the inputs that the
     * submit, appeal and close handlers capture.
     */
    public static final void CaseDetailContent(AppViewModel vm, UiState state, DisciplineCaseDetail detail, E0.q_2 composer, int changed) {
        composer.S(441950609);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (((changed & 8) == 0 ? composer.f(vm) : composer.h(vm)) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.h(state) ? 32 : 16;
        }
        // detail gets its own pair, 256 when it reports a change and 128 when it does not. 147 is
        // 128 + 16 + 2 + 1, so 146 means vm (2), state (16) and detail (128) all reported no
        // change and bit 1 is clear.
        if ((changed & 384) == 0) {
            $dirty |= composer.h(detail) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            Me user = state.me;
            // A null state.me makes canDecide false, so no action controls render until a user is
            // present. The permission string must match "discipline:decide" exactly.
            boolean canDecide = user != null && user.hasPermission("discipline:decide");
            // config may be null; each lookup below checks it and falls back to o5.t_2.M for
            // options or to no duration field.
            DisciplineConfig config = state.discipline.config;
            E0.Y_2 empty = E0.m_2.a;
            // Every form field is saved per case.
            Object[] noteKeys = {detail.id};
            composer.Q(728366992);
            Object rememberedNoteInit = composer.G();
            if (rememberedNoteInit == empty) {
                rememberedNoteInit = new StateInitializer(26);
                composer.a0(rememberedNoteInit);
            }
            A5.a_2 noteInit = (A5.a_2) rememberedNoteInit;
            composer.p(false);
            E0.e0_2 note = (E0.e0_2) d5_2.b(noteKeys, null, null, noteInit, composer, 3072, 6);
            // caseId is the same detail.id used as note's key, so decision, sanctionCode and
            // sanctionDuration follow the same case as the note.
            String caseId = detail.id;
            Object[] decisionKeys = {caseId};
            composer.Q(728369080);
            Object rememberedDecisionInit = composer.G();
            if (rememberedDecisionInit == empty) {
                rememberedDecisionInit = new StateInitializer(27);
                composer.a0(rememberedDecisionInit);
            }
            A5.a_2 decisionInit = (A5.a_2) rememberedDecisionInit;
            composer.p(false);
            Object[] sanctionKeys = {caseId};
            E0.e0_2 decision = (E0.e0_2) d5_2.b(decisionKeys, null, null, decisionInit, composer, 3072, 6);
            composer.Q(728371440);
            Object rememberedSanctionInit = composer.G();
            if (rememberedSanctionInit == empty) {
                rememberedSanctionInit = new StateInitializer(20);
                composer.a0(rememberedSanctionInit);
            }
            A5.a_2 sanctionInit = (A5.a_2) rememberedSanctionInit;
            composer.p(false);
            E0.e0_2 sanctionCode = (E0.e0_2) d5_2.b(sanctionKeys, null, null, sanctionInit, composer, 3072, 6);
            Object[] durationKeys = {caseId};
            composer.Q(728373424);
            Object rememberedDurationInit = composer.G();
            if (rememberedDurationInit == empty) {
                rememberedDurationInit = new StateInitializer(21);
                composer.a0(rememberedDurationInit);
            }
            A5.a_2 durationInit = (A5.a_2) rememberedDurationInit;
            composer.p(false);
            E0.e0_2 sanctionDuration = (E0.e0_2) d5_2.b(durationKeys, null, null, durationInit, composer, 3072, 6);
            Q0.n_2 modifier = Q0.n_2.a;
            // The column starts from the same FillElement that CaseScreen uses, wrapped by s7.c
            // with s7.b(composer), and takes 16 of padding. Its items are spaced 8 apart.
            Q0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.h(s7.c(androidx.compose.foundation.layout.c_2.c,
                    s7.b(composer)), 16);
            float spacing = 8;
            l0.t_2 columnPolicy = l0.s_2.a(new l0.h_2(spacing), Q0.b_2.Y, composer, 6);
            int columnHash = composer.P;
            E0.p0_2 columnLocals = composer.m();
            Q0.q_2 columnMaterialized = Q0.a_2.d(composer, columnModifier);
            p1.n_2 nodeFactory = p1.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            // The four setter handles setMeasurePolicy, setLocals, setHash and setModifier are
            // taken once here and reused for the nested header row below.
            p1.h_2 setMeasurePolicy = p1.i_2.e;
            E0.e_2.T(setMeasurePolicy, composer, columnPolicy);
            p1.h_2 setLocals = p1.i_2.d;
            E0.e_2.T(setLocals, composer, columnLocals);
            p1.h_2 setHash = p1.i_2.f;
            if (composer.O || !B5.k_2.a(composer.G(), columnHash)) {
                Y3.T_2.t(columnHash, composer, columnHash, setHash);
            }
            p1.h_2 setModifier = p1.i_2.c;
            E0.e_2.T(setModifier, composer, columnMaterialized);
            Q0.h_2 centerVertically = Q0.b_2.W;
            // The header row spaces its children 8 apart and aligns them by centerVertically. It
            // is closed by the composer.p(true) call right after the status chip.
            l0.P_2 rowPolicy = l0.O_2.a(new l0.h_2(spacing), centerVertically, composer, 54);
            int rowHash = composer.P;
            E0.p0_2 rowLocals = composer.m();
            Q0.q_2 rowMaterialized = Q0.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            E0.e_2.T(setMeasurePolicy, composer, rowPolicy);
            E0.e_2.T(setLocals, composer, rowLocals);
            if (composer.O || !B5.k_2.a(composer.G(), rowHash)) {
                Y3.T_2.t(rowHash, composer, rowHash, setHash);
            }
            E0.e_2.T(setModifier, composer, rowMaterialized);
            l0.Q_2 rowScopeInstance = l0.Q_2.a;
            String caseRef = detail.ref;
            String fullName = detail.fullName;
            // A null fullName falls back to the case reference. For example, fullName null and ref
            // "D-12" give the title "D-12".
            String title = fullName == null ? caseRef : fullName;
            Q0.q_2 titleModifier = l0.Q_2.a(rowScopeInstance, modifier, 1.0F);
            E0.Z0_2 textStyles = B0.N3_2.a;
            B0.E3_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((B0.M3_2) composer.k(textStyles)).h, composer, 0, 0, 65532);
            String status = detail.status;
            // Label and colour are derived from the same status string, so an unknown status shows
            // the default label in VIOLET.
            UiComponentsKt.TintedText(statusLabel(status, composer), statusColor(status), composer, 0);
            composer.p(true);
            // For example, ref "D-12" and typeLabel "Absence" give "D-12 · Absence". String
            // concatenation turns a null typeLabel into the text "null".
            String subtitle = caseRef + " · " + detail.typeLabel;
            D1.k_2 fontWeight = D1.k_2.Q;
            B0.E3_2.b(subtitle, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    196608, 0, 131038);
            // Service number, formatted occurrence date and location are passed in that order and
            // joined with " · ". The shape of the date text is left to
            // DisplayFormats.formatIsoDate.
            String[] facts = new String[3];
            String occurredOn = DisplayFormats.formatIsoDate(detail.occurredOn);
            facts[0] = detail.serviceNumber;
            facts[1] = occurredOn;
            facts[2] = detail.location;
            B0.E3_2.b(o5.l_2.x(o5.k_2.n(facts), " · ", null, null, null, 62), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, ((B0.M3_2) composer.k(textStyles)).l, composer, 0, 0, 65534);
            B0.E3_2.b(detail.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            composer.Q(2034729797);
            String sanctionLabel = detail.sanctionLabel;
            // The sanction line appears only when sanctionLabel is non-null. A non-null
            // sanctionDays adds a suffix built from the day count with " (" and " j)" around it;
            // otherwise the label stands alone in the resource text.
            if (sanctionLabel != null) {
                Integer sanctionDays = detail.sanctionDays;
                String daysSuffix;
                if (sanctionDays != null) {
                    daysSuffix = t.t_2.c(sanctionDays.intValue(), " (", " j)");
                } else {
                    daysSuffix = "";
                }
                B0.E3_2.b(StringResources.b(2131689659, new Object[]{sanctionLabel.concat(daysSuffix)}, composer), null, 0L,
                        0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                        131038);
            }
            composer.p(false);
            composer.Q(2034735029);
            String decisionNote = detail.decisionNote;
            // The decision note renders in the smaller text style and only when present; a null
            // note leaves no empty line.
            if (decisionNote != null) {
                B0.E3_2.b(decisionNote, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((B0.M3_2) composer.k(textStyles)).l, composer, 0, 0, 65534);
            }
            composer.p(false);
            UiComponentsKt.f(StringResources.a(2131689648, composer), null, composer, 0);
            composer.Q(2034739535);
            // Events render in list order, one line each: date, actor name and kind separated by "
            // · ", followed by " : " and the note when the note is non-null. For example, note
            // "late" adds " : late", and a null note adds nothing.
            for (DisciplineEvent event : (List<DisciplineEvent>) detail.events) {
                String eventDate = J5.k_2.I(event.occurredAt, 10);
                String eventNote = event.note;
                String noteSuffix;
                if (eventNote != null) {
                    noteSuffix = " : ".concat(eventNote);
                } else {
                    noteSuffix = "";
                }
                B0.E3_2.b(Y3.T_2.o(new StringBuilder().append(eventDate).append(" · ").append(event.actorName).append(" · "),
                        event.kind, noteSuffix), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((B0.M3_2) composer.k(B0.N3_2.a)).l, composer, 0, 0, 65534);
            }
            composer.p(false);
            composer.Q(2034746563);
            // Everything from here to the matching closing brace, including the note field, is
            // hidden when this test fails. The back button after that brace renders for every user
            // and status.
            if (canDecide && B5.k_2.a(detail.kind, "offence")) {
                String noteValue = (String) note.getValue();
                Q0.q_2 noteModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                composer.Q(2034746929);
                boolean noteChanged = composer.f(note);
                Object rememberedNoteSetter = composer.G();
                if (noteChanged || rememberedNoteSetter == empty) {
                    rememberedNoteSetter = new StateSetter(note, 9);
                    composer.a0(rememberedNoteSetter);
                }
                A5.c_2 onNoteChange = (A5.c_2) rememberedNoteSetter;
                composer.p(false);
                // The note field writes through StateSetter into note. The ReviewActionHandler
                // buttons and CaseActionJob all capture note, so they read what the user typed.
                B0.R2_2.b(noteValue, onNoteChange, noteModifier, false, false, null, ComposableLambdas3.lambda4, null, null,
                        null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0,
                        0, 8388536);
                composer.Q(2034751119);
                // This ReviewActionHandler button (mode 0) appears only on "reported" cases. Modes
                // 1 and 2 further down serve the appeal and close buttons, and all three share vm,
                // detail and note.
                if (B5.k_2.a(status, "reported")) {
                    composer.Q(2034752374);
                    // Rebuilt when vm, detail or the note state reports a change, so the handler
                    // captures the detail currently shown.
                    boolean reviewChanged = (($dirty & 14) == 4 || ($dirty & 8) != 0 && composer.h(vm)) | composer.h(detail)
                            | composer.f(note);
                    Object rememberedReview = composer.G();
                    if (reviewChanged || rememberedReview == empty) {
                        rememberedReview = new ReviewActionHandler(vm, detail, note, 0);
                        composer.a0(rememberedReview);
                    }
                    A5.a_2 onReview = (A5.a_2) rememberedReview;
                    composer.p(false);
                    B0.f3_2.f(onReview, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null, null, null,
                            null, null, null, ComposableLambdas3.lambda5, composer, 805306416, 508);
                }
                composer.p(false);
                composer.Q(2034758458);
                // Decision controls appear while the case is "reported" or "under_review", so a
                // reported case shows both the mode 0 button and the decision controls.
                if (B5.k_2.a(status, "reported") || B5.k_2.a(status, "under_review")) {
                    String decisionLabel = StringResources.a(2131689653, composer);
                    n5.k_2[] pairs = new n5.k_2[2];
                    String sanctionOption = StringResources.a(2131689652, composer);
                    pairs[0] = new n5.k_2("sanction", sanctionOption);
                    String dismissOption = StringResources.a(2131689651, composer);
                    pairs[1] = new n5.k_2("dismissed", dismissOption);
                    // The dropdown offers two codes, "sanction" and "dismissed", each paired with
                    // a resource label. The code the user picks is stored in decision through
                    // StateSetter.
                    List chips = o5.m_2.h(pairs);
                    String decisionValue = (String) decision.getValue();
                    composer.Q(2034765481);
                    boolean decisionChanged = composer.f(decision);
                    Object rememberedDecisionSetter = composer.G();
                    if (decisionChanged || rememberedDecisionSetter == empty) {
                        rememberedDecisionSetter = new StateSetter(decision, 10);
                        composer.a0(rememberedDecisionSetter);
                    }
                    A5.c_2 onDecisionChange = (A5.c_2) rememberedDecisionSetter;
                    composer.p(false);
                    CareerFieldsKt.OptionDropdown(decisionLabel, chips, decisionValue, onDecisionChange, null, composer, 0);
                    composer.Q(2034767098);
                    // The sanction picker renders only when decision holds "sanction". With
                    // "dismissed" or any other value, neither the sanction nor the duration field
                    // renders, and their saved values are not cleared here.
                    if (B5.k_2.a((String) decision.getValue(), "sanction")) {
                        Iterable<DisciplineSanction> sanctions;
                        ArrayList<n5.k_2> sanctionPairs;
                        // Only sanctions with active set become options, as code/labelFr pairs in
                        // config order. A null config or sanction list falls back to o5.t_2.M.
                        if (config != null && (sanctions = config.sanctions) != null) {
                            ArrayList<DisciplineSanction> activeSanctions = new ArrayList<>();
                            for (DisciplineSanction sanction : sanctions) {
                                if (sanction.active) {
                                    activeSanctions.add(sanction);
                                }
                            }
                            sanctionPairs = new ArrayList<>(o5.n_2.l(activeSanctions, 10));
                            for (DisciplineSanction sanction : activeSanctions) {
                                sanctionPairs.add(new n5.k_2(sanction.code, sanction.labelFr));
                            }
                        } else {
                            sanctionPairs = null;
                        }
                        // strings is what the picker lists. The chosen code goes into sanctionCode
                        // through StateSetter and is then used by the duration lookup and by
                        // canSubmit.
                        List strings = sanctionPairs == null ? o5.t_2.M : sanctionPairs;
                        String sanctionPickerLabel = StringResources.a(2131689660, composer);
                        String sanctionValue = (String) sanctionCode.getValue();
                        composer.Q(2034773930);
                        boolean sanctionChanged = composer.f(sanctionCode);
                        Object rememberedSanctionSetter = composer.G();
                        if (sanctionChanged || rememberedSanctionSetter == empty) {
                            rememberedSanctionSetter = new StateSetter(sanctionCode, 11);
                            composer.a0(rememberedSanctionSetter);
                        }
                        A5.c_2 onSanctionChange = (A5.c_2) rememberedSanctionSetter;
                        composer.p(false);
                        CareerFieldsKt.OptionDropdown(sanctionPickerLabel, strings, sanctionValue, onSanctionChange, null, composer, 0);
                        boolean durationNeeded = false;
                        // The duration lookup scans all of config.sanctions, inactive ones
                        // included, and stops at the first code match. The field shows only when
                        // that sanction has needsDuration set; a code that matches no sanction
                        // hides it.
                        if (config != null) {
                            Iterable<DisciplineSanction> allSanctions = config.sanctions;
                            if (allSanctions != null) {
                                DisciplineSanction selected = null;
                                for (DisciplineSanction sanction : allSanctions) {
                                    if (B5.k_2.a(sanction.code, (String) sanctionCode.getValue())) {
                                        selected = sanction;
                                        break;
                                    }
                                }
                                durationNeeded = selected != null && selected.needsDuration;
                            }
                        }
                        if (durationNeeded) {
                            String durationValue = (String) sanctionDuration.getValue();
                            Q0.q_2 durationModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                            composer.Q(2034778564);
                            boolean durationChanged = composer.f(sanctionDuration);
                            Object rememberedDurationSetter = composer.G();
                            if (durationChanged || rememberedDurationSetter == empty) {
                                rememberedDurationSetter = new StateSetter(sanctionDuration, 12);
                                composer.a0(rememberedDurationSetter);
                            }
                            A5.c_2 onDurationChange = (A5.c_2) rememberedDurationSetter;
                            composer.p(false);
                            B0.R2_2.b(durationValue, onDurationChange, durationModifier, false, false, null,
                                    ComposableLambdas3.lambda6, null, null, null, null, null, null, false, null, null, null,
                                    true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                        }
                    }
                    composer.p(false);
                    // A decision needs a note of 3+ characters; a sanction also needs its code and, when required, a duration.
                    boolean canSubmit;
                    // For example, a note that is shorter than 3 after J5.k_2.J disables submit
                    // whatever the decision. "dismissed" with a 3+ character note enables it. Any
                    // other decision value, including one never picked, goes through the sanction
                    // checks: sanctionCode must fail J5.k_2.w, and when the matched sanction has
                    // needsDuration, sanctionDuration must fail J5.k_2.w too.
                    if (J5.k_2.J((String) note.getValue()).toString().length() >= 3) {
                        if (!B5.k_2.a((String) decision.getValue(), "dismissed")) {
                            if (J5.k_2.w((String) sanctionCode.getValue())) {
                                canSubmit = false;
                            } else {
                                // This repeats the lookup used to show the duration field, so
                                // submit demands a duration exactly when the form displays one.
                                boolean durationRequired = false;
                                if (config != null) {
                                    Iterable<DisciplineSanction> allSanctions = config.sanctions;
                                    if (allSanctions != null) {
                                        DisciplineSanction selected = null;
                                        for (DisciplineSanction sanction : allSanctions) {
                                            if (B5.k_2.a(sanction.code, (String) sanctionCode.getValue())) {
                                                selected = sanction;
                                                break;
                                            }
                                        }
                                        durationRequired = selected != null && selected.needsDuration;
                                    }
                                }
                                if (durationRequired && J5.k_2.w((String) sanctionDuration.getValue())) {
                                    canSubmit = false;
                                } else {
                                    canSubmit = true;
                                }
                            }
                        } else {
                            canSubmit = true;
                        }
                    } else {
                        canSubmit = false;
                    }
                    composer.Q(2034791465);
                    // CaseActionJob captures vm, detail and all four saved fields, and a change
                    // reported on any of them rebuilds it.
                    boolean submitChanged = (($dirty & 14) == 4 || ($dirty & 8) != 0 && composer.h(vm)) | composer.h(detail)
                            | composer.f(decision) | composer.f(sanctionCode) | composer.f(sanctionDuration)
                            | composer.f(note);
                    Object rememberedSubmit = composer.G();
                    if (submitChanged || rememberedSubmit == empty) {
                        rememberedSubmit = new CaseActionJob(vm, detail, decision, sanctionCode, sanctionDuration, note);
                        composer.a0(rememberedSubmit);
                    }
                    A5.a_2 onSubmit = (A5.a_2) rememberedSubmit;
                    composer.p(false);
                    Q0.q_2 fillWeight = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    // Only canSubmit controls whether this button is enabled. The handler still
                    // reads decision, sanctionCode, sanctionDuration and note as captured state
                    // objects.
                    B0.f3_2.b(onSubmit, fillWeight, canSubmit, null, null, null, null, null, null,
                            ComposableLambdas3.lambda7, composer, 805306416, 504);
                }
                composer.p(false);
                composer.Q(2034798761);
                // Appeal is offered only once the case is "decided".
                if (B5.k_2.a(status, "decided")) {
                    composer.Q(2034799990);
                    // The vm test is recomputed for each button from the same $dirty bits 14 and
                    // 8.
                    boolean vmChanged = ($dirty & 14) == 4 || ($dirty & 8) != 0 && composer.h(vm);
                    boolean appealChanged = composer.h(detail) | vmChanged | composer.f(note);
                    Object rememberedAppeal = composer.G();
                    if (appealChanged || rememberedAppeal == empty) {
                        rememberedAppeal = new ReviewActionHandler(vm, detail, note, 1);
                        composer.a0(rememberedAppeal);
                    }
                    A5.a_2 onAppeal = (A5.a_2) rememberedAppeal;
                    composer.p(false);
                    B0.f3_2.f(onAppeal, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null, null, null,
                            null, null, null, ComposableLambdas3.lambda9, composer, 805306416, 508);
                }
                composer.p(false);
                // Close is offered on "decided" and "appealed" cases, so a decided case shows
                // both Appeal and Close.
                if (B5.k_2.a(status, "decided") || B5.k_2.a(status, "appealed")) {
                    composer.Q(2034806869);
                    boolean vmChanged = ($dirty & 14) == 4 || ($dirty & 8) != 0 && composer.h(vm);
                    boolean closeChanged = composer.h(detail) | vmChanged | composer.f(note);
                    Object rememberedClose = composer.G();
                    if (closeChanged || rememberedClose == empty) {
                        rememberedClose = new ReviewActionHandler(vm, detail, note, 2);
                        composer.a0(rememberedClose);
                    }
                    A5.a_2 onClose = (A5.a_2) rememberedClose;
                    composer.p(false);
                    B0.f3_2.f(onClose, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null, null, null,
                            null, null, null, ComposableLambdas3.lambda8, composer, 805306416, 508);
                }
            }
            composer.p(false);
            composer.Q(2034812139);
            // The back button sits outside the permission block, so it renders for every user and
            // every status. ScreenActionRunner is built with vm and 4 and is rebuilt only when vm
            // reports a change.
            boolean backChanged = ($dirty & 14) == 4 || ($dirty & 8) != 0 && composer.h(vm);
            Object rememberedBack = composer.G();
            if (backChanged || rememberedBack == empty) {
                rememberedBack = new ScreenActionRunner(vm, 4);
                composer.a0(rememberedBack);
            }
            A5.a_2 onBack = (A5.a_2) rememberedBack;
            composer.p(false);
            B0.f3_2.f(onBack, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null, null, null, null, null,
                    null, ComposableLambdas3.lambda10, composer, 805306416, 508);
            composer.p(true);
        }
        E0.u0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // DetailContentLambda stores vm, state, detail and the caller's changed value, with 1
            // as its last argument.
            endRestartGroup.d = new DetailContentLambda(vm, state, detail, changed, 1);
        }
    }

    /**
     * Collects a new case report: a person from the directory picker, a type from the active
     * configured types, then date, location and description, with Cancel and Send buttons in a row
     * at the bottom. onClose is both the Cancel action and a value captured by RequestSubmitter.
     * The four text and type inputs use empty key arrays, so they are not tied to any case id.
     */
    public static final void ReportForm(AppViewModel vm, UiState state, A5.a_2 onClose, E0.q_2 composer, int changed) {
        composer.S(216854229);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (((changed & 8) == 0 ? composer.f(vm) : composer.h(vm)) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.h(state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // onClose gets bits 256 when it reports a change and 128 when it does not. 147 and 146
            // then test all three arguments the same way as in CaseDetailContent.
            $dirty |= composer.h(onClose) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            E0.Y_2 empty = E0.m_2.a;
            composer.Q(1450529250);
            Object rememberedDirectory = composer.G();
            if (rememberedDirectory == empty) {
                // The selected person is held in a state object built from null in a create-once
                // slot. Unlike the other fields, it comes from E0.e_2.L rather than d5_2.b.
                rememberedDirectory = E0.e_2.L(null, E0.Y_2.R);
                composer.a0(rememberedDirectory);
            }
            E0.e0_2 directory = (E0.e0_2) rememberedDirectory;
            composer.p(false);
            Object[] keys = new Object[0];
            composer.Q(1450531879);
            Object rememberedTypeInit = composer.G();
            if (rememberedTypeInit == empty) {
                rememberedTypeInit = new StateInitializer(22);
                composer.a0(rememberedTypeInit);
            }
            A5.a_2 typeInit = (A5.a_2) rememberedTypeInit;
            composer.p(false);
            E0.e0_2 reportedType = (E0.e0_2) d5_2.b(keys, null, null, typeInit, composer, 3072, 6);
            Object[] keys2 = new Object[0];
            composer.Q(1450533671);
            Object rememberedDateInit = composer.G();
            if (rememberedDateInit == empty) {
                rememberedDateInit = new StateInitializer(23);
                composer.a0(rememberedDateInit);
            }
            A5.a_2 dateInit = (A5.a_2) rememberedDateInit;
            composer.p(false);
            E0.e0_2 reportedDate = (E0.e0_2) d5_2.b(keys2, null, null, dateInit, composer, 3072, 6);
            Object[] keys3 = new Object[0];
            composer.Q(1450535495);
            Object rememberedLocationInit = composer.G();
            if (rememberedLocationInit == empty) {
                rememberedLocationInit = new StateInitializer(24);
                composer.a0(rememberedLocationInit);
            }
            A5.a_2 locationInit = (A5.a_2) rememberedLocationInit;
            composer.p(false);
            E0.e0_2 reportedLocation = (E0.e0_2) d5_2.b(keys3, null, null, locationInit, composer, 3072, 6);
            Object[] keys4 = new Object[0];
            composer.Q(1450537287);
            Object rememberedDescriptionInit = composer.G();
            if (rememberedDescriptionInit == empty) {
                rememberedDescriptionInit = new StateInitializer(25);
                composer.a0(rememberedDescriptionInit);
            }
            A5.a_2 descriptionInit = (A5.a_2) rememberedDescriptionInit;
            composer.p(false);
            E0.e0_2 reportedDescription = (E0.e0_2) d5_2.b(keys4, null, null, descriptionInit, composer, 3072, 6);
            DisciplineConfig config = state.discipline.config;
            Iterable<DisciplineType> types;
            ArrayList<n5.k_2> typePairs;
            // Only types with active set become options, as code/labelFr pairs in config order. A
            // null config or type list falls back to o5.t_2.M.
            if (config != null && (types = config.types) != null) {
                ArrayList<DisciplineType> activeTypes = new ArrayList<>();
                for (DisciplineType type : types) {
                    if (type.active) {
                        activeTypes.add(type);
                    }
                }
                typePairs = new ArrayList<>(o5.n_2.l(activeTypes, 10));
                for (DisciplineType type : activeTypes) {
                    typePairs.add(new n5.k_2(type.code, type.labelFr));
                }
            } else {
                typePairs = null;
            }
            List reportedTypes = typePairs == null ? o5.t_2.M : typePairs;
            // Sending needs a person, a type, a valid date and a description of 5+ characters.
            boolean canSend;
            // For example: with a person chosen and type "ABS", a date that
            // DisplayFormats.parseStrictDate returns null for disables Send. With a valid date, a
            // 4-character description still disables it, and 5 or more characters enable it.
            // Location plays no part in canSend.
            if ((DirectoryItem) directory.getValue() != null && !J5.k_2.w((String) reportedType.getValue())) {
                if (DisplayFormats.parseStrictDate((String) reportedDate.getValue()) != null
                        && J5.k_2.J((String) reportedDescription.getValue()).toString().length() >= 5) {
                    canSend = true;
                } else {
                    canSend = false;
                }
            } else {
                canSend = false;
            }
            Q0.n_2 modifier = Q0.n_2.a;
            Q0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.h(s7.c(androidx.compose.foundation.layout.c_2.c,
                    s7.b(composer)), 16);
            // The form column uses 16 of padding like the detail view, but spaces its items 10
            // apart instead of 8.
            l0.t_2 columnPolicy = l0.s_2.a(new l0.h_2(10), Q0.b_2.Y, composer, 6);
            int columnHash = composer.P;
            E0.p0_2 columnLocals = composer.m();
            Q0.q_2 columnMaterialized = Q0.a_2.d(composer, columnModifier);
            p1.n_2 nodeFactory = p1.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            p1.h_2 setMeasurePolicy = p1.i_2.e;
            E0.e_2.T(setMeasurePolicy, composer, columnPolicy);
            p1.h_2 setLocals = p1.i_2.d;
            E0.e_2.T(setLocals, composer, columnLocals);
            p1.h_2 setHash = p1.i_2.f;
            if (composer.O || !B5.k_2.a(composer.G(), columnHash)) {
                Y3.T_2.t(columnHash, composer, columnHash, setHash);
            }
            p1.h_2 setModifier = p1.i_2.c;
            E0.e_2.T(setModifier, composer, columnMaterialized);
            B0.E3_2.b(StringResources.a(2131689649, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, ((B0.M3_2) composer.k(B0.N3_2.a)).h, composer, 0, 0, 65534);
            DirectoryItem selectedPerson = (DirectoryItem) directory.getValue();
            composer.Q(1538221695);
            Object rememberedDirectorySetter = composer.G();
            if (rememberedDirectorySetter == empty) {
                // The directory setter is created only while the slot is empty, with no change
                // check, which matches directory's own create-once slot.
                rememberedDirectorySetter = new StateSetter(directory, 13);
                composer.a0(rememberedDirectorySetter);
            }
            A5.c_2 onDirectoryChange = (A5.c_2) rememberedDirectorySetter;
            composer.p(false);
            int vmBits = $dirty & 14;
            // vm and state flags are forwarded to DirectoryPicker as $dirty & 14 and $dirty & 112,
            // combined with the constant 3072.
            CareerFieldsKt.DirectoryPicker(vm, state, selectedPerson, onDirectoryChange, composer, vmBits | 3072 | $dirty & 112);
            String typeLabel = StringResources.a(2131689661, composer);
            String typeValue = (String) reportedType.getValue();
            composer.Q(1538224317);
            boolean typeChanged = composer.f(reportedType);
            Object rememberedTypeSetter = composer.G();
            if (typeChanged || rememberedTypeSetter == empty) {
                rememberedTypeSetter = new StateSetter(reportedType, 14);
                composer.a0(rememberedTypeSetter);
            }
            A5.c_2 onTypeChange = (A5.c_2) rememberedTypeSetter;
            composer.p(false);
            CareerFieldsKt.OptionDropdown(typeLabel, reportedTypes, typeValue, onTypeChange, null, composer, 0);
            String dateValue = (String) reportedDate.getValue();
            Q0.q_2 freeWeight = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            composer.Q(1538225830);
            boolean dateChanged = composer.f(reportedDate);
            Object rememberedDateSetter = composer.G();
            if (dateChanged || rememberedDateSetter == empty) {
                rememberedDateSetter = new StateSetter(reportedDate, 15);
                composer.a0(rememberedDateSetter);
            }
            A5.c_2 onDateChange = (A5.c_2) rememberedDateSetter;
            composer.p(false);
            // The date is free text. It affects only canSend, through
            // DisplayFormats.parseStrictDate, so an invalid entry disables Send without showing an
            // error here.
            B0.R2_2.b(dateValue, onDateChange, freeWeight, false, false, null, ComposableLambdas3.lambda11, null, null, null,
                    null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0,
                    8257464);
            String locationValue = (String) reportedLocation.getValue();
            Q0.q_2 freeWeight2 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            composer.Q(1538231144);
            boolean locationChanged = composer.f(reportedLocation);
            Object rememberedLocationSetter = composer.G();
            if (locationChanged || rememberedLocationSetter == empty) {
                rememberedLocationSetter = new StateSetter(reportedLocation, 16);
                composer.a0(rememberedLocationSetter);
            }
            A5.c_2 onLocationChange = (A5.c_2) rememberedLocationSetter;
            composer.p(false);
            B0.R2_2.b(locationValue, onLocationChange, freeWeight2, false, false, null, ComposableLambdas3.lambda12, null,
                    null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248,
                    12582912, 0, 8257464);
            String descriptionValue = (String) reportedDescription.getValue();
            Q0.q_2 freeWeight3 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            composer.Q(1538236520);
            boolean descriptionChanged = composer.f(reportedDescription);
            Object rememberedDescriptionSetter = composer.G();
            if (descriptionChanged || rememberedDescriptionSetter == empty) {
                rememberedDescriptionSetter = new StateSetter(reportedDescription, 17);
                composer.a0(rememberedDescriptionSetter);
            }
            A5.c_2 onDescriptionChange = (A5.c_2) rememberedDescriptionSetter;
            composer.p(false);
            B0.R2_2.b(descriptionValue, onDescriptionChange, freeWeight3, false, false, null, ComposableLambdas3.lambda13,
                    null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer,
                    1573248, 0, 0, 8388536);
            // The button row spaces Cancel and Send 8 apart, and each gets the row-scope modifier
            // from rowScopeInstance with 1.0F.
            l0.P_2 rowPolicy = l0.O_2.a(new l0.h_2(8), Q0.b_2.V, composer, 6);
            int rowHash = composer.P;
            E0.p0_2 rowLocals = composer.m();
            Q0.q_2 rowMaterialized = Q0.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            E0.e_2.T(setMeasurePolicy, composer, rowPolicy);
            E0.e_2.T(setLocals, composer, rowLocals);
            if (composer.O || !B5.k_2.a(composer.G(), rowHash)) {
                Y3.T_2.t(rowHash, composer, rowHash, setHash);
            }
            E0.e_2.T(setModifier, composer, rowMaterialized);
            l0.Q_2 rowScopeInstance = l0.Q_2.a;
            // Cancel calls onClose directly. $dirty >> 6 & 14 moves onClose's bits down to the
            // first argument slot, e.g. 256 >> 6 = 4 for changed and 128 >> 6 = 2 for unchanged.
            B0.f3_2.f(onClose, l0.Q_2.a(rowScopeInstance, modifier, 1.0F), false, null, null, null, null, null, null,
                    ComposableLambdas3.lambda14, composer, $dirty >> 6 & 14 | 0x30000000, 508);
            composer.Q(-1159614219);
            boolean vmChanged;
            if (vmBits != 4 && (($dirty & 8) == 0 || !composer.h(vm))) {
                vmChanged = false;
            } else {
                vmChanged = true;
            }
            // ($dirty & 896) == 256 is true when onClose reported a change. directory is captured
            // without a change check, and its state object comes from the create-once slot above.
            boolean submitChanged = ($dirty & 896) == 256 | (vmChanged | composer.f(reportedType) | composer.f(reportedDate)
                    | composer.f(reportedLocation) | composer.f(reportedDescription));
            Object rememberedSubmit = composer.G();
            if (submitChanged || rememberedSubmit == empty) {
                rememberedSubmit = new RequestSubmitter(vm, onClose, directory, reportedType, reportedDate, reportedLocation,
                        reportedDescription);
                composer.a0(rememberedSubmit);
            }
            A5.a_2 onSubmit = (A5.a_2) rememberedSubmit;
            composer.p(false);
            // canSend controls whether Send is enabled. RequestSubmitter receives vm, onClose and
            // every field state, so it can read the current inputs and call onClose.
            B0.f3_2.b(onSubmit, l0.Q_2.a(rowScopeInstance, modifier, 1.0F), canSend, null, null, null, null, null, null,
                    ComposableLambdas3.lambda15, composer, 805306368, 504);
            composer.p(true);
            composer.p(true);
        }
        E0.u0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // MessageBlockRenderer stores vm, state, onClose and the caller's changed value, with
            // 0 as its last argument.
            endRestartGroup.d = new MessageBlockRenderer(vm, state, onClose, changed, 0);
        }
    }

    /**
     * Maps status strings to colours: closed and dismissed share GREEN, reported and any unknown
     * value share VIOLET, under_review is BLUE, appealed AMBER and decided RED. Unlike
     * statusLabel, it needs no composer. A null status throws NullPointerException from the
     * switch.
     */
    public static final StatusColor statusColor(String s) {
        StatusColor color;
        switch (s) {
            case "closed":
                color = StatusColor.GREEN;
                return color;
            case "reported":
                color = StatusColor.VIOLET;
                return color;
            case "dismissed":
                color = StatusColor.GREEN;
                return color;
            case "under_review":
                color = StatusColor.BLUE;
                return color;
            case "appealed":
                color = StatusColor.AMBER;
                return color;
            case "decided":
                color = StatusColor.RED;
                return color;
            default:
                color = StatusColor.VIOLET;
                return color;
        }
    }
}
