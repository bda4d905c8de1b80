/*
 * Draws a note section in two levels chosen by kind. Any kind other than 0 emits a SectionCard
 * with a fixed title string and the icon key "alert", whose body is a new kind-0 instance sharing
 * the same fields. Kind 0 shows the name from textStyles, a fixed string, a full-width text field
 * bound to noteState, and a full-width button whose click runs an ActionCallback over onSave and
 * noteState.
 */
package app.ui;

import app.approval.ui.AppScreens;
import app.approval.ui.StringResources;
import app.personnel.sync.PhoneValidation;

public final class NoteSectionContent implements A5.f_2 {
    public final int kind;
    public final NeedsReason textStyles;
    public final E0.e0_2 noteState;
    public final UiState profile;
    public final FileStore onSave;

    public NoteSectionContent(NeedsReason textStyles, E0.e0_2 noteState, UiState profile, FileStore onSave, int kind) {
        this.kind = kind;
        this.textStyles = textStyles;
        this.noteState = noteState;
        this.profile = profile;
        this.onSave = onSave;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        n5.A_2 unit = n5.A_2.a;
        switch (kind) {
            case 0: {
                l0.u_2 scope = (l0.u_2) obj;
                E0.q_2 composer = (E0.q_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                B5.k_2.e(scope, "$this$Section");
                // Flags that equal 16 when masked with 17, together with a true composer.x(), lead
                // to composer.L() and no drawing.
                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                B0.E3_2.b(textStyles.name, null, 0L, 0L, null, D1.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                B0.E3_2.b(StringResources.string(2131690175, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B0.M3_2) composer.k(B0.N3_2.a)).l, composer, 0, 0, 65534);
                E0.e0_2 state = noteState;
                String value = (String) state.getValue();
                Q0.n_2 modifier = Q0.n_2.a;
                Q0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                s0.Q_2 colors = s0.Q_2.g;
                composer.Q(1296092588);
                // The StateSetter is rebuilt and stored with a0 only when composer.f(state) is
                // true or G returns the E0.m_2.a marker. Otherwise the stored instance is reused,
                // so the field keeps the same callback object between calls.
                boolean changed = composer.f(state);
                Object cachedValue = composer.G();
                E0.Y_2 empty = E0.m_2.a;
                if (changed || cachedValue == empty) {
                    cachedValue = new StateSetter(state, 0);
                    composer.a0(cachedValue);
                }
                A5.c_2 onValueChange = (A5.c_2) cachedValue;
                composer.p(false);
                B0.R2_2.b(value, onValueChange, fieldModifier, false, false, null, ComposableSingletons.lambda3, null, null, null, null, null, null, false, null, colors, null, false, 0, 2, null, null, null, composer, 1573248, 805502976, 0, 7831480);
                // The button is enabled only while profile.busy is false and the trimmed note
                // length passes the check below.
                boolean valid;
                if (!profile.busy) {
                    kotlin.text.Regex pattern = PhoneValidation.PHONE_PATTERN;
                    String text = (String) state.getValue();
                    B5.k_2.e(text, "s");
                    // Trimmed text must be 10 to 500 characters long
                    int length = J5.k_2.J(text).toString().length();
                    // For example, twelve spaces around a nine-character word give length 9 and
                    // disable the button; exactly 500 characters enable it, and 501 disable it.
                    valid = 10 <= length && length < 501;
                } else {
                    valid = false;
                }
                Q0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 48, 0.0f, 2);
                composer.Q(1296102988);
                FileStore store = onSave;
                // The single | makes both composer.h(store) and composer.f(state) run on every
                // call; with || the second call would be skipped whenever the first returns true.
                boolean storeChanged = composer.h(store) | composer.f(state);
                Object cachedAction = composer.G();
                if (storeChanged || cachedAction == empty) {
                    cachedAction = new ActionCallback(store, state, 0);
                    composer.a0(cachedAction);
                }
                A5.a_2 onSaveClick = (A5.a_2) cachedAction;
                composer.p(false);
                B0.f3_2.b(onSaveClick, buttonModifier, valid, null, null, null, null, null, null, ComposableSingletons.lambda4, composer, 805306416, 504);
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                E0.q_2 composer2 = (E0.q_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                B5.k_2.e(itemScope, "$this$item");
                if ((changedFlags2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                    return unit;
                }
                // The outer level passes the same four fields into the kind-0 body, so both levels
                // share one noteState and one onSave.
                String string = StringResources.string(2131690177, composer2);
                UiState uiState = profile;
                FileStore store = onSave;
                AppScreens.SectionCard(string, "alert", M0.b_2.c(-579520078, new NoteSectionContent(textStyles, noteState, uiState, store, 0), composer2), composer2, 432, 0);
                return unit;
            }
        }
    }

}
