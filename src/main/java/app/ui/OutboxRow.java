/*
 * Value for one outbox entry: id, kind, encoded payload, creation time, state, attempt count, next
 * attempt time, message and server reference. equals, hashCode and toString all walk the nine
 * fields in the same order, so two rows are equal only when every field matches.
 */
package app.ui;

import hashing.HashMix;
import support.Outlines;

public final class OutboxRow {
   public final String id;
   public final String kind;
   public final String message;
   public final int attempts;
   public final long createdAtMs;
   public final String payloadEnc;
   public final long nextAttemptAtMs;
   public final String serverRef;
   public final String state;

   /**
    * id, kind, payloadEnc and state are each passed to B5.k_2.e along with their name, while
    * message and serverRef are not. hashCode maps a null message or serverRef to 0.
    */
   public OutboxRow(String id, String kind, String payloadEnc, long createdAtMs, String state, int attempts, long nextAttemptAtMs, String message, String serverRef) {
      B5.k_2.e(id, "id");
      B5.k_2.e(kind, "kind");
      B5.k_2.e(payloadEnc, "payloadEnc");
      B5.k_2.e(state, "state");
      this.id = id;
      this.kind = kind;
      this.payloadEnc = payloadEnc;
      this.createdAtMs = createdAtMs;
      this.state = state;
      this.attempts = attempts;
      this.nextAttemptAtMs = nextAttemptAtMs;
      this.message = message;
      this.serverRef = serverRef;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof OutboxRow)) {
         return false;
      } else {
         OutboxRow row = (OutboxRow)other;
         // Fields are compared in constructor order, and the first mismatch returns false. The two
         // longs and the int use ==, and the other fields go through B5.k_2.a.
         String otherId = row.id;
         if(!B5.k_2.a(this.id, otherId)) {
            return false;
         } else if(!B5.k_2.a(this.kind, row.kind)) {
            return false;
         } else if(!B5.k_2.a(this.payloadEnc, row.payloadEnc)) {
            return false;
         } else if(this.createdAtMs != row.createdAtMs) {
            return false;
         } else if(!B5.k_2.a(this.state, row.state)) {
            return false;
         } else if(this.attempts != row.attempts) {
            return false;
         } else if(this.nextAttemptAtMs != row.nextAttemptAtMs) {
            return false;
         } else if(!B5.k_2.a(this.message, row.message)) {
            return false;
         } else {
            return B5.k_2.a(this.serverRef, row.serverRef);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each field is folded into a running value with multiplier 31. The last field, serverRef,
      // is added without a further multiplication.
      int idHash = this.id.hashCode() * 31;
      int kindHash = HashMix.addString(this.kind, idHash, 31);
      int createdHash = Outlines.addLong(HashMix.addString(this.payloadEnc, kindHash, 31), 31, this.createdAtMs);
      int stateHash = HashMix.addString(this.state, createdHash, 31);
      int attemptsHash = Outlines.addLong(Outlines.addInt(this.attempts, stateHash, 31), 31, this.nextAttemptAtMs);
      String message = this.message;
      // A null message or serverRef adds 0. For example, with both null the result is attemptsHash
      // times 31.
      int messageHash = (attemptsHash + (message == null ? 0 : message.hashCode())) * 31;
      String serverRef = this.serverRef;
      return messageHash + (serverRef != null ? serverRef.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // The text includes payloadEnc in full, and the final field and the closing ")" are appended
      // through Outlines.finishWith.
      StringBuilder builder = new StringBuilder("OutboxRow(id=");
      builder.append(this.id);
      builder.append(", kind=");
      builder.append(this.kind);
      builder.append(", payloadEnc=");
      builder.append(this.payloadEnc);
      builder.append(", createdAtMs=");
      builder.append(this.createdAtMs);
      builder.append(", state=");
      builder.append(this.state);
      builder.append(", attempts=");
      builder.append(this.attempts);
      builder.append(", nextAttemptAtMs=");
      builder.append(this.nextAttemptAtMs);
      builder.append(", message=");
      builder.append(this.message);
      builder.append(", serverRef=");
      return Outlines.finishWith(builder, this.serverRef, ")");
   }
}
