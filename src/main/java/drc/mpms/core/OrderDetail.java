/*
 * Holds one order's full record (identifiers, text fields, status, optional deadline and
 * references, lists of recipients and events, and three permission flags) in final fields, with
 * field-by-field equality and a kotlinx.serialization serializer. Decoding goes through
 * $serializer.deserialize, which records each element it reads as one bit in a mask and passes the
 * mask to the masked constructor. That constructor rejects input that lacks id, ref, subject or
 * status, and it gives every other unread field a fixed default. Encoding always writes the four
 * required elements and leaves out the others when they equal those same defaults, so the defaults
 * in both places must stay in step.
 */
package drc.mpms.core;

import Y3.T_2;
import a6.M_2;
import l6.b_2;
import n5.c_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class OrderDetail {
  public final String id;
  public final String ref;
  public final String subject;
  public final String body;
  public final String classification;
  public final String status;
  public final String deadline;
  public final String issuingUnit;
  public final String approvalReference;
  public final String statusReason;
  /**
   * Elements are decoded with the OrderRecipient serializer held in serializers[10]; after
   * decoding this list is never null, because absence yields EmptyList.INSTANCE.
   */
  public final List recipients;
  public final List events;
  public final boolean canEdit;
  public final boolean canApprove;
  public final boolean canDispatch;
  public static final OrderDetailCompanion Companion = new OrderDetailCompanion();
  public static KSerializer<OrderDetail> serializer() { return Companion.serializer(); }
  /**
   * The slots line up with element indices 0 to 14. Only the two list elements get a serializer
   * here, and childSerializers, deserialize and serialize each read just slots 10 and 11, so the
   * null slots are never touched by this code.
   */
  public static final KSerializer[] serializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(OrderRecipient.$serializer.INSTANCE), new ArrayListSerializer(OrderEvent.$serializer.INSTANCE), null, null, null};

  /**
   * Stores every argument exactly as given, with no checks and no defaults; the fallback values
   * apply only in the masked constructor that decoding uses.
   */
  public OrderDetail(String id, String ref, String subject, String body, String classification, String status, String deadline, String issuingUnit, String approvalReference, String statusReason, List recipients, List events, boolean canEdit, boolean canApprove, boolean canDispatch) {
    this.id = id;
    this.ref = ref;
    this.subject = subject;
    this.body = body;
    this.classification = classification;
    this.status = status;
    this.deadline = deadline;
    this.issuingUnit = issuingUnit;
    this.approvalReference = approvalReference;
    this.statusReason = statusReason;
    this.recipients = recipients;
    this.events = events;
    this.canEdit = canEdit;
    this.canApprove = canApprove;
    this.canDispatch = canDispatch;
  }

  /**
   * seenMask has bit 1<<i set when element i was read, in descriptor order; for example body is
   * index 3, so bit 8, and canDispatch is index 14, so bit 16384.
   */
  public OrderDetail(int seenMask, String id, String ref, String subject, String body, String classification, String status, String deadline, String issuingUnit, String approvalReference, String statusReason, List recipients, List events, boolean canEdit, boolean canApprove, boolean canDispatch) {
    // id, ref, subject and status are required
    if (39 != (seenMask & 39)) {
      M_2.e(seenMask, 39, $serializer.INSTANCE.getDescriptor());
      // The unconditional throw after M_2.e means that no field below is ever assigned while a
      // required element is absent.
      throw null;
    }

    // The required values need no bit test of their own, because the check above has already
    // guaranteed their bits.
    this.id = id;
    this.ref = ref;
    this.subject = subject;
    // Each optional field takes its argument only when its bit is set and otherwise takes a
    // default: "" for body and issuingUnit, "restricted" for classification, null for the three
    // nullable strings, EmptyList for the lists and false for the flags. serialize compares
    // against these same values, so changing one side alone makes an omitted field decode
    // differently.
    if ((seenMask & 8) == 0) {
      this.body = "";
    } else {
      this.body = body;
    }

    if ((seenMask & 16) == 0) {
      this.classification = "restricted";
    } else {
      this.classification = classification;
    }

    this.status = status;
    if ((seenMask & 64) == 0) {
      this.deadline = null;
    } else {
      this.deadline = deadline;
    }

    if ((seenMask & 128) == 0) {
      this.issuingUnit = "";
    } else {
      this.issuingUnit = issuingUnit;
    }

    if ((seenMask & 256) == 0) {
      this.approvalReference = null;
    } else {
      this.approvalReference = approvalReference;
    }

    if ((seenMask & 512) == 0) {
      this.statusReason = null;
    } else {
      this.statusReason = statusReason;
    }

    if ((seenMask & 1024) == 0) {
      // An absent list becomes the shared EmptyList.INSTANCE rather than null; a list that is
      // present in the input is kept as decoded.
      this.recipients = EmptyList.INSTANCE;
    } else {
      this.recipients = recipients;
    }

    if ((seenMask & 2048) == 0) {
      this.events = EmptyList.INSTANCE;
    } else {
      this.events = events;
    }

    if ((seenMask & 4096) == 0) {
      this.canEdit = false;
    } else {
      this.canEdit = canEdit;
    }

    if ((seenMask & 8192) == 0) {
      this.canApprove = false;
    } else {
      this.canApprove = canApprove;
    }

    if ((seenMask & 16384) == 0) {
      this.canDispatch = false;
    } else {
      this.canDispatch = canDispatch;
    }

  }

  /**
   * Every field that equals compares is passed into the running result in declaration order, with
   * 31 handed to each helper step.
   */
  public int hashCode() {
    int result = this.id.hashCode() * 31;
    result = b_2.d(this.ref, result, 31);
    result = b_2.d(this.subject, result, 31);
    result = b_2.d(this.body, result, 31);
    result = b_2.d(this.classification, result, 31);
    result = b_2.d(this.status, result, 31);
    // deadline, approvalReference and statusReason may be null, so they are hashed inline,
    // contributing 0 when null.
    String value = this.deadline;
    result = (result + (value == null ? 0 : value.hashCode())) * 31;
    result = b_2.d(this.issuingUnit, result, 31);
    value = this.approvalReference;
    result = (result + (value == null ? 0 : value.hashCode())) * 31;
    value = this.statusReason;
    result = (result + (value == null ? 0 : value.hashCode())) * 31;
    result = T_2.f(T_2.f(T_2.e(T_2.e(result, 31, this.recipients), 31, this.events), 31, this.canEdit), 31, this.canApprove);
    // The last field is added without a further multiplication by 31.
    return Boolean.hashCode(this.canDispatch) + result;
  }

  public String toString() {
    return "OrderDetail(id=" + this.id + ", ref=" + this.ref + ", subject=" + this.subject + ", body=" + this.body + ", classification=" + this.classification + ", status=" + this.status + ", deadline=" + this.deadline + ", issuingUnit=" + this.issuingUnit + ", approvalReference=" + this.approvalReference + ", statusReason=" + this.statusReason + ", recipients=" + this.recipients + ", events=" + this.events + ", canEdit=" + this.canEdit + ", canApprove=" + this.canApprove + ", canDispatch=" + this.canDispatch + ")";
  }

  /**
   * Checks all fifteen fields in declaration order and returns at the first difference. areEqual
   * falls back to equals, so two lists holding equal elements match whatever their classes.
   */
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof OrderDetail)) {
      return false;
    } else {
      OrderDetail detail = (OrderDetail)other;
      if (!Intrinsics.areEqual(this.id, detail.id)) {
        return false;
      } else if (!Intrinsics.areEqual(this.ref, detail.ref)) {
        return false;
      } else if (!Intrinsics.areEqual(this.subject, detail.subject)) {
        return false;
      } else if (!Intrinsics.areEqual(this.body, detail.body)) {
        return false;
      } else if (!Intrinsics.areEqual(this.classification, detail.classification)) {
        return false;
      } else if (!Intrinsics.areEqual(this.status, detail.status)) {
        return false;
      } else if (!Intrinsics.areEqual(this.deadline, detail.deadline)) {
        return false;
      } else if (!Intrinsics.areEqual(this.issuingUnit, detail.issuingUnit)) {
        return false;
      } else if (!Intrinsics.areEqual(this.approvalReference, detail.approvalReference)) {
        return false;
      } else if (!Intrinsics.areEqual(this.statusReason, detail.statusReason)) {
        return false;
      } else if (!Intrinsics.areEqual(this.recipients, detail.recipients)) {
        return false;
      } else if (!Intrinsics.areEqual(this.events, detail.events)) {
        return false;
      } else if (this.canEdit != detail.canEdit) {
        return false;
      } else if (this.canApprove != detail.canApprove) {
        return false;
      } else {
        return this.canDispatch == detail.canDispatch;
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
     * The returned order must match element indices 0 to 14; the three nullable elements get
     * nullable string serializers, in line with the nullable encode and decode calls.
     */
    public KSerializer[] childSerializers() {
      KSerializer[] serializers = OrderDetail.serializers;
      KSerializer string = StringSerializer.INSTANCE;
      KSerializer nullableDeadline = BuiltinSerializersKt.getNullable(string);
      KSerializer nullableApprovalReference = BuiltinSerializersKt.getNullable(string);
      KSerializer nullableStatusReason = BuiltinSerializersKt.getNullable(string);
      KSerializer recipientsSerializer = serializers[10];
      KSerializer eventsSerializer = serializers[11];
      KSerializer bool = BooleanSerializer.INSTANCE;
      return new KSerializer[]{string, string, string, string, string, string, nullableDeadline, string, nullableApprovalReference, nullableStatusReason, recipientsSerializer, eventsSerializer, bool, bool, bool};
    }

    public SerialDescriptor getDescriptor() {
      return descriptor;
    }

    /**
     * Reads elements in whatever order the decoder gives them until it returns -1, setting bit
     * 1<<index for each one. The masked constructor then checks the required bits and applies
     * defaults; the starting null or false locals reach the object only for elements whose bit is
     * set.
     */
    public OrderDetail deserialize(Decoder decoder) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      KSerializer[] serializers = OrderDetail.serializers;
      String deadline = null;
      List events = null;
      List recipients = null;
      boolean canDispatch = false;
      boolean canApprove = false;
      boolean canEdit = false;
      boolean reading = true;
      int seenMask = 0;
      String approvalReference = null;
      String statusReason = null;
      String issuingUnit = null;
      String status = null;
      String classification = null;
      String body = null;
      String subject = null;
      String ref = null;
      String id = null;

      // If an element appears twice, the later read replaces the local and sets the same bit
      // again; for the nullable and list elements the earlier value is passed into the decode
      // call.
      while(reading) {
        int index = input.decodeElementIndex(descriptor);
        switch(index) {
        case -1:
          reading = false;
          break;
        case 0:
          id = input.decodeStringElement(descriptor, 0);
          seenMask |= 1;
          break;
        case 1:
          ref = input.decodeStringElement(descriptor, 1);
          seenMask |= 2;
          break;
        case 2:
          subject = input.decodeStringElement(descriptor, 2);
          seenMask |= 4;
          break;
        case 3:
          body = input.decodeStringElement(descriptor, 3);
          seenMask |= 8;
          break;
        case 4:
          classification = input.decodeStringElement(descriptor, 4);
          seenMask |= 16;
          break;
        case 5:
          status = input.decodeStringElement(descriptor, 5);
          seenMask |= 32;
          break;
        case 6:
          // An explicit null still sets bit 64; it ends up the same as absence only because the
          // default is also null.
          deadline = (String)input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, deadline);
          seenMask |= 64;
          break;
        case 7:
          issuingUnit = input.decodeStringElement(descriptor, 7);
          seenMask |= 128;
          break;
        case 8:
          approvalReference = (String)input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, approvalReference);
          seenMask |= 256;
          break;
        case 9:
          statusReason = (String)input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, statusReason);
          seenMask |= 512;
          break;
        case 10:
          recipients = (List)input.decodeSerializableElement(descriptor, 10, serializers[10], recipients);
          seenMask |= 1024;
          break;
        case 11:
          events = (List)input.decodeSerializableElement(descriptor, 11, serializers[11], events);
          seenMask |= 2048;
          break;
        case 12:
          canEdit = input.decodeBooleanElement(descriptor, 12);
          seenMask |= 4096;
          break;
        case 13:
          canApprove = input.decodeBooleanElement(descriptor, 13);
          seenMask |= 8192;
          break;
        case 14:
          canDispatch = input.decodeBooleanElement(descriptor, 14);
          seenMask |= 16384;
          break;
        // Any index outside 0 to 14 aborts decoding with UnknownFieldException.
        default:
          throw new UnknownFieldException(index);
        }
      }

      // endStructure runs before construction, so a missing required field is reported only after
      // the whole structure has been read.
      input.endStructure(descriptor);
      return new OrderDetail(seenMask, id, ref, subject, body, classification, status, deadline, issuingUnit, approvalReference, statusReason, recipients, events, canEdit, canApprove, canDispatch);
    }

    /**
     * Required elements 0, 1, 2 and 5 are always written. Each optional element is skipped when it
     * equals the default set in the decoding constructor, unless shouldEncodeElementDefault(...) asks for defaults too. For
     * example, an order with an empty body, "restricted" classification and no deadline writes
     * none of those three.
     */
    public void serialize(Encoder encoder, OrderDetail value) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      output.encodeStringElement(descriptor, 0, value.id);
      output.encodeStringElement(descriptor, 1, value.ref);
      output.encodeStringElement(descriptor, 2, value.subject);
      // shouldEncodeElementDefault(...) tells whether values equal to their defaults are written as well
      if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.body, "")) {
        output.encodeStringElement(descriptor, 3, value.body);
      }

      if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.classification, "restricted")) {
        output.encodeStringElement(descriptor, 4, value.classification);
      }

      output.encodeStringElement(descriptor, 5, value.status);
      if (output.shouldEncodeElementDefault(descriptor, 6) || value.deadline != null) {
        output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.deadline);
      }

      if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(value.issuingUnit, "")) {
        output.encodeStringElement(descriptor, 7, value.issuingUnit);
      }

      if (output.shouldEncodeElementDefault(descriptor, 8) || value.approvalReference != null) {
        output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.approvalReference);
      }

      if (output.shouldEncodeElementDefault(descriptor, 9) || value.statusReason != null) {
        output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.statusReason);
      }

      KSerializer[] serializers = OrderDetail.serializers;
      // The test uses List equality, so any empty list is left out, not just EmptyList.INSTANCE;
      // decoding then yields EmptyList.INSTANCE, which still compares equal.
      if (output.shouldEncodeElementDefault(descriptor, 10) || !Intrinsics.areEqual(value.recipients, EmptyList.INSTANCE)) {
        output.encodeSerializableElement(descriptor, 10, serializers[10], value.recipients);
      }

      if (output.shouldEncodeElementDefault(descriptor, 11) || !Intrinsics.areEqual(value.events, EmptyList.INSTANCE)) {
        output.encodeSerializableElement(descriptor, 11, serializers[11], value.events);
      }

      // Under default-skipping, a flag is written only when it is true; a false flag comes back
      // through the constructor's default.
      if (output.shouldEncodeElementDefault(descriptor, 12) || value.canEdit) {
        output.encodeBooleanElement(descriptor, 12, value.canEdit);
      }

      if (output.shouldEncodeElementDefault(descriptor, 13) || value.canApprove) {
        output.encodeBooleanElement(descriptor, 13, value.canApprove);
      }

      if (output.shouldEncodeElementDefault(descriptor, 14) || value.canDispatch) {
        output.encodeBooleanElement(descriptor, 14, value.canDispatch);
      }

      output.endStructure(descriptor);
    }

    /**
     * This is the untyped entry point of the serializer interface; any value that is not an
     * OrderDetail fails the cast with ClassCastException.
     */
    public void serialize(Encoder encoder, Object value) {
      this.serialize(encoder, (OrderDetail)value);
    }

    public KSerializer[] typeParametersSerializers() {
      return M_2.b;
    }

    static {
      $serializer serializer = new $serializer();
      INSTANCE = serializer;
      // These names and this order set the element indices used by the switch and the bitmask. The
      // boolean marks an element as optional, and only id, ref, subject and status are added with
      // false, which is what the 39 check expects.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("drc.mpms.core.OrderDetail", serializer, 15);
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("ref", false);
      serialDescriptor.addElement("subject", false);
      serialDescriptor.addElement("body", true);
      serialDescriptor.addElement("classification", true);
      serialDescriptor.addElement("status", false);
      serialDescriptor.addElement("deadline", true);
      serialDescriptor.addElement("issuingUnit", true);
      serialDescriptor.addElement("approvalReference", true);
      serialDescriptor.addElement("statusReason", true);
      serialDescriptor.addElement("recipients", true);
      serialDescriptor.addElement("events", true);
      serialDescriptor.addElement("canEdit", true);
      serialDescriptor.addElement("canApprove", true);
      serialDescriptor.addElement("canDispatch", true);
      descriptor = serialDescriptor;
    }
  }
}
