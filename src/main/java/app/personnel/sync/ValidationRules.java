/*
 * Static checks and normalisers: a pattern for v1-prefixed strings, a rank mapper, and a parser
 * from status text to SessionStatus.
 */
package app.personnel.sync;

import kotlin.text.Regex;

public abstract class ValidationRules {
    // "v1." followed by 4 to 1990 URL-safe characters.
    public static final Regex VERSION_PATTERN = new Regex("^v1\\.[A-Za-z0-9._~-]{4,1990}$");
    /**
     * Only the exact lower-case values officer, nco and enlisted pass through. Null, other case
     * such as "Officer", or any other value becomes "other".
     */
    public static final String normalizeRank(String rank) { if (rank == null) return "other"; switch (rank) { case "officer": case "nco": case "enlisted": return rank; default: return "other"; } }
    /**
     * Matching is exact and case-sensitive. Null, differently-cased or unrecognised values all map
     * to INVALID.
     */
    public static final SessionStatus parseTokenStatus(String value) { if (value == null) return SessionStatus.INVALID; switch (value) { case "valid": return SessionStatus.VALID; case "suspended": return SessionStatus.SUSPENDED; case "expired": return SessionStatus.EXPIRED; case "revoked": return SessionStatus.REVOKED; case "replaced": return SessionStatus.REPLACED; case "expired_token": return SessionStatus.EXPIRED_TOKEN; default: return SessionStatus.INVALID; } }
}
