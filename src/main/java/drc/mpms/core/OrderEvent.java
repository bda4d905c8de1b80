/*
 * Holds one entry of an order's history in final fields: a numeric id, a required action, and
 * optional note, at, actor and unitName strings. It is the element type that OrderDetail.events is
 * decoded with. Decoding gathers elements into locals and a bitmask, then the masked constructor
 * insists on action and gives the rest their defaults; encoding always writes action and leaves
 * out any other element that equals its default.
 */
package drc.mpms.core;

import Y3.T_2;
import a6.M_2;
import l6.b_2;
import n5.c_2;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class OrderEvent {
   public final long id;
   public final String action;
   public final String note;
   public final String at;
   public final String actor;
   public final String unitName;
   public static final OrderEventCompanion Companion = new OrderEventCompanion();

   /**
    * Bit 2 stands for action at index 1. For a mask of 61 (1+4+8+16+32, every element except
    * action), 61 & 2 = 0, so M_2.e runs and the throw that follows means no fields are assigned.
    */
   public OrderEvent(int seenMask, long id, String action, String note, String at, String actor, String unitName) {
      // action is required
      if (2 != (seenMask & 2)) {
         M_2.e(seenMask, 2, $serializer.INSTANCE.getDescriptor());
         throw null;
      }

      // The defaults for absent elements are 0 for id, "" for at and null for note, actor and
      // unitName; serialize compares against exactly these values.
      if ((seenMask & 1) == 0) {
         this.id = 0L;
      } else {
         this.id = id;
      }

      this.action = action;
      if ((seenMask & 4) == 0) {
         this.note = null;
      } else {
         this.note = note;
      }

      if ((seenMask & 8) == 0) {
         this.at = "";
      } else {
         this.at = at;
      }

      if ((seenMask & 16) == 0) {
         this.actor = null;
      } else {
         this.actor = actor;
      }

      if ((seenMask & 32) == 0) {
         this.unitName = null;
      } else {
         this.unitName = unitName;
      }

   }

   /**
    * All six fields feed the result; unitName, the last one, is added without a final
    * multiplication by 31.
    */
   public int hashCode() {
      int result = Long.hashCode(this.id) * 31;
      result = b_2.d(this.action, result, 31);
      String value = this.note;
      result = (result + (value == null ? 0 : value.hashCode())) * 31;
      result = b_2.d(this.at, result, 31);
      value = this.actor;
      result = (result + (value == null ? 0 : value.hashCode())) * 31;
      value = this.unitName;
      return result + (value == null ? 0 : value.hashCode());
   }

   public String toString() {
      return T_2.o(new StringBuilder("OrderEvent(id=").append(this.id).append(", action=").append(this.action).append(", note=").append(this.note).append(", at=").append(this.at).append(", actor=").append(this.actor).append(", unitName="), this.unitName, ")");
   }

   /**
    * id is compared as a primitive long, and the string fields go through null-tolerant areEqual
    * in declaration order.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OrderEvent)) {
         return false;
      } else {
         OrderEvent event = (OrderEvent)other;
         if (this.id != event.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.action, event.action)) {
            return false;
         } else if (!Intrinsics.areEqual(this.note, event.note)) {
            return false;
         } else if (!Intrinsics.areEqual(this.at, event.at)) {
            return false;
         } else if (!Intrinsics.areEqual(this.actor, event.actor)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.unitName, event.unitName);
         }
      }
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      /**
       * The order must match the descriptor: a long for id, then action, note, at, actor and
       * unitName, with the three nullable strings wrapped.
       */
      public KSerializer[] childSerializers() {
         KSerializer string = StringSerializer.INSTANCE;
         KSerializer nullableNote = BuiltinSerializersKt.getNullable(string);
         KSerializer nullableActor = BuiltinSerializersKt.getNullable(string);
         KSerializer nullableUnitName = BuiltinSerializersKt.getNullable(string);
         return new KSerializer[]{LongSerializer.INSTANCE, string, nullableNote, string, nullableActor, nullableUnitName};
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * id starts at 0L, the same as its default, but the constructor decides by bit 1 alone
       * whether the value was read.
       */
      public OrderEvent deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         boolean reading = true;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         int seenMask = 0;
         String unitName = null;
         String actor = null;
         String at = null;
         String note = null;
         String action = null;
         long id = 0L;

         while(reading) {
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.decodeLongElement(descriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               action = input.decodeStringElement(descriptor, 1);
               seenMask |= 2;
               break;
            case 2:
               // An explicit null note sets bit 4 and stays null, which is the same result as
               // leaving it out.
               note = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, note);
               seenMask |= 4;
               break;
            case 3:
               at = input.decodeStringElement(descriptor, 3);
               seenMask |= 8;
               break;
            case 4:
               actor = (String)input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, actor);
               seenMask |= 16;
               break;
            case 5:
               unitName = (String)input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, unitName);
               seenMask |= 32;
               break;
            // Any index outside 0 to 5 aborts decoding with UnknownFieldException.
            default:
               throw new UnknownFieldException(index);
            }
         }

         // The structure is closed before construction, so an absent action is reported only after
         // every element has been read.
         input.endStructure(descriptor);
         return new OrderEvent(seenMask, id, action, note, at, actor, unitName);
      }

      /**
       * action is always written. The other elements are skipped when they equal their default,
       * unless shouldEncodeElementDefault(...) asks for defaults too.
       */
      public void serialize(Encoder encoder, OrderEvent value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // shouldEncodeElementDefault(...) tells whether values equal to their defaults are written as well
         if (output.shouldEncodeElementDefault(descriptor, 0) || value.id != 0L) {
            output.encodeLongElement(descriptor, 0, value.id);
         }

         output.encodeStringElement(descriptor, 1, value.action);
         if (output.shouldEncodeElementDefault(descriptor, 2) || value.note != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.note);
         }

         // An empty at string is left out and is restored as "" on decoding.
         if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.at, "")) {
            output.encodeStringElement(descriptor, 3, value.at);
         }

         if (output.shouldEncodeElementDefault(descriptor, 4) || value.actor != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.actor);
         }

         if (output.shouldEncodeElementDefault(descriptor, 5) || value.unitName != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.unitName);
         }

         output.endStructure(descriptor);
      }

      /**
       * This is the untyped bridge; any value that is not an OrderEvent fails the cast with
       * ClassCastException.
       */
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (OrderEvent)value);
      }

      public KSerializer[] typeParametersSerializers() {
         return M_2.b;
      }

      static {
         $serializer serializer = new $serializer();
         INSTANCE = serializer;
         // These names and this order set the indices used by the switch and the bitmask; only
         // action is added as non-optional, which matches the constructor's check for bit 2.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("drc.mpms.core.OrderEvent", serializer, 6);
         serialDescriptor.addElement("id", true);
         serialDescriptor.addElement("action", false);
         serialDescriptor.addElement("note", true);
         serialDescriptor.addElement("at", true);
         serialDescriptor.addElement("actor", true);
         serialDescriptor.addElement("unitName", true);
         descriptor = serialDescriptor;
      }
   }
}
