/*
 * Immutable value record for one locally captured personnel entry. It holds a numeric id, a
 * clientKey, identity and contact fields, a creation time, a SyncStatus and an optional server
 * message. equals and hashCode cover all ten fields, so two entries match only when every field
 * matches, and toString prints them all. TextUtils2.toCsv exports name, birthDate, unitCode, sex,
 * phone and clientKey from it.
 */
package app.personnel.sync;

import kotlin.jvm.internal.Intrinsics;

public final class OfflineEntry
{
   public final String birthDate;
   public final String clientKey;
   public final long createdAt;
   public final long id;
   public final String name;
   /**
    * phone, sex and serverMessage may be null; hashCode maps each null to 0.
    */
   public final String phone;
   public final String serverMessage;
   public final String sex;
   public final SyncStatus state;
   public final String unitCode;

   public OfflineEntry(final long id, final String clientKey, final String name, final String birthDate, final String unitCode, final String sex, final String phone, final long createdAt, final SyncStatus state, final String serverMessage) {
      this.id = id;
      this.clientKey = clientKey;
      this.name = name;
      this.birthDate = birthDate;
      this.unitCode = unitCode;
      this.sex = sex;
      this.phone = phone;
      this.createdAt = createdAt;
      this.state = state;
      this.serverMessage = serverMessage;
   }

   @Override
   public final boolean equals(final Object o) {
      if (this == o)
         return true;
      if (!(o instanceof OfflineEntry)) {
         return false;
      }
      final OfflineEntry other = (OfflineEntry)o;
      if (this.id != other.id) {
         return false;
      }
      // areEqual treats two nulls as equal and otherwise defers to String.equals.
      if (!Intrinsics.areEqual(this.clientKey, other.clientKey)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.name, other.name)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.birthDate, other.birthDate)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.unitCode, other.unitCode)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.sex, other.sex)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.phone, other.phone)) {
         return false;
      }
      if (this.createdAt != other.createdAt) {
         return false;
      }
      // state is compared by reference, which suffices for enum constants.
      return this.state == other.state && Intrinsics.areEqual(this.serverMessage, other.serverMessage);
   }

   @Override
   public final int hashCode() {
      // Each step adds the next field's hash to the running total and multiplies by 31; with id 1
      // the total starts at 31. clientKey, name, birthDate, unitCode and state are dereferenced
      // directly here, so they must be non-null.
      int result = Long.hashCode(this.id) * 31;
      result = (this.clientKey.hashCode() + result) * 31;
      result = (this.name.hashCode() + result) * 31;
      result = (this.birthDate.hashCode() + result) * 31;
      result = (this.unitCode.hashCode() + result) * 31;
      result = (result + ((this.sex == null) ? 0 : this.sex.hashCode())) * 31;
      result = (result + ((this.phone == null) ? 0 : this.phone.hashCode())) * 31;
      result = (result + Long.hashCode(this.createdAt)) * 31;
      result = (this.state.hashCode() + result) * 31;
      // The last field is added without a final multiply by 31.
      return result + ((this.serverMessage != null) ? this.serverMessage.hashCode() : 0);
   }

   @Override
   public final String toString() {
      final StringBuilder out = new StringBuilder();
      final long id = this.id;
      final String clientKey = this.clientKey;
      final String name = this.name;
      final String birthDate = this.birthDate;
      final String unitCode = this.unitCode;
      final String sex = this.sex;
      final String phone = this.phone;
      final long createdAt = this.createdAt;
      final SyncStatus state = this.state;
      final StringBuilder sb = out.append("OfflineEntry(id=").append(id).append(", clientKey=");
      final String str2 = ", name=";
      // Null fields print as the text "null".
      final StringBuilder sb2 = sb.append(clientKey).append(str2).append(name).append(", birthDate=").append(birthDate).append(", unitCode=").append(unitCode).append(", sex=").append(sex);
      final String str4 = ", phone=";
      final StringBuilder sb3 = sb2.append(str4).append(phone).append(", createdAt=").append(createdAt).append(", state=").append(state);
      final String str6 = ", serverMessage=";
      sb3.append(str6).append(this.serverMessage).append(')');
      return out.toString();
   }
}
