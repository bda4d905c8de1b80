/*
 * Holds four optional strings and converts them to and from kotlinx.serialization formats under
 * the names rank_label, rank_since, unit_name and service_start. The nested serializer decodes
 * elements in any order and records which ones appeared in a bitmask. It passes that mask to the
 * constructor, which keeps only the flagged values. Equality and hashing cover all four fields.
 * Encoding leaves out null fields unless the format asks for defaults, so a decode of an encoded
 * instance yields an equal one.
 */
package drc.mpms.core;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import text.UrlBuilder;

public final class AdminInfo {
   public static final AdminInfoCompanion Companion = new AdminInfoCompanion();
   public final String rankLabel;
   public final String rankSince;
   public final String unitName;
   public final String serviceStart;

   /**
    * Bit 1 flags rankLabel, 2 rankSince, 4 unitName and 8 serviceStart; an unflagged value becomes
    * null whatever was passed. Example: seen = 5 keeps rankLabel and unitName and nulls the other
    * two.
    */
   public AdminInfo(int seen, String rankLabel, String rankSince, String unitName, String serviceStart) {
      if ((seen & 1) == 0) {
         this.rankLabel = null;
      } else {
         this.rankLabel = rankLabel;
      }

      if ((seen & 2) == 0) {
         this.rankSince = null;
      } else {
         this.rankSince = rankSince;
      }

      if ((seen & 4) == 0) {
         this.unitName = null;
      } else {
         this.unitName = unitName;
      }

      if ((seen & 8) == 0) {
         this.serviceStart = null;
      } else {
         this.serviceStart = serviceStart;
      }

   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof AdminInfo)) {
         return false;
      } else {
         AdminInfo other = (AdminInfo)obj;
         // Fields are compared in declaration order with null-safe equality, stopping at the first
         // difference.
         if (!Intrinsics.areEqual(this.rankLabel, other.rankLabel)) {
            return false;
         } else if (!Intrinsics.areEqual(this.rankSince, other.rankSince)) {
            return false;
         } else if (!Intrinsics.areEqual(this.unitName, other.unitName)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.serviceStart, other.serviceStart);
         }
      }
   }

   @Override
   public final int hashCode() {
      String field = this.rankLabel;
      int serviceStartHash = 0;
      int rankLabelHash;
      if (field == null) {
         rankLabelHash = 0;
      } else {
         rankLabelHash = field.hashCode();
      }

      field = this.rankSince;
      int rankSinceHash;
      if (field == null) {
         rankSinceHash = 0;
      } else {
         rankSinceHash = field.hashCode();
      }

      field = this.unitName;
      int unitNameHash;
      if (field == null) {
         unitNameHash = 0;
      } else {
         unitNameHash = field.hashCode();
      }

      field = this.serviceStart;
      if (field != null) {
         serviceStartHash = field.hashCode();
      }

      // A standard 31-multiplier fold in which null hashes as 0. Example: rankLabel "a" (hash 97)
      // with the rest null gives ((97*31)*31)*31 = 2889727; all null gives 0.
      return ((rankLabelHash * 31 + rankSinceHash) * 31 + unitNameHash) * 31 + serviceStartHash;
   }

   @Override
   public final String toString() {
      // Fields appear under their serial names; the last value and the closing parenthesis are
      // appended through UrlBuilder.finish.
      StringBuilder builder = (new StringBuilder("AdminInfo(rank_label=")).append(this.rankLabel).append(", rank_since=").append(this.rankSince).append(", unit_name=").append(this.unitName).append(", service_start=");
      return UrlBuilder.finish(builder, this.serviceStart, ")");
   }

   public static final class $serializer implements GeneratedSerializer {
      /**
       * Single shared serializer; its descriptor is built once in the static block.
       */
      public static final AdminInfo.$serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         // Each element is marked optional, so input lacking any of the four keys still decodes
         // and leaves that field null.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("drc.mpms.core.AdminInfo", INSTANCE, 4);
         generated.addElement("rank_label", true);
         generated.addElement("rank_since", true);
         generated.addElement("unit_name", true);
         generated.addElement("service_start", true);
         descriptor = generated;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer strings = StringSerializer.INSTANCE;
         // Serializer order must match the element indexes 0 to 3, and every field accepts null.
         return new KSerializer[]{BuiltinSerializersKt.getNullable(strings), BuiltinSerializersKt.getNullable(strings), BuiltinSerializersKt.getNullable(strings), BuiltinSerializersKt.getNullable(strings)};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public final AdminInfo deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = $serializer.descriptor;
         // Starts from an empty mask and null locals; on each decode the previous local is passed
         // as the old value.
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         int seen = 0;
         String rankLabel = null;
         String rankSince = null;
         String unitName = null;
         String serviceStart = null;
         boolean reading = true;

         while(reading) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 is DECODE_DONE and ends the loop, and any index other than 0 to 3 throws
            // UnknownFieldException. A key seen twice overwrites the earlier value and leaves its
            // bit set.
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index != 3) {
                           throw new UnknownFieldException(index);
                        }

                        serviceStart = (String)composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, serviceStart);
                        seen |= 8;
                     } else {
                        unitName = (String)composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, unitName);
                        seen |= 4;
                     }
                  } else {
                     rankSince = (String)composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, rankSince);
                     seen |= 2;
                  }
               } else {
                  rankLabel = (String)composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, rankLabel);
                  seen |= 1;
               }
            } else {
               reading = false;
            }
         }

         composite.endStructure(descriptor);
         // The mask, not null checks, tells the constructor which fields arrived, so an explicit
         // null and a missing key both yield null.
         return new AdminInfo(seen, rankLabel, rankSince, unitName, serviceStart);
      }

      public final void serialize(Encoder encoder, AdminInfo value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = $serializer.descriptor;
         // Elements go out in index order 0 to 3 between beginStructure and endStructure.
         CompositeEncoder composite = encoder.beginStructure(descriptor);
         // A null field equals its default and is skipped unless the format requests defaults,
         // while non-null fields are always written. For example, with defaults off, an instance
         // with only unitName set encodes just unit_name.
         boolean encodeDefault = composite.shouldEncodeElementDefault(descriptor, 0);
         String field = value.rankLabel;
         if (encodeDefault || field != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, field);
         }

         encodeDefault = composite.shouldEncodeElementDefault(descriptor, 1);
         field = value.rankSince;
         if (encodeDefault || field != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, field);
         }

         encodeDefault = composite.shouldEncodeElementDefault(descriptor, 2);
         field = value.unitName;
         if (encodeDefault || field != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, field);
         }

         encodeDefault = composite.shouldEncodeElementDefault(descriptor, 3);
         field = value.serviceStart;
         if (encodeDefault || field != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, field);
         }

         composite.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped interface; a value that is not an AdminInfo fails the cast with
         // ClassCastException.
         serialize(encoder, (AdminInfo) value);
      }
   }
}
