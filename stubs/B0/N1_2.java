// Stand-in: R8 name of material3's DatePickerKt: b = DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors) as a field taking the date as yyyy-MM-dd (UTC), which sets the state's selection.
package B0;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;

public final class N1_2 {
    private N1_2() {
    }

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
        R2_2.textField(composer, (String) typed.getValue(), onChange, modifier, true, false, null, null, null, false, false, null, true);
    }
}
