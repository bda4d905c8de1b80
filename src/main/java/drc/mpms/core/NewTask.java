/*
 * Describes a task to create: type code, title, organisation unit, unit ids, priority, due date
 * and description, with kotlinx.serialization support through the nested $serializer. The direct
 * constructor builds a task in code. The mask constructor is used by deserialize; it insists that
 * the first four elements were read and defaults priority to "normal" and the last two to null.
 * serialize writes the four required elements every time. It omits priority, dueOn and description
 * when they equal those defaults unless output.y(descriptor) is true, so decode restores the
 * omitted values. The static serializers array provides the unitIds list serializer to both
 * directions.
 */
package drc.mpms.core;

import Y3.g6_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class NewTask {
   public static final NewTaskCompanion Companion = new NewTaskCompanion();
   public static KSerializer<NewTask> serializer() { return Companion.serializer(); }
   public static final KSerializer[] serializers;
   public final String typeCode;
   public final String title;
   public final String orgUnitId;
   public final List unitIds;
   public final String priority;
   public final String dueOn;
   public final String description;

   /**
    * description is always null from this constructor. unitIds and dueOn are stored as given, and
    * only the four string arguments go through B5.k_2.e.
    */
   public NewTask(String typeCode, String title, String orgUnitId, List unitIds, String priority, String dueOn) {
      B5.k_2.e(typeCode, "typeCode");
      B5.k_2.e(title, "title");
      B5.k_2.e(orgUnitId, "orgUnitId");
      B5.k_2.e(priority, "priority");
      this.typeCode = typeCode;
      this.title = title;
      this.orgUnitId = orgUnitId;
      this.unitIds = unitIds;
      this.priority = priority;
      this.dueOn = dueOn;
      this.description = null;
   }

   // Each bit of mask marks a field that was read; the first four are required.
   public NewTask(int mask, String typeCode, String title, String orgUnitId, List unitIds, String priority, String dueOn, String description) {
      // 15 is bits 1|2|4|8 (typeCode, title, orgUnitId, unitIds). For example, mask 31 passes and
      // sets priority from the input, while mask 7 lacks unitIds and goes to a6.M_2.e with the
      // mask, 15 and the descriptor, so the constructor never finishes normally.
      if (15 != (mask & 15)) {
         a6.M_2.e(mask, 15, $serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.typeCode = typeCode;
      this.title = title;
      this.orgUnitId = orgUnitId;
      this.unitIds = unitIds;
      if ((mask & 16) == 0) {
         // Must equal the string serialize compares priority with; otherwise an omitted "normal"
         // would decode to something else.
         this.priority = "normal";
      } else {
         this.priority = priority;
      }

      if ((mask & 32) == 0) {
         this.dueOn = null;
      } else {
         this.dueOn = dueOn;
      }

      if ((mask & 64) == 0) {
         this.description = null;
      } else {
         this.description = description;
      }

   }

   /**
    * Fields are compared in declaration order through B5.k_2.a, and the first mismatch returns
    * false.
    */
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof NewTask)) {
            return false;
         } else {
            NewTask that = (NewTask)other;
            if (!B5.k_2.a(this.typeCode, that.typeCode)) {
               return false;
            } else if (!B5.k_2.a(this.title, that.title)) {
               return false;
            } else if (!B5.k_2.a(this.orgUnitId, that.orgUnitId)) {
               return false;
            } else if (!B5.k_2.a(this.unitIds, that.unitIds)) {
               return false;
            } else if (!B5.k_2.a(this.priority, that.priority)) {
               return false;
            } else if (!B5.k_2.a(this.dueOn, that.dueOn)) {
               return false;
            } else {
               return B5.k_2.a(this.description, that.description);
            }
         }
      } else {
         return true;
      }
   }

   public final int hashCode() {
      // Fields feed the hash in declaration order, each step scaled by 31. Null dueOn and
      // description count as 0, and description is added last without a further multiply.
      int typeCodeHash = this.typeCode.hashCode() * 31;
      int titleHash = l6.b_2.d(this.title, typeCodeHash, 31);
      int unitIdsHash = Y3.T_2.e(l6.b_2.d(this.orgUnitId, titleHash, 31), 31, this.unitIds);
      int priorityHash = l6.b_2.d(this.priority, unitIdsHash, 31);
      String dueOn = this.dueOn;
      int result = (priorityHash + (dueOn == null ? 0 : dueOn.hashCode())) * 31;
      String description = this.description;
      return result + (description != null ? description.hashCode() : 0);
   }

   public final String toString() {
      StringBuilder builder = (new StringBuilder("NewTask(typeCode=")).append(this.typeCode).append(", title=").append(this.title).append(", orgUnitId=").append(this.orgUnitId).append(", unitIds=").append(this.unitIds).append(", priority=").append(this.priority).append(", dueOn=").append(this.dueOn).append(", description=");
      // Appends description and the closing parenthesis through Y3.T_2.o.
      return Y3.T_2.o(builder, this.description, ")");
   }

   static {
      // Only index 3 is filled: a6.c_2 built from the string serializer a6.Z_2.a for unitIds. The
      // nulls are never read, since every user of this array indexes 3.
      KSerializer[] childSerializers = new KSerializer[]{null, null, null, new a6.c_2(a6.Z_2.a), null, null, null};
      serializers = childSerializers;
   }

   @n5.c_2
   public static final class $serializer implements a6.w_2 {
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      public final KSerializer[] childSerializers() {
         KSerializer[] childSerializers = NewTask.serializers;
         a6.Z_2 stringSerializer = a6.Z_2.a;
         // Order must match the descriptor: indices 0, 1, 2 and 4 use the plain string serializer,
         // 3 uses the list entry, and 5 and 6 wrap it with g6_2.a.
         return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, childSerializers[3], stringSerializer, g6_2.a(stringSerializer), g6_2.a(stringSerializer)};
      }

      public final NewTask deserialize(Decoder decoder) {
         B5.k_2.e(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         Z5.a_2 input = new Z5.a_2(decoder.beginStructure(descriptor));
         KSerializer[] childSerializers = NewTask.serializers;
         String typeCode = null;
         String title = null;
         String orgUnitId = null;
         List unitIds = null;
         String priority = null;
         String dueOn = null;
         String description = null;
         boolean reading = true;

         int mask = 0;

         int bit;
         // mask gets bit 2^index for each element read (1 to 64); index -1 ends the loop with bit
         // 0, and any other index throws UnknownFieldException.
         for(; reading; mask |= bit) {
            int index = input.j(descriptor);
            switch(index) {
            case -1:
               reading = false;
               bit = 0;
               break;
            case 0:
               typeCode = input.f(descriptor, 0);
               bit = 1;
               break;
            case 1:
               title = input.f(descriptor, 1);
               bit = 2;
               break;
            case 2:
               orgUnitId = input.f(descriptor, 2);
               bit = 4;
               break;
            case 3:
               // The earlier unitIds value is passed in, so a repeated index 3 sees what was read
               // before.
               unitIds = (List)input.q(descriptor, 3, childSerializers[3], unitIds);
               bit = 8;
               break;
            case 4:
               priority = input.f(descriptor, 4);
               bit = 16;
               break;
            case 5:
               // dueOn and description go through input.n with a6.Z_2.a, while the other strings
               // use input.f.
               dueOn = (String)input.n(descriptor, 5, a6.Z_2.a, dueOn);
               bit = 32;
               break;
            case 6:
               description = (String)input.n(descriptor, 6, a6.Z_2.a, description);
               bit = 64;
               break;
            default:
               throw new UnknownFieldException(index);
            }
         }

         input.l(descriptor);
         return new NewTask(mask, typeCode, title, orgUnitId, unitIds, priority, dueOn, description);
      }

      public KSerializer[] typeParametersSerializers() {
         return a6.M_2.b;
      }

      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, NewTask value) {
         B5.k_2.e(encoder, "encoder");
         B5.k_2.e(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         c6.r_2 output = new c6.r_2(encoder.beginStructure(descriptor));
         // The four required elements are written unconditionally, because the mask constructor
         // rejects input lacking any of them.
         output.w(descriptor, 0, value.typeCode);
         output.w(descriptor, 1, value.title);
         output.w(descriptor, 2, value.orgUnitId);
         output.v(descriptor, 3, NewTask.serializers[3], value.unitIds);
         // priority is skipped only when output.y(descriptor) is false and the value is "normal",
         // which the mask constructor restores on decode.
         if (output.y(descriptor) || !B5.k_2.a(value.priority, "normal")) {
            output.w(descriptor, 4, value.priority);
         }

         if (output.y(descriptor) || value.dueOn != null) {
            output.u(descriptor, 5, a6.Z_2.a, value.dueOn);
         }

         if (output.y(descriptor) || value.description != null) {
            output.u(descriptor, 6, a6.Z_2.a, value.description);
         }

         output.x(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (NewTask) value);
      }

      private $serializer() {
      }

      static {
         $serializer instance = new $serializer();
         INSTANCE = instance;
         // Element count 7 and the names below, in order, fix the indices 0 to 6 used by
         // deserialize and serialize. Only priority, dueOn and description carry true, matching
         // the bits above 15 that the constructor treats as optional.
         a6.O_2 pluginDescriptor = new a6.O_2("drc.mpms.core.NewTask", instance, 7);
         pluginDescriptor.m("typeCode", false);
         pluginDescriptor.m("title", false);
         pluginDescriptor.m("orgUnitId", false);
         pluginDescriptor.m("unitIds", false);
         pluginDescriptor.m("priority", true);
         pluginDescriptor.m("dueOn", true);
         pluginDescriptor.m("description", true);
         descriptor = pluginDescriptor;
      }
   }
}
