/*
 * Builds the body of one of several cards or list items each time e is called with a scope, an
 * E0.q_2 and an int of flags, and kind picks which one. The four constructors put their arguments
 * into four untyped fields whose meaning depends on kind. Kind 0 hands a DigitalCardInfo to
 * CardScreenKt.CardFace, kind 1 adds status lines for a card, kind 2 fills a menu with TaskType
 * items, kind 3 shows an avatar with a toned heading, and kind 4 shows a lock panel with optional
 * PIN entry. Kind 5 draws an OfflineEntry through drawTaskCard, and any other kind shows an
 * OrderRecipient with report buttons. Each branch casts the fields to the types its constructor
 * stored, so a field that does not match the kind fails with ClassCastException when e runs.
 */
package app.ui;

import app.shared.EquipmentResult;
import app.approval.ui.AppScreens;
import app.approval.ui.CardScreenKt;
import app.approval.ui.UiComponentsKt;
import app.ui.FillWidthModifier;
import app.personnel.sync.OfflineEntry;
import app.personnel.sync.SyncStatus;
import app.personnel.sync.SessionStatus;
import app.personnel.sync.DisplayFormats;
import app.personnel.sync.ValidationRules;
import app.personnel.sync.VerificationState;
import app.personnel.sync.CheckLevel;
import drc.mpms.core.Me;
import drc.mpms.core.OrderDetail;
import drc.mpms.core.OrderRecipient;
import drc.mpms.core.TaskType;
import drc.mpms.core.DigitalCardInfo;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

/**
 * All five fields are final and set once in a constructor, so an instance always renders the same
 * branch with the same inputs. e is the only entry point, and drawTaskCard is reached from e
 * alone.
 */
public final class UnitListContent implements A5.f_2 {
    /**
     * Selects the branch of e. Values 0 to 5 have their own cases, and every other int, negative
     * ones included, falls to the order recipient layout in the default branch.
     */
    public final int kind;
    /**
     * Main data object of the branch: DigitalCardInfo for kind 0, SessionStatus for 1, a List of
     * TaskType for 2, StatusColor for 3, UiState for 4, OfflineEntry for 5 and OrderRecipient for
     * the default.
     */
    public final Object payload;
    /**
     * Holds a click action only in kinds 4 and 5. Kind 0 and kind 1 keep a VerificationState here,
     * kind 2 an E0.e0_2, kind 3 the heading String and the default an OrderDetail. In kind 4 it
     * may be null, which hides the biometric button.
     */
    public final Object onAction;
    /**
     * Holds a CheckLevel for kind 0, a CardUi for 1, an E0.e0_2 for 2, the body String for 3, an
     * AppViewModel for 4, the dismiss action for 5 and a Me for the default, where null hides the
     * report buttons.
     */
    public final Object onRetry;
    /**
     * Holds a String for kinds 0, 1, 3 and 5. For kinds 2 and 4 it holds an E0.e0_2; in kind 4
     * that object's getValue() must return the PIN text as a String. For the default kind it holds
     * the AppViewModel that the report actions receive.
     */
    public final Object title;

    /**
     * Stores its arguments unchanged, with no checks. The typed constructors only set kinds 1, 3
     * and 5, so kinds 0, 2 and 4 and the default branch can only be built here. For those kinds
     * the caller must match each field to the cast its branch applies in e.
     */
    public UnitListContent(Object payload, Object onAction, Object onRetry, Object title, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.onAction = onAction;
        this.onRetry = onRetry;
        this.title = title;
    }

    /**
     * Kind 1. The verification state goes into onAction, the session status into payload and the
     * CardUi into onRetry. Case 1 of e() reads them from those fields.
     */
    public UnitListContent(VerificationState onAction, SessionStatus state, String title, CardUi card) {
        this.kind = 1;
        this.onAction = onAction;
        this.payload = state;
        // The title is drawn by case 1 only while the state is INACTIVE, coloured from the level
        // of the SessionStatus stored in payload.
        this.title = title;
        this.onRetry = card;
    }

    public UnitListContent(String title, StatusColor tone, String heading, String body) {
        // Kind 3: the title is passed to Avatar with size 40, the tone picks the heading colour,
        // and the heading and body are drawn as two text lines after the avatar.
        this.kind = 3;
        this.title = title;
        this.payload = tone;
        this.onAction = heading;
        this.onRetry = body;
    }

    public UnitListContent(OfflineEntry entry, String title, A5.a_2 retryAction, A5.a_2 dismissAction) {
        // Kind 5: retryAction gets a button only when the entry state is REJECTED. dismissAction
        // gets a button for every entry whose state is not SYNCED.
        this.kind = 5;
        this.payload = entry;
        this.title = title;
        this.onAction = retryAction;
        this.onRetry = dismissAction;
    }

    /**
     * Body for kind 5, reached from case 5 of e with the same three arguments. It draws a column
     * holding these parts in order: a line with the entry name and a control labelled with title,
     * then the subtitle and the clientKey. A server message follows for rejected entries, and the
     * action buttons follow for unsynced ones. It returns n5.A_2.a like every branch of e.
     */
    private final Object drawTaskCard(Object scope, Object composer, Object changed) {
        l0.u_2 cardScope = (l0.u_2) scope;
        E0.q_2 composerImpl = (E0.q_2) composer;
        int flags = ((Number) changed).intValue();
        B5.k_2.e(cardScope, "$this$Card");
        // The body is bypassed, and only L() runs, when bits 0x11 of flags equal 16 and x() is
        // true. For flags 16, 16 & 0x11 is 16, so the bypass depends on x(). For flags 17 the
        // masked value is 17, so the body always runs.
        if ((flags & 0x11) == 16 && composerImpl.x()) {
            composerImpl.L();
        } else {
            Q0.n_2 modifier = Q0.n_2.a;
            // The outer column gets padding 14 and spacing 4 between its children.
            Q0.q_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, 14);
            l0.b_2 arrangement = l0.k_2.a;
            l0.t_2 column = l0.s_2.a(new l0.h_2(4), Q0.b_2.Y, composerImpl, 6);
            int compositeKeyHash = composerImpl.P;
            E0.p0_2 localMap = composerImpl.m();
            Q0.q_2 padded3 = Q0.a_2.d(composerImpl, padded);
            p1.j.L.getClass();
            p1.n_2 updater = p1.i_2.b;
            // The layout opened by U() here is closed by p(true) after the subtitle section. The
            // steps between must keep this order: l(updater) when O is true, else d0(), then set
            // column, local map, key hash and modifier. The same sequence repeats for each nested
            // container below.
            composerImpl.U();
            if (composerImpl.O) {
                composerImpl.l(updater);
            } else {
                composerImpl.d0();
            }
            p1.h_2 setColumn = p1.i_2.e;
            E0.e_2.T(setColumn, composerImpl, column);
            p1.h_2 setLocalMap = p1.i_2.d;
            E0.e_2.T(setLocalMap, composerImpl, localMap);
            p1.h_2 setKeyHash = p1.i_2.f;
            // The key hash is written only when O is true or G() does not equal it, so an
            // unchanged hash is not stored again.
            if (composerImpl.O || !B5.k_2.a(composerImpl.G(), compositeKeyHash)) {
                Y3.T_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            p1.h_2 setModifier = p1.i_2.c;
            E0.e_2.T(setModifier, composerImpl, padded3);
            Q0.h_2 alignment = Q0.b_2.W;
            float spacing = 8;
            // The nested container uses spacing 8, alignment W and flags 54. It holds the entry
            // name and the control built from title and is closed by the first p(true).
            l0.P_2 box = l0.O_2.a(new l0.h_2(spacing), alignment, composerImpl, 54);
            int boxKeyHash = composerImpl.P;
            E0.p0_2 boxLocalMap = composerImpl.m();
            Q0.q_2 boxModifier = Q0.a_2.d(composerImpl, modifier);
            composerImpl.U();
            if (composerImpl.O) {
                composerImpl.l(updater);
            } else {
                composerImpl.d0();
            }
            E0.e_2.T(setColumn, composerImpl, box);
            E0.e_2.T(setLocalMap, composerImpl, boxLocalMap);
            if (composerImpl.O || !B5.k_2.a(composerImpl.G(), boxKeyHash)) {
                Y3.T_2.t(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            E0.e_2.T(setModifier, composerImpl, boxModifier);
            l0.Q_2 buttonScope = l0.Q_2.a;
            OfflineEntry entry = (OfflineEntry) payload;
            // The name is passed with the 1.0F weight argument, so the control that follows it
            // gets only the remaining width.
            B0.E3_2.b(entry.name, l0.Q_2.a(buttonScope, modifier, 1.0F), 0L, 0L, null, D1.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 196608, 0, 131036);
            // A new EquipmentResult(7, entry) is created when h(entry) is true or G() returns the
            // E0.m_2.a sentinel. It is stored with a0, and otherwise the stored value is reused.
            // The Q key here is matched by p(false) after the cast.
            composerImpl.Q(-2019852685);
            boolean changedEntry = composerImpl.h(entry);
            Object rememberedValue = composerImpl.G();
            E0.Y_2 emptyPolicy = E0.m_2.a;
            if (changedEntry || rememberedValue == emptyPolicy) {
                rememberedValue = new EquipmentResult(7, entry);
                composerImpl.a0(rememberedValue);
            }
            A5.c_2 onClickLambda = (A5.c_2) rememberedValue;
            composerImpl.p(false);
            Q0.q_2 clickable = w1.m_2.b(modifier, false, onClickLambda);
            // This StateFactory(10) is created only when the slot is still the sentinel. It has no
            // input check, so it stays the same when the entry changes.
            composerImpl.Q(-2019855320);
            Object rememberedAction = composerImpl.G();
            if (rememberedAction == emptyPolicy) {
                rememberedAction = new StateFactory(10);
                composerImpl.a0(rememberedAction);
            }
            A5.a_2 onDismiss = (A5.a_2) rememberedAction;
            composerImpl.p(false);
            // The control gets onDismiss as its action, a content lambda made from TextContent
            // with the title, and the modifier that carries the entry-bound handler.
            B0.v0_2.a(onDismiss, M0.b_2.c(-1862085206, new TextContent((String) title, 2), composerImpl), clickable, false, null, null, null, null, null,
                    null, null, composerImpl, 3126, 0);
            composerImpl.p(true);
            Locale locale = DisplayFormats.LOCALE_CD;
            // The birth date goes through DisplayFormats.formatIsoDate, and its text leads the
            // subtitle.
            String dateText = DisplayFormats.formatIsoDate(entry.birthDate);
            // A null sex or phone adds nothing to the subtitle. With date text D, unit code C,
            // sex X and phone null, the subtitle is "D · C · X". With both set it is "D · C · X
            // · Y".
            String empty = "";
            String sexPart = entry.sex;
            String sexSuffix;
            // When sex is null, sexSuffix is the empty string. When it is set to X, the suffix is
            // " · X". The phone below follows the same rule, with empty as its default.
            if (sexPart == null || (sexSuffix = " · ".concat(sexPart)) == null) {
                sexSuffix = "";
            }
            String phonePart = entry.phone;
            if (phonePart != null) {
                String phoneSuffix = " · ".concat(phonePart);
                if (phoneSuffix != null) {
                    empty = phoneSuffix;
                }
            }
            String subtitle = dateText + " · " + entry.unitCode + sexSuffix + empty;
            E0.Z0_2 textStylesKey = B0.N3_2.a;
            // The subtitle and the clientKey line both use style l from the N3_2.a value and
            // colour s from the y0.a value, each read through k.
            y1.H_2 subtitleStyle = ((B0.M3_2) composerImpl.k(textStylesKey)).l;
            E0.Z0_2 colorKey = B0.y0.a;
            B0.E3_2.b(subtitle, null, ((B0.w0_2) composerImpl.k(colorKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    subtitleStyle, composerImpl, 0, 0, 65530);
            y1.H_2 nameStyle = ((B0.M3_2) composerImpl.k(textStylesKey)).l;
            long nameColor = ((B0.w0_2) composerImpl.k(colorKey)).s;
            B0.E3_2.b(entry.clientKey, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composerImpl, 0, 0, 65530);
            composerImpl.Q(-222591726);
            SyncStatus rejected = SyncStatus.REJECTED;
            SyncStatus status = entry.state;
            // The server message line appears only when the state is REJECTED and serverMessage is
            // not null. A rejected entry without a message shows no extra line.
            if (status == rejected) {
                String serverMessage = entry.serverMessage;
                if (serverMessage != null) {
                    B0.E3_2.b(serverMessage, null, ((B0.w0_2) composerImpl.k(colorKey)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, ((B0.M3_2) composerImpl.k(textStylesKey)).l, composerImpl, 0, 0, 65530);
                }
            }
            composerImpl.p(false);
            composerImpl.Q(-222585461);
            // Entries not yet synced get action buttons; rejected ones also offer a retry.
            if (status != SyncStatus.SYNCED) {
                // The button container uses spacing 8 and alignment V. Its U() group is closed by
                // the p(true) at the end of this if block.
                l0.P_2 actionBox = l0.O_2.a(new l0.h_2(spacing), Q0.b_2.V, composerImpl, 6);
                int actionKeyHash = composerImpl.P;
                E0.p0_2 actionLocalMap = composerImpl.m();
                Q0.q_2 actionModifier = Q0.a_2.d(composerImpl, modifier);
                composerImpl.U();
                if (composerImpl.O) {
                    composerImpl.l(updater);
                } else {
                    composerImpl.d0();
                }
                E0.e_2.T(setColumn, composerImpl, actionBox);
                E0.e_2.T(setLocalMap, composerImpl, actionLocalMap);
                if (composerImpl.O || !B5.k_2.a(composerImpl.G(), actionKeyHash)) {
                    Y3.T_2.t(actionKeyHash, composerImpl, actionKeyHash, setKeyHash);
                }
                E0.e_2.T(setModifier, composerImpl, actionModifier);
                composerImpl.Q(-2019829435);
                if (status == rejected) {
                    // The retry button has size argument 48 and runs the action stored in
                    // onAction, which is the retryAction of the kind 5 constructor.
                    Q0.q_2 retryModifier = androidx.compose.foundation.layout.c_2.f(modifier, 48, 0.0F, 2);
                    M0.a_2 retryIcon = ButtonContent.retryButton;
                    B0.f3_2.g((A5.a_2) onAction, retryModifier, false, null, null, null, null, null, null, retryIcon, composerImpl, 805306416, 508);
                }
                composerImpl.p(false);
                // The dismiss button is added for every unsynced state, REJECTED included. It runs
                // the action stored in onRetry, so a rejected entry shows retry first, then
                // dismiss.
                Q0.q_2 dismissModifier = androidx.compose.foundation.layout.c_2.f(modifier, 48, 0.0F, 2);
                M0.a_2 dismissIcon = ButtonContent.dismissButton;
                B0.f3_2.g((A5.a_2) onRetry, dismissModifier, false, null, null, null, null, null, null, dismissIcon, composerImpl, 805306416, 508);
                composerImpl.p(true);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        return n5.A_2.a;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        E0.Y_2 empty = E0.m_2.a;
        Q0.n_2 modifier = Q0.n_2.a;
        n5.A_2 unit = n5.A_2.a;
        Object title = this.title;
        Object onRetry = this.onRetry;
        Object onAction = this.onAction;
        Object payload = this.payload;
        switch (kind) {
            // Kind 0 passes its fields straight to DigitalCard. payload must be a DigitalCardInfo,
            // onAction a VerificationState, onRetry a CheckLevel and title a String.
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    E0.q_2 composerImpl = (E0.q_2) o1;
                    int flags = ((Number) o2).intValue();
                    B5.k_2.e(itemScope, "$this$item");
                    // The same flag test as in drawTaskCard: bits 0x11 equal to 16 together with
                    // x() skip the CardFace call.
                    if ((flags & 0x11) == 16 && composerImpl.x()) {
                        composerImpl.L();
                    } else {
                        String s = (String) title;
                        CardScreenKt.CardFace((DigitalCardInfo) payload, (VerificationState) onAction, (CheckLevel) onRetry, s, composerImpl, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    // This marker stays null unless a last verified time is drawn. The fallback
                    // text further down is shown only while it is still null.
                    n5.A_2 nothing = null;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    E0.q_2 composerImpl = (E0.q_2) o1;
                    int flags = ((Number) o2).intValue();
                    B5.k_2.e(itemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composerImpl.x()) {
                        composerImpl.L();
                    } else {
                        l0.b_2 layoutScope = l0.k_2.a;
                        l0.h_2 spacing = new l0.h_2(4);
                        composerImpl.Q(-410244764);
                        // A FillWidthModifier(13) is created once, when the slot holds the
                        // sentinel, and is then reused as the click lambda of the column modifier.
                        Object rememberedValue = composerImpl.G();
                        if (rememberedValue == empty) {
                            rememberedValue = new FillWidthModifier(13);
                            composerImpl.a0(rememberedValue);
                        }
                        A5.c_2 onClickLambda = (A5.c_2) rememberedValue;
                        composerImpl.p(false);
                        Q0.q_2 clickable = w1.m_2.b(modifier, false, onClickLambda);
                        // The column of status lines uses spacing 4. Its U() group is closed by
                        // the final p(true) of this case.
                        l0.t_2 column = l0.s_2.a(spacing, Q0.b_2.Y, composerImpl, 6);
                        int compositeKeyHash = composerImpl.P;
                        E0.p0_2 localMap = composerImpl.m();
                        Q0.q_2 clickableModifier = Q0.a_2.d(composerImpl, clickable);
                        p1.j.L.getClass();
                        p1.n_2 updater = p1.i_2.b;
                        composerImpl.U();
                        if (composerImpl.O) {
                            composerImpl.l(updater);
                        } else {
                            composerImpl.d0();
                        }
                        E0.e_2.T(p1.i_2.e, composerImpl, column);
                        E0.e_2.T(p1.i_2.d, composerImpl, localMap);
                        p1.h_2 setKeyHash = p1.i_2.f;
                        if (composerImpl.O || !B5.k_2.a(composerImpl.G(), compositeKeyHash)) {
                            Y3.T_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                        }
                        E0.e_2.T(p1.i_2.c, composerImpl, clickableModifier);
                        composerImpl.Q(-1175570785);
                        VerificationState inactive = VerificationState.INACTIVE;
                        VerificationState state = (VerificationState) onAction;
                        // For an INACTIVE state the title is drawn with the colour that
                        // CardScreenKt.statusColor returns for the session level, and it is tagged
                        // "card-inactive".
                        if (state == inactive) {
                            long cardColor = CardScreenKt.statusColor(((SessionStatus) payload).level);
                            D1.k_2 textStyle = D1.k_2.Q;
                            Q0.q_2 tagModifier = androidx.compose.ui.platform.a_2.a(modifier, "card-inactive");
                            B0.E3_2.b((String) title, tagModifier, cardColor, 0L, null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composerImpl, 196656, 0, 131032);
                        }
                        composerImpl.p(false);
                        composerImpl.Q(-1175564927);
                        CardUi cardUi = (CardUi) onRetry;
                        // When the CardUi is offline, a text from a string resource is drawn in
                        // ColorPalette.warningColor and tagged "card-offline".
                        if (cardUi.offline) {
                            String offlineText = Z3.F3_2.a(2131689593, composerImpl);
                            long offlineColor = ColorPalette.warningColor;
                            D1.k_2 textStyle = D1.k_2.Q;
                            B0.E3_2.b(offlineText, androidx.compose.ui.platform.a_2.a(modifier, "card-offline"), offlineColor, 0L, null, textStyle, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 197040, 0, 131032);
                        }
                        composerImpl.p(false);
                        composerImpl.Q(-1175558472);
                        Long lastVerified = cardUi.lastVerifiedMs;
                        if (lastVerified != null) {
                            Object[] args = new Object[1];
                            long longValue = lastVerified.longValue();
                            Locale locale = DisplayFormats.LOCALE_CD;
                            // The timestamp is shown in the device default zone, so the same
                            // lastVerifiedMs can print a different clock time on devices set to
                            // other zones.
                            ZoneId zone = ZoneId.systemDefault();
                            B5.k_2.e(zone, "zone");
                            // The pattern gives a two-digit day and month, the year, the literal
                            // à, and a 24-hour hour and minute. The result fills the single format
                            // argument of the resource string drawn next.
                            B5.k_2.d(args[0] = Instant.ofEpochMilli(longValue).atZone(zone)
                                    .format(DateTimeFormatter.ofPattern("dd/MM/uuuu 'à' HH:mm")), "format(...)");
                            B0.E3_2.b(Z3.F3_2.b(2131689568, args, composerImpl),
                                    androidx.compose.ui.platform.a_2.a(modifier, "card-last-check"), 0L, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 131068);
                            nothing = unit;
                        }
                        composerImpl.p(false);
                        composerImpl.Q(-1175558901);
                        // When lastVerifiedMs is null, a grey fallback text from a resource is
                        // drawn in colour s instead of the timestamp.
                        if (nothing == null) {
                            B0.E3_2.b(Z3.F3_2.a(2131689588, composerImpl), null, ((B0.w0_2) composerImpl.k(B0.y0.a)).s, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131066);
                        }
                        composerImpl.p(false);
                        composerImpl.Q(-1175549667);
                        // The staleness warning needs a state other than INACTIVE and a known
                        // timestamp. 86400000 ms is 24 hours and 3600000 ms is one hour. A check
                        // 25 hours old gives a difference of 90000000, so the warning shows. A
                        // timestamp 2 hours ahead makes now smaller than lastVerified minus
                        // 3600000, which also warns. A check exactly one hour old shows nothing.
                        if (state != inactive && lastVerified != null) {
                            kotlin.text.Regex key = ValidationRules.VERSION_PATTERN;
                            long currentTimeMillis = System.currentTimeMillis();
                            // Stale when older than a day or more than an hour in the future.
                            if (currentTimeMillis - lastVerified > 86400000L || currentTimeMillis < lastVerified - 3600000L) {
                                B0.E3_2.b(Z3.F3_2.a(2131689617, composerImpl), null, ColorPalette.warningColor, 0L, null, null, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null, null, composerImpl, 384, 0, 131066);
                            }
                        }
                        composerImpl.p(false);
                        composerImpl.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    l0.u_2 scope = (l0.u_2) o;
                    E0.q_2 composerImpl = (E0.q_2) o1;
                    int flags = ((Number) o2).intValue();
                    B5.k_2.e(scope, "$this$DropdownMenu");
                    if ((flags & 0x11) == 16 && composerImpl.x()) {
                        composerImpl.L();
                    } else {
                        // One menu item per TaskType, in list order. An empty list adds no items.
                        // Each pass opens and closes its own Q(772931722) group.
                        for (TaskType type : (List<TaskType>) payload) {
                            M0.a_2 itemContent = M0.b_2.c(632990184, new ListItemLabel(1, type), composerImpl);
                            composerImpl.Q(772931722);
                            E0.e0_2 titleState = (E0.e0_2) onAction;
                            // The bitwise | makes f and h run on every pass even when an earlier
                            // check is already true. The E0.e0_2 in title is not part of this
                            // check.
                            boolean changedTitle = composerImpl.f(titleState) | composerImpl.h(type);
                            E0.e0_2 onActionState = (E0.e0_2) onRetry;
                            boolean changedAction = changedTitle | composerImpl.f(onActionState);
                            Object rememberedValue = composerImpl.G();
                            if (changedAction || rememberedValue == empty) {
                                // The click handler gets the type and all three E0.e0_2 objects,
                                // and the final 0 is passed unchanged to PasswordChangeJob.
                                composerImpl.a0(rememberedValue = new PasswordChangeJob(type, titleState, onActionState, (E0.e0_2) title, 0));
                            }
                            A5.a_2 onClick = (A5.a_2) rememberedValue;
                            composerImpl.p(false);
                            // Each item passes the label content built from ListItemLabel(1, type)
                            // and the cached handler to B0.t_2.b.
                            B0.t_2.b(itemContent, onClick, null, null, null, false, null, null, null, composerImpl, 6);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    l0.u_2 scope = (l0.u_2) o;
                    E0.q_2 composerImpl = (E0.q_2) o1;
                    int flags = ((Number) o2).intValue();
                    B5.k_2.e(scope, "$this$Card");
                    if ((flags & 0x11) == 16 && composerImpl.x()) {
                        composerImpl.L();
                    } else {
                        // Kind 3 uses padding 14 and spacing 8, and its single U() group is closed
                        // by the p(true) after the body text.
                        Q0.q_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, 14);
                        l0.b_2 arrangement = l0.k_2.a;
                        l0.t_2 column = l0.s_2.a(new l0.h_2(8), Q0.b_2.Y, composerImpl, 6);
                        int compositeKeyHash = composerImpl.P;
                        E0.p0_2 localMap = composerImpl.m();
                        Q0.q_2 paddedModifier = Q0.a_2.d(composerImpl, padded);
                        p1.j.L.getClass();
                        p1.n_2 updater = p1.i_2.b;
                        composerImpl.U();
                        if (composerImpl.O) {
                            composerImpl.l(updater);
                        } else {
                            composerImpl.d0();
                        }
                        E0.e_2.T(p1.i_2.e, composerImpl, column);
                        E0.e_2.T(p1.i_2.d, composerImpl, localMap);
                        p1.h_2 setKeyHash = p1.i_2.f;
                        if (composerImpl.O || !B5.k_2.a(composerImpl.G(), compositeKeyHash)) {
                            Y3.T_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                        }
                        E0.e_2.T(p1.i_2.c, composerImpl, paddedModifier);
                        // The title String goes to Avatar with size 40 and flags 48.
                        UiComponentsKt.Avatar((String) title, 40, composerImpl, 48);
                        E0.Z0_2 textStylesKey = B0.N3_2.a;
                        y1.H_2 titleStyle = ((B0.M3_2) composerImpl.k(textStylesKey)).f;
                        D1.k_2 titleType = D1.k_2.R;
                        // payload must be a StatusColor. The heading colour comes from the N field
                        // of toneColors.
                        long titleColor = ((X0.t_2) UiComponentsKt.toneColors((StatusColor) payload, composerImpl).N).a;
                        // The heading is drawn from onAction with style f and font value R. The
                        // body from onRetry follows with style l and colour s.
                        B0.E3_2.b((String) onAction, null, titleColor, 0L, null, titleType, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composerImpl, 196608, 0, 65498);
                        y1.H_2 bodyStyle = ((B0.M3_2) composerImpl.k(textStylesKey)).l;
                        long bodyColor = ((B0.w0_2) composerImpl.k(B0.y0.a)).s;
                        B0.E3_2.b((String) onRetry, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                bodyStyle, composerImpl, 0, 0, 65530);
                        composerImpl.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    l0.u_2 scope = (l0.u_2) o;
                    E0.q_2 composerImpl = (E0.q_2) o1;
                    int flags = ((Number) o2).intValue();
                    B5.k_2.e(scope, "$this$Card");
                    if ((flags & 0x11) == 16 && composerImpl.x()) {
                        composerImpl.L();
                    } else {
                        // Kind 4 uses a wider layout than the other cards: padding 20 and spacing
                        // 12 in the outer column, and spacing 8 in the nested container that holds
                        // the icon and the headline.
                        Q0.q_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, 20);
                        l0.b_2 arrangement = l0.k_2.a;
                        l0.t_2 column = l0.s_2.a(new l0.h_2(12), Q0.b_2.Y, composerImpl, 6);
                        int compositeKeyHash = composerImpl.P;
                        E0.p0_2 localMap = composerImpl.m();
                        Q0.q_2 paddedModifier = Q0.a_2.d(composerImpl, padded);
                        p1.j.L.getClass();
                        p1.n_2 updater = p1.i_2.b;
                        composerImpl.U();
                        if (composerImpl.O) {
                            composerImpl.l(updater);
                        } else {
                            composerImpl.d0();
                        }
                        p1.h_2 setColumn = p1.i_2.e;
                        E0.e_2.T(setColumn, composerImpl, column);
                        p1.h_2 setLocalMap = p1.i_2.d;
                        E0.e_2.T(setLocalMap, composerImpl, localMap);
                        p1.h_2 setKeyHash = p1.i_2.f;
                        if (composerImpl.O || !B5.k_2.a(composerImpl.G(), compositeKeyHash)) {
                            Y3.T_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                        }
                        p1.h_2 setModifier = p1.i_2.c;
                        E0.e_2.T(setModifier, composerImpl, paddedModifier);
                        Q0.h_2 alignment = Q0.b_2.W;
                        l0.P_2 box = l0.O_2.a(new l0.h_2(8), alignment, composerImpl, 54);
                        int boxKeyHash = composerImpl.P;
                        E0.p0_2 boxLocalMap = composerImpl.m();
                        Q0.q_2 boxModifier = Q0.a_2.d(composerImpl, modifier);
                        composerImpl.U();
                        if (composerImpl.O) {
                            composerImpl.l(updater);
                        } else {
                            composerImpl.d0();
                        }
                        E0.e_2.T(setColumn, composerImpl, box);
                        E0.e_2.T(setLocalMap, composerImpl, boxLocalMap);
                        if (composerImpl.O || !B5.k_2.a(composerImpl.G(), boxKeyHash)) {
                            Y3.T_2.t(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                        }
                        E0.e_2.T(setModifier, composerImpl, boxModifier);
                        // Lock icon is built once and cached.
                        d1.f_2 lockIcon = Z3.k4_2.a;
                        // Z3.k4_2.a is a static cache. The vector is built on the first call that
                        // finds it null and is shared by every later call and instance. Its
                        // viewport is 24 by 24, with three closed subpaths filled with one solid
                        // colour.
                        if (lockIcon == null) {
                            d1.e_2 builder = new d1.e_2("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int tint = d1.H_2.a;
                            X0.Q_2 solid = new X0.Q_2(X0.t_2.b);
                            d1.g_2 path = new d1.g_2(0);
                            path.j(18.0F, 8.0F);
                            path.g(-1.0F);
                            path.h(17.0F, 6.0F);
                            path.e(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                            path.k(7.0F, 3.24F, 7.0F, 6.0F);
                            path.o(2.0F);
                            path.h(6.0F, 8.0F);
                            path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.o(10.0F);
                            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.g(12.0F);
                            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.h(20.0F, 10.0F);
                            path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.c();
                            path.j(12.0F, 17.0F);
                            path.e(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.l(0.9F, -2.0F, 2.0F, -2.0F);
                            path.l(2.0F, 0.9F, 2.0F, 2.0F);
                            path.l(-0.9F, 2.0F, -2.0F, 2.0F);
                            path.c();
                            path.j(15.1F, 8.0F);
                            path.h(8.9F, 8.0F);
                            path.h(8.9F, 6.0F);
                            path.e(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                            path.e(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                            path.o(2.0F);
                            path.c();
                            d1.e_2.a(builder, path.M, solid);
                            lockIcon = builder.b();
                            Z3.k4_2.a = lockIcon;
                        }
                        // The icon is tinted with colour a from the y0.a value.
                        B0.d2_2.a(lockIcon, null, null, ((B0.w0_2) composerImpl.k(B0.y0.a)).a, composerImpl, 48, 4);
                        String headline = Z3.F3_2.a(2131689886, composerImpl);
                        E0.Z0_2 textStylesKey = B0.N3_2.a;
                        B0.E3_2.b(headline, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((B0.M3_2) composerImpl.k(textStylesKey)).g, composerImpl, 0, 0, 65534);
                        // This p(true) closes the nested container, so the second resource text
                        // and everything after it go into the outer column.
                        composerImpl.p(true);
                        B0.E3_2.b(Z3.F3_2.a(2131689872, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((B0.M3_2) composerImpl.k(textStylesKey)).k, composerImpl, 0, 0, 65534);
                        UiState uiState = (UiState) payload;
                        // UiState.lockMessage goes to AppScreens.StatusText, with true as its
                        // second argument.
                        AppScreens.StatusText(uiState.lockMessage, true, composerImpl, 48);
                        composerImpl.Q(1679118771);
                        LockUiState lockState = uiState.lock;
                        // The biometric button needs both lock.biometric and a non-null action in
                        // onAction. If either is missing, the button is left out.
                        if (lockState.biometric) {
                            A5.a_2 biometricAction = (A5.a_2) onAction;
                            if (biometricAction != null) {
                                B0.f3_2.f(biometricAction,
                                        androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(modifier,
                                        1.0F), 48, 0.0F, 2), false, null, null, null, null, null, null, ComposableIcons.icon1, composerImpl,
                                        805306416, 508);
                            }
                        }
                        composerImpl.p(false);
                        composerImpl.Q(1679127901);
                        boolean hasPin = lockState.hasPin;
                        // The view model is cast before the PIN check because the submit button at
                        // the end needs it even when there is no PIN.
                        AppViewModel viewModel = (AppViewModel) onRetry;
                        if (hasPin) {
                            E0.e0_2 pinState = (E0.e0_2) title;
                            // The PIN field shows the current value of the E0.e0_2 in title,
                            // passes through E1.u_2, and is built with the s0.Q_2 options. The
                            // StateSetter(pinState, 23) used for changes is created once and
                            // cached.
                            String pin = (String) pinState.getValue();
                            E1.u_2 transformation = new E1.u_2();
                            s0.Q_2 keyboardOptions = new s0.Q_2(null, 8, 0, 123);
                            Q0.q_2 pinModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                            composerImpl.Q(1679129405);
                            Object rememberedPin = composerImpl.G();
                            if (rememberedPin == empty) {
                                rememberedPin = new StateSetter(pinState, 23);
                                composerImpl.a0(rememberedPin);
                            }
                            A5.c_2 onPinChange = (A5.c_2) rememberedPin;
                            composerImpl.p(false);
                            B0.R2_2.b(pin, onPinChange, pinModifier, false, false, null, ButtonLabels.pinLabel, null, null, null, null, null, null,
                                    false, transformation, keyboardOptions, null, true, 0, 0, null, null, null, composerImpl, 1573296, 12779520, 0,
                                    8208312);
                            String pinValue = (String) pinState.getValue();
                            B5.k_2.e(pinValue, "pin");
                            int length = pinValue.length();
                            // A PIN is valid when it has 4 to 6 characters, all digits.
                            boolean valid;
                            l1: {
                                l2: {
                                    // Examples of the check: "1234" and "123456" pass, "123" and
                                    // "1234567" fail on length, and "12a4" fails on the character
                                    // test. ':' is the character after '9', so the loop accepts
                                    // only '0' to '9'.
                                    if (4 <= length && length < 7) {
                                        for (int i3 = 0; i3 < pinValue.length(); i3++) {
                                            char charAt = pinValue.charAt(i3);
                                            if ('0' > charAt || charAt >= ':') {
                                                break l2;
                                            }
                                        }
                                        valid = true;
                                        break l1;
                                    }
                                }
                                valid = false;
                            }
                            Q0.q_2 confirmModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(modifier,
                                    1.0F), 48, 0.0F, 2);
                            composerImpl.Q(1679143184);
                            boolean changedViewModel = composerImpl.h(viewModel);
                            Object rememberedConfirm = composerImpl.G();
                            if (changedViewModel || rememberedConfirm == empty) {
                                rememberedConfirm = new ActionClickHandler(viewModel, pinState, 3);
                                composerImpl.a0(rememberedConfirm);
                            }
                            A5.a_2 confirmAction = (A5.a_2) rememberedConfirm;
                            composerImpl.p(false);
                            // The confirm button is enabled only when valid is true. Its handler,
                            // ActionClickHandler(viewModel, pinState, 3), is rebuilt when
                            // h(viewModel) is true.
                            B0.f3_2.b(confirmAction, confirmModifier, valid, null, null, null, null, null, null, ComposableIcons.icon3, composerImpl, 805306416, 504);
                        }
                        composerImpl.p(false);
                        composerImpl.Q(1679147356);
                        // The submit handler, ScreenActionRunner(viewModel, 5), is keyed only on
                        // the view model. It is drawn for every lock state, with or without a PIN.
                        boolean changedVm = composerImpl.h(viewModel);
                        Object rememberedSubmit = composerImpl.G();
                        if (changedVm || rememberedSubmit == empty) {
                            rememberedSubmit = new ScreenActionRunner(viewModel, 5);
                            composerImpl.a0(rememberedSubmit);
                        }
                        A5.a_2 submitAction = (A5.a_2) rememberedSubmit;
                        composerImpl.p(false);
                        B0.f3_2.g(submitAction, androidx.compose.foundation.layout.c_2.f(modifier, 48, 0.0F, 2), false, null, null,
                                null, null, null, null, ComposableIcons.icon4, composerImpl, 805306416, 508);
                        // Closes the outer column opened for kind 4.
                        composerImpl.p(true);
                    }
                    return unit;
                }
            case 5:
                return drawTaskCard(o, o1, o2);
            default:
                {
                    l0.u_2 scope = (l0.u_2) o;
                    E0.q_2 composerImpl = (E0.q_2) o1;
                    int flags = ((Number) o2).intValue();
                    B5.k_2.e(scope, "$this$Card");
                    if ((flags & 0x11) == 16 && composerImpl.x()) {
                        composerImpl.L();
                    } else {
                        Q0.q_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, 14);
                        l0.b_2 arrangement = l0.k_2.a;
                        float spacing = 8;
                        l0.t_2 column = l0.s_2.a(new l0.h_2(spacing), Q0.b_2.Y, composerImpl, 6);
                        int compositeKeyHash = composerImpl.P;
                        E0.p0_2 localMap = composerImpl.m();
                        Q0.q_2 paddedModifier = Q0.a_2.d(composerImpl, padded);
                        p1.j.L.getClass();
                        p1.n_2 updater = p1.i_2.b;
                        composerImpl.U();
                        if (composerImpl.O) {
                            composerImpl.l(updater);
                        } else {
                            composerImpl.d0();
                        }
                        p1.h_2 setColumn = p1.i_2.e;
                        E0.e_2.T(setColumn, composerImpl, column);
                        p1.h_2 setLocalMap = p1.i_2.d;
                        E0.e_2.T(setLocalMap, composerImpl, localMap);
                        p1.h_2 setKeyHash = p1.i_2.f;
                        if (composerImpl.O || !B5.k_2.a(composerImpl.G(), compositeKeyHash)) {
                            Y3.T_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                        }
                        p1.h_2 setModifier = p1.i_2.c;
                        E0.e_2.T(setModifier, composerImpl, paddedModifier);
                        Q0.h_2 alignment = Q0.b_2.W;
                        l0.P_2 box = l0.O_2.a(new l0.h_2(spacing), alignment, composerImpl, 54);
                        int boxKeyHash = composerImpl.P;
                        E0.p0_2 boxLocalMap = composerImpl.m();
                        Q0.q_2 boxModifier = Q0.a_2.d(composerImpl, modifier);
                        composerImpl.U();
                        if (composerImpl.O) {
                            composerImpl.l(updater);
                        } else {
                            composerImpl.d0();
                        }
                        E0.e_2.T(setColumn, composerImpl, box);
                        E0.e_2.T(setLocalMap, composerImpl, boxLocalMap);
                        if (composerImpl.O || !B5.k_2.a(composerImpl.G(), boxKeyHash)) {
                            Y3.T_2.t(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                        }
                        E0.e_2.T(setModifier, composerImpl, boxModifier);
                        l0.Q_2 row = l0.Q_2.a;
                        OrderRecipient recipient = (OrderRecipient) payload;
                        // The recipient unit name gets weight 1.0F so that the status label after
                        // it sits at the end of the same container.
                        String unitName = recipient.unitName;
                        D1.k_2 textStyle = D1.k_2.Q;
                        B0.E3_2.b(unitName, l0.Q_2.a(row, modifier, 1.0F), 0L, 0L, null, textStyle, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composerImpl, 196608, 0, 131036);
                        String status = recipient.status;
                        // status must not be null, because a Java switch on a null String throws
                        // NullPointerException.
                        B5.k_2.e(status, "s");
                        composerImpl.Q(1490645185);
                        int labelRes;
                        // The two switches must list the same keys. "in_progress", for example,
                        // gives the third label id and AMBER, while any unlisted status, "pending"
                        // included, gets the default label and VIOLET.
                        switch (status) {
                            case "completed":
                                labelRes = 2131690169;
                                break;
                            case "acknowledged":
                                labelRes = 2131690167;
                                break;
                            case "in_progress":
                                labelRes = 2131690170;
                                break;
                            case "clarification":
                                labelRes = 2131690168;
                                break;
                            default:
                                labelRes = 2131690171;
                                break;
                        }
                        String statusLabel = Z3.F3_2.a(labelRes, composerImpl);
                        composerImpl.p(false);
                        StatusColor tone;
                        switch (status) {
                            case "completed":
                                tone = StatusColor.GREEN;
                                break;
                            case "acknowledged":
                                tone = StatusColor.BLUE;
                                break;
                            case "in_progress":
                                tone = StatusColor.AMBER;
                                break;
                            case "clarification":
                                tone = StatusColor.RED;
                                break;
                            default:
                                tone = StatusColor.VIOLET;
                                break;
                        }
                        // TintedText draws the label with the chosen tone. The p(true) after it
                        // closes the nested container.
                        UiComponentsKt.TintedText(statusLabel, tone, composerImpl, 0);
                        composerImpl.p(true);
                        composerImpl.Q(-2040564610);
                        String responsibleName = recipient.responsibleName;
                        // The responsible name line is optional and appears only when
                        // responsibleName is not null.
                        if (responsibleName != null) {
                            y1.H_2 responsibleStyle = ((B0.M3_2) composerImpl.k(B0.N3_2.a)).l;
                            B0.E3_2.b(responsibleName, null, ((B0.w0_2) composerImpl.k(B0.y0.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, responsibleStyle, composerImpl, 0, 0, 65530);
                        }
                        composerImpl.p(false);
                        composerImpl.Q(-2040559553);
                        OrderDetail detail = (OrderDetail) onAction;
                        // Report actions are shown only for dispatched orders, to users allowed to report.
                        if (B5.k_2.a(detail.status, "dispatched")) {
                            Me me = (Me) onRetry;
                            // Me may be null, which hides every report button, as do a missing
                            // "order:report" permission and a completed status.
                            if (me != null && me.hasPermission("order:report") && !status.equals("completed")) {
                                boolean pending = status.equals("pending");
                                AppViewModel viewModel = (AppViewModel) title;
                                // A pending recipient gets one full-width button. Any other status
                                // that reaches this point gets three equal-width buttons.
                                if (pending) {
                                    composerImpl.Q(-2040555911);
                                    composerImpl.Q(-2040555488);
                                    // The bitwise | runs all three h checks, so a change to the
                                    // view model, the order or the recipient rebuilds the
                                    // OrderStatusAction. Variants 0 to 3 tell the four buttons
                                    // apart.
                                    boolean changedState = composerImpl.h(viewModel) | composerImpl.h(detail) | composerImpl.h(recipient);
                                    Object rememberedAction = composerImpl.G();
                                    if (changedState || rememberedAction == empty) {
                                        rememberedAction = new OrderStatusAction(viewModel, detail, recipient, 0);
                                        composerImpl.a0(rememberedAction);
                                    }
                                    A5.a_2 pendingAction = (A5.a_2) rememberedAction;
                                    composerImpl.p(false);
                                    B0.f3_2.b(pendingAction,
                                            androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(modifier,
                                            1.0F), 48, 0.0F, 2), false, null, null, null, null, null, null, RecipientButtonContent.pendingButton, composerImpl,
                                            805306416, 508);
                                    composerImpl.p(false);
                                } else {
                                    composerImpl.Q(-2040549093);
                                    // The three-button container uses alignment V. Its U() group
                                    // is closed by p(true), and the outer Q(-2040549093) by the
                                    // p(false) that follows.
                                    l0.P_2 actionBox = l0.O_2.a(new l0.h_2(spacing), Q0.b_2.V, composerImpl, 6);
                                    int actionKeyHash = composerImpl.P;
                                    E0.p0_2 actionLocalMap = composerImpl.m();
                                    Q0.q_2 actionModifier = Q0.a_2.d(composerImpl, modifier);
                                    composerImpl.U();
                                    if (composerImpl.O) {
                                        composerImpl.l(updater);
                                    } else {
                                        composerImpl.d0();
                                    }
                                    E0.e_2.T(setColumn, composerImpl, actionBox);
                                    E0.e_2.T(setLocalMap, composerImpl, actionLocalMap);
                                    if (composerImpl.O || !B5.k_2.a(composerImpl.G(), actionKeyHash)) {
                                        Y3.T_2.t(actionKeyHash, composerImpl, actionKeyHash, setKeyHash);
                                    }
                                    E0.e_2.T(setModifier, composerImpl, actionModifier);
                                    composerImpl.Q(-1422104322);
                                    boolean changedFirst = composerImpl.h(viewModel) | composerImpl.h(detail) | composerImpl.h(recipient);
                                    Object rememberedFirst = composerImpl.G();
                                    if (changedFirst || rememberedFirst == empty) {
                                        rememberedFirst = new OrderStatusAction(viewModel, detail, recipient, 1);
                                        composerImpl.a0(rememberedFirst);
                                    }
                                    A5.a_2 firstAction = (A5.a_2) rememberedFirst;
                                    composerImpl.p(false);
                                    // Each of the three buttons gets weight 1.0F and size argument
                                    // 48, so they share the row width equally.
                                    Q0.q_2 firstModifier = l0.Q_2.a(row, modifier, 1.0F);
                                    float buttonSize = 48;
                                    B0.f3_2.f(firstAction, androidx.compose.foundation.layout.c_2.f(firstModifier, buttonSize, 0.0F, 2), false,
                                            null, null, null, null, null, null, RecipientButtonContent.firstButton, composerImpl, 805306368, 508);
                                    composerImpl.Q(-1422097956);
                                    boolean changedSecond = composerImpl.h(viewModel) | composerImpl.h(detail) | composerImpl.h(recipient);
                                    Object rememberedSecond = composerImpl.G();
                                    if (changedSecond || rememberedSecond == empty) {
                                        rememberedSecond = new OrderStatusAction(viewModel, detail, recipient, 2);
                                        composerImpl.a0(rememberedSecond);
                                    }
                                    A5.a_2 secondAction = (A5.a_2) rememberedSecond;
                                    composerImpl.p(false);
                                    B0.f3_2.b(secondAction,
                                            androidx.compose.foundation.layout.c_2.f(l0.Q_2.a(row, modifier, 1.0F), buttonSize, 0.0F,
                                            2), false, null, null, null, null, null, null, RecipientButtonContent.secondButton, composerImpl, 805306368, 508);
                                    composerImpl.Q(-1422091488);
                                    boolean changedThird = composerImpl.h(viewModel) | composerImpl.h(detail) | composerImpl.h(recipient);
                                    Object rememberedThird = composerImpl.G();
                                    if (changedThird || rememberedThird == empty) {
                                        rememberedThird = new OrderStatusAction(viewModel, detail, recipient, 3);
                                        composerImpl.a0(rememberedThird);
                                    }
                                    A5.a_2 thirdAction = (A5.a_2) rememberedThird;
                                    composerImpl.p(false);
                                    B0.f3_2.f(thirdAction,
                                            androidx.compose.foundation.layout.c_2.f(l0.Q_2.a(row, modifier, 1.0F), buttonSize, 0.0F,
                                            2), false, null, null, null, null, null, null, RecipientButtonContent.thirdButton, composerImpl, 805306368, 508);
                                    composerImpl.p(true);
                                    composerImpl.p(false);
                                }
                            }
                        }
                        // Closes the Q(-2040559553) group opened before the dispatched check. The
                        // p(true) then closes the outer column.
                        composerImpl.p(false);
                        composerImpl.p(true);
                    }
                    return unit;
                }
        }
    }
}
