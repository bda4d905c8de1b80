/*
 * Turns raw ISO dates, instants and numeric strings into fr-CD display text, and parses typed
 * dd/MM/uuuu dates back to ISO form. Date output goes through DATE_FORMAT and date input through
 * the strict variant. Amounts and numbers are grouped with a non-breaking space and use a comma as
 * decimal separator. Parse failures are caught: display dates fall back to the raw input, typed
 * dates become null, and amounts keep the raw value plus the currency suffix.
 */
package app.personnel.sync;

import A.RememberHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.ResolverStyle;
import java.util.Locale;

public final class DisplayFormats {
    public static final Locale LOCALE_CD = new Locale("fr", "CD");
    public static final DateTimeFormatter DATE_FORMAT = DateTimeFormatter.ofPattern("dd/MM/uuuu");
    /**
     * STRICT rejects impossible days instead of adjusting them to the nearest valid date. Under
     * STRICT, 'uuuu' is required, because 'yyyy' is year-of-era and would need an era field to
     * resolve.
     */
    public static final DateTimeFormatter STRICT_DATE_FORMAT = DateTimeFormatter.ofPattern("dd/MM/uuuu").withResolverStyle(ResolverStyle.STRICT);
    /**
     * Only the first 10 characters are parsed, so a full yyyy-MM-ddTHH:mm:ssZ timestamp still
     * shows as its dd/MM/uuuu date. Unparseable text is returned unchanged.
     */
    public static final String formatIsoDate(String iso) { if (iso == null || StringsKt.isBlank(iso)) return ""; try { return LocalDate.parse(StringsKt.take(iso, 10)).format(DATE_FORMAT); } catch (java.time.format.DateTimeParseException e) { return iso; } }
    public static final String formatDateTime(String iso) { ZoneId zone = ZoneId.systemDefault();
            // Input must be a full instant string; a bare date fails Instant.parse and falls back
            // to formatIsoDate. Passing through epoch millis drops sub-millisecond digits. Output
            // uses the device's default zone with a literal 'à' between date and time.
            Intrinsics.checkNotNullParameter(zone, "zone"); if (iso == null || StringsKt.isBlank(iso)) return ""; try { long epochMillis = Instant.parse(iso).toEpochMilli(); Instant instant = Instant.ofEpochMilli(epochMillis); ZonedDateTime zonedDateTime = instant.atZone(zone); DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd/MM/uuuu '\u00e0' HH:mm"); String formatted = zonedDateTime.format(formatter); Intrinsics.checkNotNullExpressionValue(formatted, "format(...)"); return formatted; } catch (java.time.format.DateTimeParseException e) { return formatIsoDate(iso); } }
    /**
     * Input must be non-null. Surrounding spaces are trimmed. Returns the ISO yyyy-MM-dd form, or
     * null when the text doesn't match or names a day that doesn't exist.
     */
    public static final String parseStrictDate(String input) { Intrinsics.checkNotNullParameter(input, "input"); String value; try { String trimmed = StringsKt.trim(input).toString(); LocalDate parsed = LocalDate.parse(trimmed, STRICT_DATE_FORMAT); value = parsed.toString(); } catch (java.time.format.DateTimeParseException e) { value = null; } return value; }
    /**
     * Scale after stripping zeros picks the pattern. "2000.00" strips to 2E+3 with scale -3, so it
     * is whole and shows as 2 000 CDF. "1500.5" has scale 1, is set to two places and shows 1
     * 500,50 CDF. "1.005" rounds HALF_UP to 1,01. Zero is forced to scale 0, so "0.00" counts as
     * whole. The number, a non-breaking space and CDF are passed to RememberHelper.concat.
     */
    public static final String formatCurrency(String value) { if (value == null || StringsKt.isBlank(value)) return ""; try { String trimmed = StringsKt.trim(value).toString(); BigDecimal n = new BigDecimal(trimmed); BigDecimal n2 = n.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : n.stripTrailingZeros(); boolean whole = n2.scale() <= 0; int decimals = whole ? 0 : 2; String pattern = whole ? "#,##0" : "#,##0.00"; DecimalFormatSymbols dfs = new DecimalFormatSymbols(LOCALE_CD); dfs.setGroupingSeparator('\u00a0'); dfs.setDecimalSeparator(','); DecimalFormat df = new DecimalFormat(pattern, dfs); BigDecimal scaled = n.setScale(decimals, RoundingMode.HALF_UP); String base = df.format(scaled); return RememberHelper.concat(base, "\u00a0", "CDF"); } catch (NumberFormatException e) { return RememberHelper.concat(value, "\u00a0", "CDF"); } }
    /**
     * Keeps at most two decimals and drops trailing zeros, so 1234.5 gives 1 234,5 and 3.0 gives
     * 3. Rounding is DecimalFormat's default, HALF_EVEN.
     */
    public static final String formatNumber(double value) { DecimalFormatSymbols dfs = new DecimalFormatSymbols(LOCALE_CD); dfs.setGroupingSeparator('\u00a0'); dfs.setDecimalSeparator(','); DecimalFormat df = new DecimalFormat("#,##0.##", dfs); String formatted = df.format(value); Intrinsics.checkNotNullExpressionValue(formatted, "format(...)"); return formatted; }
}
