/*
 * Text helpers for offline personnel data: cleaning CSV fields, exporting OfflineEntry lists as
 * CSV under a fixed seven-column header, and reducing phone numbers to a strict international
 * form.
 */
package app.personnel.sync;

import kotlin.text.Regex;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

public abstract class TextUtils2 {
    /**
     * A '+' then 8 to 15 digits and nothing else; "+12345678" is the shortest match.
     */
    public static final Regex PHONE_PATTERN = new Regex("^\\+[0-9]{8,15}$");

    // Replaces CSV separators, quotes and line breaks with spaces.
    public static String sanitizeCsvField(final String input) {
        final String s = (input == null) ? "" : input;
        // Null becomes empty text; 'a;"b"' becomes 'a  b' once the trailing space is trimmed.
        final Pattern compile = Pattern.compile("[;\"\\r\\n]");
        final String replaceAll = compile.matcher(s).replaceAll(" ");
        return StringsKt.trim(replaceAll).toString();
    }

    public static String toCsv(final List<OfflineEntry> list) {
        final List header = Z3.V2_2.c("matricule;nom;date_de_naissance;unite;sexe;telephone;piece_identite");
        final ArrayList<String> list2 = new ArrayList<String>(o5.n_2.l(list, 10));
        final Iterator<OfflineEntry> iterator = list.iterator();
        while (iterator.hasNext()) {
            final OfflineEntry offlineEntry = iterator.next();
            final String[] array = new String[7];
            // The first column is always left empty, and clientKey fills the last column,
            // piece_identite.
            array[0] = "";
            array[1] = sanitizeCsvField(offlineEntry.name);
            array[2] = sanitizeCsvField(offlineEntry.birthDate);
            array[3] = sanitizeCsvField(offlineEntry.unitCode);
            array[4] = sanitizeCsvField(offlineEntry.sex);
            array[5] = sanitizeCsvField(offlineEntry.phone);
            array[6] = sanitizeCsvField(offlineEntry.clientKey);
            list2.add(o5.l_2.x(o5.m_2.h(array), ";", null, null, null, 62));
        }
        // The result always ends with a '\n'.
        return o5.l_2.x(o5.l_2.B(header, list2), "\n", null, null, null, 62) + '\n';
    }

    // Strips spaces, dots, dashes and brackets; returns null unless the result is an international number.
    public static String normalizePhone(final String s) {
        final String string = StringsKt.trim(s).toString();
        final Pattern compile = Pattern.compile("[\\s.\\-()]");
        // " +12 (345) 678-90.1" reduces to "+12345678901", which has eleven digits and is
        // returned; a number without a leading '+' gives null.
        final String replaceAll = compile.matcher(string).replaceAll("");
        return PHONE_PATTERN.matches(replaceAll) ? replaceAll : null;
    }
}
