/*
 * Immutable outcome of one offline sync run: how many entries were synced and rejected, whether to
 * retry later, whether sign-in is needed, and an optional message. A bitmask constructor fills
 * chosen fields with defaults, and copy swaps in new counts. equals, hashCode and toString cover
 * all five fields.
 */
package app.personnel.sync;

import kotlin.jvm.internal.Intrinsics;

public final class OfflineSyncResult
{
   public final boolean authRequired;
   public final String message;
   public final int rejected;
   public final boolean retryLater;
   public final int synced;

   // Each set bit of defaults replaces the matching argument with its default value.
   public OfflineSyncResult(int synced, int rejected, boolean retryLater, boolean authRequired, String message, int defaults) {
      // Bits 1, 2, 4, 8 and 16 reset synced, rejected, retryLater, authRequired and message to 0,
      // 0, false, false and null. For example, defaults 9 zeroes synced and clears authRequired,
      // keeping the rest.
      this((defaults & 1) != 0 ? 0 : synced, (defaults & 2) != 0 ? 0 : rejected, (defaults & 4) != 0 ? false : retryLater,
            (defaults & 8) == 0 ? authRequired : false, (defaults & 16) != 0 ? null : message);
   }

   public OfflineSyncResult(int synced, int rejected, boolean retryLater, boolean authRequired, String message) {
      this.synced = synced;
      this.rejected = rejected;
      this.retryLater = retryLater;
      this.authRequired = authRequired;
      this.message = message;
   }

   /**
    * Keeps source's flags and message and takes the new counts; copy(r, 3, 1) gives 3 synced and 1
    * rejected. source must be non-null.
    */
   public static OfflineSyncResult copy(OfflineSyncResult source, int synced, int rejected) {
      return new OfflineSyncResult(synced, rejected, source.retryLater, source.authRequired, source.message);
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof OfflineSyncResult)) {
         return false;
      } else {
         OfflineSyncResult other = (OfflineSyncResult)o;
         if (this.synced != other.synced) {
            return false;
         } else if (this.rejected != other.rejected) {
            return false;
         } else if (this.retryLater != other.retryLater) {
            return false;
         } else if (this.authRequired != other.authRequired) {
            return false;
         } else {
            return Intrinsics.areEqual(this.message, other.message);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = Integer.hashCode(this.synced) * 31;
      result = (Integer.hashCode(this.rejected) + result) * 31;
      // Booleans hash through Boolean.hashCode, so true and false each give a distinct fixed
      // value.
      result = (result + Boolean.hashCode(this.retryLater)) * 31;
      result = (result + Boolean.hashCode(this.authRequired)) * 31;
      String message = this.message;
      // A null message adds 0.
      return result + (message == null ? 0 : message.hashCode());
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("OfflineSyncResult(synced=");
      sb.append(this.synced);
      sb.append(", rejected=");
      sb.append(this.rejected);
      sb.append(", retryLater=");
      sb.append(this.retryLater);
      sb.append(", authRequired=");
      sb.append(this.authRequired);
      sb.append(", message=");
      sb.append(this.message);
      sb.append(')');
      return sb.toString();
   }
}
