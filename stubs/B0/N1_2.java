// Stand-in: R8 name of material3's DatePickerKt: b = DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors) as a full-width field, showing the form yyyy-MM-dd it takes (UTC), which sets the state's selection.
package B0;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;

public final class N1_2 {
    private N1_2() {
    }

    /**
     * Unlike material3's DatePicker, which shows a calendar with title, headline and mode toggle,
     * this stub draws one yyyy-MM-dd text field and ignores dateFormatter, title, headline,
     * showModeToggle and colors.
     */
    public static void b(O1_2 state, uistandin.AnyModifier modifier, Object dateFormatter, Object title, Object headline, boolean showModeToggle, Object colors,
            E0.q_2 composer, int changed) {
        Long millis = state.b();
        Object slot = composer.G();
        if (slot == E0.m_2.a) {
            slot = new uistandin.StateCell(millis == null ? "" : java.time.Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString());
            composer.a0(slot);
        }
        E0.e0_2 typed = (E0.e0_2) slot;
        A5.c_2<Object, Object> onChange = text -> {
            typed.setValue(text);
            try {
                state.select(LocalDate.parse((String) text).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            } catch (DateTimeParseException notYet) {
                state.select(null);
            }
            return n5.A_2.a;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> placeholder = (c, ch) -> {
            E3_2.b("yyyy-MM-dd", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (E0.q_2) c, 0, 0, 131070);
            return n5.A_2.a;
        };
        R2_2.textField(composer, (String) typed.getValue(), onChange, modifier != null ? modifier : androidx.compose.foundation.layout.c_2.c(Q0.n_2.a, 1.0F),
                true, false, null, placeholder, null, false, false, null, true);
    }
}
