/*
 * Builds the composable pieces of the task screens: a timestamp card, duty and mission-summary
 * lists, an avatar with an initials fallback, a star rating, assignment and task-detail lists, and
 * label lookups for type, priority and status. Each composable opens with S and a fixed key, then
 * folds changed into a dirty mask with one 3-bit field per parameter, set to 4 or 2 by a check on
 * that argument. When the masked fields all read 2 and x() returns true, only L runs; otherwise
 * content is drawn, with lambdas kept in composer slots through G and a0 where inputs allow. Each
 * ends by giving the scope from r, when there is one, a lambda holding its arguments and changed.
 */
package app.approval.ui;

import Y3.F5_2;
import Y3.r7;

import Z3.F3_2;
import Z3.V2_2;
import Z3.y2_2;

import app.ui.FillWidthModifier;
import app.handlers.UnitSelectHandler;
import app.ui.ActionLambda;
import app.ui.BitmapOrTextRenderer;
import app.ui.ColorPalette;
import app.ui.DetailContentLambda;
import app.ui.DisciplineSectionComposable;
import app.ui.HoldingRenderer;
import app.ui.IntComposable;
import app.ui.LazyListBuilder;
import app.ui.ListItemLabel;
import app.ui.AppViewModel;
import app.ui.MissionSummaryContent;
import app.ui.SemanticsLabelLambda;
import app.ui.UiState;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

import drc.mpms.core.Duty;
import drc.mpms.core.Me;
import drc.mpms.core.MissionSummary;
import drc.mpms.core.TaskAssignment;
import drc.mpms.core.TaskDetail;

import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class MissionComposables {

    /**
     * Passes timestamp, wrapped in a ListItemLabel, to B0.y3_2.a with color field l and shape
     * field b read via k from B0.y0.a and B0.t3_2.a; a null timestamp draws nothing.
     */
    public static final void TimeText(final Long timestamp, E0.q_2 composer, final int changed) {
        composer.S(1539081811);
        // Worked case: changed 0 with f(timestamp) false gives 2, so when x() is true only L runs;
        // a field the caller already set in changed skips the f call.
        if ((((changed & 6) == 0 ? (composer.f(timestamp) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The null path stores a HoldingRenderer tagged 0 on the scope itself before
            // returning, since it bypasses the shared tail below.
            if (timestamp == null) {
                E0.u0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new HoldingRenderer(changed, 0, timestamp);
                }
                return;
            }
            long color = ((B0.w0_2) composer.k(B0.y0.a)).l;
            r0.d_2 shape = ((B0.s3_2) composer.k(B0.t3_2.a)).b;
            B0.y3_2.a(androidx.compose.foundation.layout.c_2.c(Q0.n_2.a, 1.0F), shape, color, 0L, 0.0F, 0.0F, null,
                    M0.b_2.c(2126752984, new ListItemLabel(0, timestamp), composer), composer, 12582918, 120);
        }
        // Shared tail for the skip and draw paths, storing a HoldingRenderer tagged 1.
        E0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HoldingRenderer(changed, 1, timestamp);
        }
    }

    /**
     * Lays out a list with 16 padding on each side and 12 spacing, its content a UnitSelectHandler
     * built from state, tag 3 and state.duty.
     */
    public static final void DutySection(final UiState state, E0.q_2 composer, final int changed) {
        B5.k_2.e(state, "state");
        composer.S(551191734);
        if ((((changed & 6) == 0 ? (composer.h(state) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            float padding = 16;
            l0.K_2 contentPadding = new l0.K_2(padding, padding, padding, padding);
            l0.b_2 arrangement = l0.k_2.a;
            l0.h_2 spacing = Y3.T_2.r(12, composer, 130904776);
            boolean stateChanged = composer.h(state);
            Duty duty = state.duty;
            // The non-short-circuit | runs both h checks; the handler is rebuilt when either
            // returns true or G returns E0.m_2.a, and otherwise the stored one is reused.
            boolean invalid = stateChanged | composer.h(duty);
            Object cached = composer.G();
            if (invalid || cached == E0.m_2.a) {
                cached = new UnitSelectHandler(state, 3, duty);
                composer.a0(cached);
            }
            A5.c_2 content = (A5.c_2) cached;
            composer.p(false);
            y2_2.a(fillModifier, null, contentPadding, false, spacing, null, null, false, content, composer, 24966);
        }
        E0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(state, changed, 0);
        }
    }

    /**
     * Same list layout as DutySection, with a MissionSummaryContent over state.missions as
     * content.
     */
    public static final void MissionSummarySection(final UiState state, E0.q_2 composer, final int changed) {
        B5.k_2.e(state, "state");
        composer.S(-1059754171);
        if ((((changed & 6) == 0 ? (composer.h(state) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            float padding = 16;
            l0.K_2 contentPadding = new l0.K_2(padding, padding, padding, padding);
            l0.b_2 arrangement = l0.k_2.a;
            l0.h_2 spacing = Y3.T_2.r(12, composer, 1926810802);
            MissionSummary summary = state.missions;
            // Only summary goes through h here; state itself never feeds this cache decision.
            boolean summaryChanged = composer.h(summary);
            Object cached = composer.G();
            if (summaryChanged || cached == E0.m_2.a) {
                cached = new MissionSummaryContent(summary, 0);
                composer.a0(cached);
            }
            A5.c_2 content = (A5.c_2) cached;
            composer.p(false);
            y2_2.a(fillModifier, null, contentPadding, false, spacing, null, null, false, content, composer, 24966);
        }
        E0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(state, changed, 1);
        }
    }

    /**
     * Shows bitmap through r7.b at size when present, otherwise a size box over
     * ColorPalette.activeColor holding initials taken from name; the description from resource
     * 2131690127 with name as argument goes only to r7.b.
     */
    public static final void ProfileAvatar(final String name, final Bitmap bitmap, final int size, E0.q_2 composer, final int changed) {
        B5.k_2.e(name, "name");
        composer.S(-1419368167);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Field layout: name in bits 0-2 (4 or 2), bitmap in bits 3-5 (32 or 16), size in bits 6-8
        // (256 or 128).
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(bitmap) ? 32 : 16;
        }
        // Worked case: changed 0 and all three checks false give 2|16|128 = 146, and 146 & 0x93 =
        // 146, so with x() true only L runs; a true bitmap check gives 2|32|128 = 162, which masks
        // to 130 and draws.
        if ((((changed & 0x180) == 0 ? dirty | (composer.d(size) ? 256 : 128) : dirty) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            String description = F3_2.b(2131690127, new Object[]{name}, composer);
            Q0.n_2 baseModifier = Q0.n_2.a;
            // Only a non-null bitmap reaches r7.b; null falls to the initials box.
            if (bitmap != null) {
                composer.Q(-1689089470);
                X0.g_2 image = new X0.g_2(bitmap);
                n1.I_2 contentScale = n1.i_2.a;
                r7.b(image, description, F5_2.a(androidx.compose.foundation.layout.c_2.l(baseModifier, size), r0.e_2.a),
                        contentScale, composer, 24576);
                composer.p(false);
            } else {
                composer.Q(1192444251);
                Q0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.l(baseModifier, size), ColorPalette.activeColor, r0.e_2.a);
                composer.Q(1192446865);
                // FillWidthModifier(6) has no inputs to check, so it is built once, when G returns
                // E0.m_2.a, and reused on every later run.
                Object cached = composer.G();
                if (cached == E0.m_2.a) {
                    cached = new FillWidthModifier(6);
                    composer.a0(cached);
                }
                A5.c_2 semantics = (A5.c_2) cached;
                composer.p(false);
                Q0.q_2 boxModifier = w1.m_2.a(backgroundModifier, semantics);
                n1.F_2 measurePolicy = l0.p_2.e(Q0.b_2.Q, false);
                int keyHash = composer.P;
                E0.p0_2 locals = composer.m();
                Q0.q_2 materialized = Q0.a_2.d(composer, boxModifier);
                p1.j.L.getClass();
                p1.n_2 factory = p1.i_2.b;
                // Node setup order: U, then l with factory when O is true or d0 otherwise, then
                // policy, locals, key hash and the materialized box through E0.e_2.T.
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                E0.e_2.T(p1.i_2.e, composer, measurePolicy);
                E0.e_2.T(p1.i_2.d, composer, locals);
                p1.h_2 keyHashSetter = p1.i_2.f;
                // keyHash is rewritten through Y3.T_2.t only when O is true or the stored value
                // from G differs, so an unchanged key costs one comparison.
                if (composer.O || !B5.k_2.a(composer.G(), keyHash)) {
                    Y3.T_2.t(keyHash, composer, keyHash, keyHashSetter);
                }
                E0.e_2.T(p1.i_2.c, composer, materialized);
                // Initials from the first and last word, ignoring bracketed parts
                Pattern bracketPattern = Pattern.compile("\\[[^\\]]*\\]");
                Matcher bracketMatcher = bracketPattern.matcher(name);
                // Every bracketed run, brackets included, is removed: 'North [ops] Team' becomes
                // 'North  Team' with two spaces.
                String stripped = bracketMatcher.replaceAll("");
                String trimmed = J5.k_2.J(stripped).toString();
                Pattern whitespacePattern = Pattern.compile("\\s+");
                J5.k_2.D(0);
                Matcher wordMatcher = whitespacePattern.matcher(trimmed);
                Iterable parts;
                // With no whitespace at all, the whole text becomes the single part, built by
                // V2_2.c.
                if (!wordMatcher.find()) {
                    parts = V2_2.c(trimmed.toString());
                } else {
                    // Each whitespace run splits once, so 'North  Team' yields 'North' and 'Team';
                    // the text after the last run is added after the loop.
                    ArrayList split = new ArrayList<>(10);
                    int start = 0;
                    do {
                        split.add(trimmed.subSequence(start, wordMatcher.start()).toString());
                        start = wordMatcher.end();
                    } while (wordMatcher.find());
                    split.add(trimmed.subSequence(start, trimmed.length()).toString());
                    parts = split;
                }
                ArrayList words = new ArrayList<>();
                for (Object part : parts) {
                    // Parts of length 0 are dropped, such as one left by leading whitespace.
                    if (((String) part).length() > 0) {
                        words.add(part);
                    }
                }
                String firstWord = (String) o5.l_2.t(words);
                // A null from t yields '?'; a second piece from y is added only when more than one
                // word remains, and Locale.ROOT keeps the upper-casing free of device-locale
                // rules.
                String initials = (firstWord != null ? J5.k_2.I(firstWord, 1) : "?")
                        .concat(words.size() > 1 ? J5.k_2.I((String) o5.l_2.y(words), 1) : "").toUpperCase(Locale.ROOT);
                B0.E3_2.b(initials, null, X0.t_2.c, 0L, null, D1.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((B0.M3_2) composer.k(B0.N3_2.a)).h, composer, 196992, 0, 65498);
                composer.p(true);
                composer.p(false);
            }
        }
        // The stored entry carries name, bitmap, size and the original changed, not the dirty
        // mask.
        E0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BitmapOrTextRenderer(name, bitmap, size, changed, 0);
        }
    }

    /**
     * Text joins J5.s_2.h over '★' with count and over '☆' with 5 - count, so the two counts
     * always sum to 5; count 3 pairs 3 with 2. The description from resource 2131689968 takes
     * count and reaches the modifier through a SemanticsLabelLambda.
     */
    public static final void StarRating(final int count, E0.q_2 composer, final int changed) {
        composer.S(-669264095);
        if ((((changed & 6) == 0 ? (composer.d(count) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            String description = F3_2.b(2131689968, new Object[]{Integer.valueOf(count)}, composer);
            String text = A.r_2.d(J5.s_2.h("★", count), J5.s_2.h("☆", 5 - count));
            long color = ((B0.w0_2) composer.k(B0.y0.a)).j;
            Q0.n_2 baseModifier = Q0.n_2.a;
            composer.Q(1722857858);
            // description is the sole cache key; count reaches it only through F3_2.b.
            boolean descriptionChanged = composer.f(description);
            Object cached = composer.G();
            if (descriptionChanged || cached == E0.m_2.a) {
                cached = new SemanticsLabelLambda(description, 0);
                composer.a0(cached);
            }
            A5.c_2 semantics = (A5.c_2) cached;
            composer.p(false);
            B0.E3_2.b(text, w1.m_2.b(baseModifier, false, semantics), color, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131064);
        }
        E0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IntComposable(count, changed);
        }
    }

    /**
     * Filters detail.assignments into visible, then lays out a list with 16 padding and 12 spacing
     * whose content is a LazyListBuilder over detail, visible and vm.
     */
    public static final void AssignmentList(final AppViewModel vm, final UiState state, final TaskDetail detail, E0.q_2 composer, final int changed) {
        composer.S(-1753131803);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 (value 8) of changed picks the check for vm: f when clear, h when set.
            dirty = (((changed & 8) == 0 ? composer.f(vm) : composer.h(vm)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(detail) ? 256 : 128;
        }
        // Inverted form of the skip test: drawing happens unless the masked bits equal 146 and x()
        // is true.
        if ((dirty & 0x93) != 146 || !composer.x()) {
            Iterable assignments = detail.assignments;
            ArrayList visible = new ArrayList<>();
            // Keep own assignments and those that have a report
            for (Object item : assignments) {
                TaskAssignment assignment = (TaskAssignment) item;
                Me me = state.me;
                // With state.me null, personnelId is compared with null instead; a non-null note
                // keeps an assignment whatever its owner.
                if (B5.k_2.a(assignment.personnelId, me != null ? me.personnelId : null) || assignment.note != null) {
                    visible.add(item);
                }
            }
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            float padding = 16;
            l0.K_2 contentPadding = new l0.K_2(padding, padding, padding, padding);
            l0.b_2 arrangement = l0.k_2.a;
            l0.h_2 spacing = Y3.T_2.r(12, composer, 1410381490);
            // Rebuilt when h returns true for detail or visible, when vm's field equals 4, or when
            // bit 8 is set and h returns true for vm; dirty 0x94 masked with 0xe gives 4.
            boolean invalid = composer.h(detail) | composer.h(visible)
                    | ((dirty & 0xe) == 4 || ((dirty & 8) != 0 && composer.h(vm)));
            Object cached = composer.G();
            if (invalid || cached == E0.m_2.a) {
                cached = new LazyListBuilder(detail, visible, vm, 0);
                composer.a0(cached);
            }
            A5.c_2 content = (A5.c_2) cached;
            composer.p(false);
            y2_2.a(fillModifier, null, contentPadding, false, spacing, null, null, false, content, composer, 24966);
        } else {
            composer.L();
        }
        E0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DetailContentLambda(vm, state, detail, changed, 0);
        }
    }

    /**
     * With state.taskDetail present, hands off to AssignmentList and returns after storing a
     * DisciplineSectionComposable tagged 0; otherwise lays out a list with 16 padding and 10
     * spacing whose content is a UnitSelectHandler over state, tag 2 and onOpen, and stores the
     * one tagged 1.
     */
    public static final void TaskDetailSection(final AppViewModel vm, final UiState state, final A5.c_2 onOpen, E0.q_2 composer, final int changed) {
        B5.k_2.e(vm, "vm");
        B5.k_2.e(state, "state");
        B5.k_2.e(onOpen, "onOpen");
        composer.S(335064869);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(vm) : composer.h(vm)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpen) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1447366402);
            TaskDetail detail = state.taskDetail;
            if (detail != null) {
                // dirty & 0x7e keeps the fields of vm and state, bits 1 to 6, and clears bit 0 and
                // the bits of onOpen, so AssignmentList, whose third slot is detail, runs its own
                // detail check.
                AssignmentList(vm, state, detail, composer, dirty & 0x7e);
                composer.p(false);
                E0.u0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new DisciplineSectionComposable(vm, state, onOpen, changed, 0);
                }
                return;
            }
            composer.p(false);
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            float padding = 16;
            l0.K_2 contentPadding = new l0.K_2(padding, padding, padding, padding);
            l0.b_2 arrangement = l0.k_2.a;
            l0.h_2 spacing = Y3.T_2.r(10, composer, 1447373861);
            // (dirty & 0x380) == 256 means onOpen's field holds 4; dirty 0x112 masks to 0x100. The
            // non-short-circuit | still runs h(state).
            boolean invalid = (dirty & 0x380) == 256 | composer.h(state);
            Object cached = composer.G();
            if (invalid || cached == E0.m_2.a) {
                cached = new UnitSelectHandler(state, 2, onOpen);
                composer.a0(cached);
            }
            A5.c_2 content = (A5.c_2) cached;
            composer.p(false);
            y2_2.a(fillModifier, null, contentPadding, false, spacing, null, null, false, content, composer, 24966);
        }
        E0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DisciplineSectionComposable(vm, state, onOpen, changed, 1);
        }
    }

    /**
     * The task type's label as the server sends it; a missing or blank one reads "Non défini".
     */
    public static final String taskTypeLabel(String typeLabel, E0.q_2 composer) {
        // Null is tested first, so J5.k_2.w only ever receives a non-null label.
        return typeLabel == null || J5.k_2.w(typeLabel) ? F3_2.a(drc.mpms.R.string.common_not_set, composer) : typeLabel;
    }

    /**
     * Switches on hashCode, then confirms with equals, since distinct strings can share a hash; a
     * failed confirm or an unknown value falls back to resource 2131690139. Matching is
     * case-sensitive, so 'High' gets the fallback, and a null priority throws
     * NullPointerException.
     */
    public static final String priorityLabel(String priority, E0.q_2 composer) {
        String strA;
        composer.Q(-476829439);
        switch (priority.hashCode()) {
            case -836906175:
                if (priority.equals("urgent")) {
                    strA = F3_2.a(2131690140, composer);
                    break;
                } else {
                    strA = F3_2.a(2131690139, composer);
                    break;
                }
            case 107348:
                if (priority.equals("low")) {
                    strA = F3_2.a(2131690138, composer);
                    break;
                } else {
                    strA = F3_2.a(2131690139, composer);
                    break;
                }
            case 3202466:
                if (priority.equals("high")) {
                    strA = F3_2.a(2131690137, composer);
                    break;
                } else {
                    strA = F3_2.a(2131690139, composer);
                    break;
                }
            default:
                strA = F3_2.a(2131690139, composer);
                break;
        }
        composer.p(false);
        return strA;
    }

    /**
     * The string switch matches exact, case-sensitive values; 'Done' or any unlisted status gets
     * resource 2131690258, and a null status throws NullPointerException.
     */
    public static final String statusLabel(String status, E0.q_2 composer) {
        String strA;
        composer.Q(1080220212);
        switch (status) {
            case "blocked":
                strA = F3_2.a(2131690257, composer);
                break;
            case "done":
                strA = F3_2.a(2131690259, composer);
                break;
            case "in_progress":
                strA = F3_2.a(2131690260, composer);
                break;
            case "open":
                strA = F3_2.a(2131690261, composer);
                break;
            default:
                strA = F3_2.a(2131690258, composer);
                break;
        }
        composer.p(false);
        return strA;
    }
}
