/*
 * Session states mapped to CheckLevel: VALID is OK; SUSPENDED, REPLACED and EXPIRED_TOKEN are
 * WARN; EXPIRED, REVOKED and INVALID are BAD.
 */
package app.personnel.sync;

public enum SessionStatus
{
   VALID(CheckLevel.OK),
   SUSPENDED(CheckLevel.WARN),
   EXPIRED(CheckLevel.BAD),
   REVOKED(CheckLevel.BAD),
   REPLACED(CheckLevel.WARN),
   INVALID(CheckLevel.BAD),
   EXPIRED_TOKEN(CheckLevel.WARN);
   public final CheckLevel level;

   SessionStatus(final CheckLevel level) {
      this.level = level;
   }
}
