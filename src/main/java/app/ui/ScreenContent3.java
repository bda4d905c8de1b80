/*
 * Renders one of four Compose bodies from two captured values. Variants 0 and 2 both draw
 * PhotoScreensKt.ActionContent with the busy flag of a UiState and a handler object; that handler
 * is rebuilt only when composer.h returns true or composer.G yields the E0.m_2.a marker. Variant 1
 * lays out a column with a large status icon, a validity title, and serial and checked-at lines
 * when present. Other variants lay out a row with a small status icon and a text. Every branch
 * returns the same unit value.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.approval.ui.CardScreenKt;
import app.approval.ui.PhotoScreensKt;
import app.approval.ui.StringResources;
import app.personnel.sync.CheckLevel;
import app.personnel.sync.DisplayFormats;
import app.personnel.sync.SessionStatus;
import app.shared.EquipmentResult;
import app.util.UrlBuilder;
import drc.mpms.core.VerifyResponse;

/**
 * One class serves four composable bodies, chosen by variant. The casts of primary and secondary
 * depend on it: 0 takes UiState and PromptConfig, 1 takes SessionStatus and VerifyResponse, 2
 * takes UiState and AppViewModel, and any other value takes CheckLevel and String. A mismatched
 * pair throws ClassCastException.
 */
public final class ScreenContent3 implements A5.e_2 {
    /**
     * Any value other than 0, 1 or 2, negatives included, falls to the default branch.
     */
    public final int variant;
    public final Object primary;
    public final Object secondary;

    public ScreenContent3(Object primary, int variant, Object secondary) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The E0.m_2.a marker, the Q0.n_2.a modifier base and the unit value are shared by all
        // four branches.
        E0.Y_2 empty = E0.m_2.a;
        Q0.n_2 modifierCompanion = Q0.n_2.a;
        n5.A_2 unit = n5.A_2.a;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (this.variant) {
            case 0: {
                E0.q_2 composer = (E0.q_2) obj;
                // The skip test masks obj2 with 3. A value of 2 or 6 gives 2, and with
                // composer.x() true only composer.L() runs; a value of 3 gives 3 and the body is
                // drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    boolean busy = ((UiState) primary).busy;
                    composer.Q(-324046122);
                    // The secondary value must be a FileStore here. EquipmentResult(6,
                    // promptConfig) is rebuilt when composer.h reports a change for it or
                    // composer.G yields the marker.
                    FileStore promptConfig = (FileStore) secondary;
                    boolean changed = composer.h(promptConfig);
                    Object rememberedValue = composer.G();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new EquipmentResult(6, promptConfig);
                        composer.a0(rememberedValue);
                    }
                    A5.c_2 onAction = (A5.c_2) rememberedValue;
                    composer.p(false);
                    // Only the busy flag is read from the UiState, and it goes to ActionContent
                    // together with the handler.
                    PhotoScreensKt.ActionContent(busy, onAction, composer, 0);
                }
                return unit;
            }
            case 1: {
                E0.q_2 composer = (E0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Q0.q_2 columnModifier = PaddingKt.h(modifierCompanion, 24);
                    Q0.g_2 horizontalAlignment = Q0.b_2.Z;
                    l0.b_2 arrangement = l0.k_2.a;
                    l0.t_2 measurePolicy = l0.s_2.a(new l0.h_2(8), horizontalAlignment, composer, 54);
                    // compositeKeyHash is read from composer.P before composer.U is called. The
                    // same value is later compared with composer.G and given to setCompositionKey.
                    int compositeKeyHash = composer.P;
                    E0.p0_2 localMap = composer.m();
                    Q0.q_2 materializedModifier = Q0.a_2.d(composer, columnModifier);
                    p1.j.L.getClass();
                    p1.n_2 nodeFactory = p1.i_2.b;
                    composer.U();
                    // nodeFactory is passed to composer.l only when composer.O is true; otherwise
                    // composer.d0() is called. In both cases the E0.e_2.T steps that follow still
                    // run.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    // The E0.e_2.T steps run in this order: measure policy, local map, the
                    // conditional key step, then the materialized modifier.
                    E0.e_2.T(p1.i_2.e, composer, measurePolicy);
                    E0.e_2.T(p1.i_2.d, composer, localMap);
                    p1.h_2 keyHashSetter = p1.i_2.f;
                    // setCompositionKey runs when composer.O is true or the value from composer.G
                    // is not equal to compositeKeyHash; otherwise the key step is skipped.
                    if (composer.O || !B5.k_2.a(composer.G(), compositeKeyHash)) {
                        UrlBuilder.setCompositionKey(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    E0.e_2.T(p1.i_2.c, composer, materializedModifier);
                    SessionStatus verificationResult = (SessionStatus) primary;
                    // The icon, its color and the title color all come from the same CheckLevel,
                    // so one level drives the whole header; statusColor is simply called twice.
                    d1.f_2 levelIcon = CardScreenKt.statusIcon(verificationResult.level);
                    CheckLevel checkLevel = verificationResult.level;
                    long iconColor = CardScreenKt.statusColor(checkLevel);
                    B0.d2_2.a(levelIcon, null, SizeKt.l(modifierCompanion, 72), iconColor, composer, 432, 0);
                    String title = CardScreenKt.validityText(verificationResult, composer);
                    long titleColor = CardScreenKt.statusColor(checkLevel);
                    y1.H_2 titleStyle = ((B0.M3_2) composer.k(B0.N3_2.a)).f;
                    B0.E3_2.b(title, null, titleColor, 0L, null, D1.k_2.R, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composer, 196608, 0, 65498);
                    VerifyResponse verifyResponse = (VerifyResponse) secondary;
                    String serialNumber = verifyResponse.serial;
                    String checkedAt = null;
                    // A serial that is null or accepted by J5.k_2.w becomes null, and the serial
                    // line is then left out. checkedAt starts as null and stays null unless the
                    // later test passes.
                    if (serialNumber == null || J5.k_2.w(serialNumber)) {
                        serialNumber = null;
                    }
                    composer.Q(1269121043);
                    if (serialNumber != null) {
                        // The serial is the single format argument of this string resource.
                        B0.E3_2.b(StringResources.formattedStringResource(2131689613, new Object[]{serialNumber}, composer), null, 0L, 0L, null, null, D1.s_2.c,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131006);
                    }
                    composer.p(false);
                    String responseCheckedAt = verifyResponse.checkedAt;
                    // checkedAt follows the same rule. A present value goes through
                    // DisplayFormats.formatDateTime before it is placed into the string.
                    if (responseCheckedAt != null && !J5.k_2.w(responseCheckedAt)) {
                        checkedAt = responseCheckedAt;
                    }
                    composer.Q(1269125994);
                    if (checkedAt != null) {
                        // Here the single format argument is
                        // DisplayFormats.formatDateTime(checkedAt), not the raw checkedAt text.
                        B0.E3_2.b(StringResources.formattedStringResource(2131690315, new Object[]{DisplayFormats.formatDateTime(checkedAt)}, composer), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    composer.p(false);
                    // This is the only composer.p(true) in the branch and follows the single
                    // composer.U call; each composer.Q above is paired with a composer.p(false).
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                E0.q_2 composer = (E0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    boolean busy = ((UiState) primary).busy;
                    composer.Q(-1357908030);
                    // Same handler pattern as variant 0, but the secondary value must be an
                    // AppViewModel and the handler is PreferenceToggleHandler with code 0.
                    AppViewModel appViewModel = (AppViewModel) secondary;
                    boolean changed = composer.h(appViewModel);
                    Object rememberedValue = composer.G();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new PreferenceToggleHandler(appViewModel, 0);
                        composer.a0(rememberedValue);
                    }
                    A5.c_2 onAction = (A5.c_2) rememberedValue;
                    composer.p(false);
                    PhotoScreensKt.ActionContent(busy, onAction, composer, 0);
                }
                return unit;
            }
            default: {
                E0.q_2 composer = (E0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // spacing feeds both PaddingKt.i, next to 12, and l0.h_2, so changing it
                    // changes both values at once.
                    float spacing = 6;
                    Q0.q_2 rowModifier = PaddingKt.i(modifierCompanion, 12, spacing);
                    Q0.h_2 verticalAlignment = Q0.b_2.W;
                    l0.b_2 arrangement = l0.k_2.a;
                    l0.P_2 measurePolicy = l0.O_2.a(new l0.h_2(spacing), verticalAlignment, composer, 54);
                    int compositeKeyHash = composer.P;
                    E0.p0_2 localMap = composer.m();
                    Q0.q_2 materializedModifier = Q0.a_2.d(composer, rowModifier);
                    p1.j.L.getClass();
                    p1.n_2 nodeFactory = p1.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    E0.e_2.T(p1.i_2.e, composer, measurePolicy);
                    E0.e_2.T(p1.i_2.d, composer, localMap);
                    p1.h_2 keyHashSetter = p1.i_2.f;
                    if (composer.O || !B5.k_2.a(composer.G(), compositeKeyHash)) {
                        UrlBuilder.setCompositionKey(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    E0.e_2.T(p1.i_2.c, composer, materializedModifier);
                    // The primary value must be a CheckLevel and the secondary a String, which is
                    // drawn as the text. The icon here gets 18, where variant 1 gives 72.
                    CheckLevel checkLevel = (CheckLevel) primary;
                    d1.f_2 levelIcon = CardScreenKt.statusIcon(checkLevel);
                    long iconColor = CardScreenKt.statusColor(checkLevel);
                    B0.d2_2.a(levelIcon, null, SizeKt.l(modifierCompanion, 18), iconColor, composer, 432, 0);
                    long textColor = CardScreenKt.statusColor(checkLevel);
                    D1.k_2 fontWeight = D1.k_2.Q;
                    y1.H_2 textStyle = ((B0.M3_2) composer.k(B0.N3_2.a)).m;
                    B0.E3_2.b((String) secondary, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            textStyle, composer, 196608, 0, 65498);
                    // As in variant 1, this composer.p(true) follows the composer.U call made at
                    // the start of the row setup.
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
