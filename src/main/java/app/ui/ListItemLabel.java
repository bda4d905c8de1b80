/*
 * Renders one line of text from the held value, and kind decides which type that value must be: a
 * Long of epoch milliseconds for 0, a TaskType for 1, an OfflineEntry for 2, an OrgUnitRef for 3
 * and a LeaveType otherwise. Each branch calls L() and draws nothing when the low two bits of the
 * second argument equal 2 and x() returns true. Otherwise it builds a string and passes it to
 * B0.E3_2.b.
 */
package app.ui;

import app.personnel.sync.DisplayFormats;
import app.personnel.sync.OfflineEntry;
import drc.mpms.core.LeaveType;
import drc.mpms.core.OrgUnitRef;
import drc.mpms.core.TaskType;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class ListItemLabel implements A5.e_2 {
    public final int kind;
    public final Object value;

    public ListItemLabel(int i, Object obj) {
        this.kind = i;
        this.value = obj;
    }

    @Override
    public final Object h(Object composer, Object value) {
        // Every branch returns unit. A held value of the wrong type for its kind throws
        // ClassCastException.
        n5.A_2 unit = n5.A_2.a;
        Object obj = this.value;
        switch (this.kind) {
            case 0: {
                E0.q_2 composer2 = (E0.q_2) composer;
                if ((((Number) value).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    Locale locale = DisplayFormats.LOCALE_CD;
                    Object[] objArr = new Object[1];
                    // A null value would throw NullPointerException here when unboxed.
                    long epochMillis = (Long) obj;
                    ZoneId zone = ZoneId.systemDefault();
                    B5.k_2.e(zone, "zone");
                    // Formats the time in the device's default zone as day/month/year followed by
                    // 24-hour time. For example, 0 millis with a UTC default gives "01/01/1970 à
                    // 00:00". The result goes into objArr[0] as the single argument for resource
                    // 2131689531.
                    B5.k_2.d(objArr[0] = Instant.ofEpochMilli(epochMillis).atZone(zone)
                            .format(DateTimeFormatter.ofPattern("dd/MM/uuuu '\u00e0' HH:mm")), "format(...)");
                    String string = Z3.F3_2.b(2131689531, objArr, composer2);

                    Q0.q_2 padding = androidx.compose.foundation.layout.a_2.h(Q0.n_2.a, 12);
                    composer2.Q(-1209012692);
                    Object it = composer2.G();
                    if (it == E0.m_2.a) {
                        // Built only when G() returns the sentinel, and stored with a0 so later
                        // calls reuse it.
                        it = new M5.v_2(7);
                        composer2.a0(it);
                    }
                    A5.c_2 semanticsBlock = (A5.c_2) it;
                    composer2.p(false);

                    Q0.q_2 modifier = w1.m_2.b(padding, false, semanticsBlock);

                    y1.H_2 style = ((B0.M3_2) composer2.k(B0.N3_2.a)).k;

                    // Unlike the other branches, this call supplies a modifier, a color read
                    // through composer2.k, and the k style. It ends with 65528 instead of 131070.
                    B0.E3_2.b(string, modifier, ((B0.w0_2) composer2.k(B0.y0.a)).m, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2, 0, 0, 65528);
                }
                return unit;
            }
            case 1: {
                E0.q_2 composer2 = (E0.q_2) composer;
                if ((((Number) value).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    B0.E3_2.b(((TaskType) obj).labelFr, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unit;
            }
            case 2: {
                E0.q_2 $this$Text = (E0.q_2) composer;
                if ((((Number) value).intValue() & 3) == 2 && $this$Text.x()) {
                    $this$Text.L();
                } else {
                    OfflineEntry it = (OfflineEntry) obj;
                    Object[] args = new Object[]{it.name};
                    // The entry's name is the single format argument of resource 2131690004.
                    B0.E3_2.b(Z3.F3_2.b(2131690004, args, $this$Text),
                            null,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, $this$Text, 0, 0, 131070);
                }

                return unit;
            }
            case 3: {
                E0.q_2 composer2 = (E0.q_2) composer;
                if ((((Number) value).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    OrgUnitRef u = (OrgUnitRef) obj;
                    StringBuilder sb = new StringBuilder();
                    // Builds "code · name". For example, code "A1" and nameFr "Nord" give "A1 ·
                    // Nord". A null field is appended as "null".
                    StringBuilder sb2 = sb.append(u.code);
                    sb2.append(" \u00b7 ");
                    sb.append(u.nameFr);
                    B0.E3_2.b(sb.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unit;
            }
            default: {
                E0.q_2 composer2 = (E0.q_2) composer;
                if ((((Number) value).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // The LeaveType's labelFr is shown as it is, with no formatting.
                    B0.E3_2.b(((LeaveType) obj).labelFr, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
