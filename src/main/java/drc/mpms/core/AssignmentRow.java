/*
 * Maps one assignment row to and from the serial format. deserialize reads up to five elements in
 * any order and sets one bitmask bit per element. The constructor throws unless unit_name and
 * start_date were both seen, and leaves role, end_date and note null when they are absent.
 * serialize always writes the two required strings, and writes each optional one only when it is
 * non-null or the format asks for defaults, so an absent field and a null one read back the same.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One posting of a person (GET /assignments/person/{id}). unit_name and start_date are required;
 * role, end_date and note may be absent or null.
 */
public final class AssignmentRow {
    public static final AssignmentRowCompanion Companion = new AssignmentRowCompanion();
    public static KSerializer<AssignmentRow> serializer() { return Companion.serializer(); }
    public final String unitName;
    public final String role;
    public final String startDate;
    public final String endDate;
    public final String note;

    // Bit n of seen marks element n as read; a clear bit gives null for the optional fields.
    public AssignmentRow(int seen, String unitName, String role, String startDate, String endDate, String note) {
        // Bits 0 (unit_name) and 2 (start_date) are required: 5 = 0b101.
        if ((seen & 5) != 5) {
            // Example: a row with only unit_name gives seen 1. Since 1 & 5 is 1, not 5, this
            // throws and the descriptor names start_date as missing.
            PluginExceptionsKt.throwMissingFieldException(seen, 5, $serializer.INSTANCE.getDescriptor());
        }
        this.unitName = unitName;
        // An argument whose bit is clear is discarded; seen 5 alone gives null role, endDate and
        // note whatever was passed.
        this.role = (seen & 2) == 0 ? null : role;
        this.startDate = startDate;
        this.endDate = (seen & 8) == 0 ? null : endDate;
        this.note = (seen & 16) == 0 ? null : note;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssignmentRow)) {
            return false;
        }
        AssignmentRow that = (AssignmentRow) other;
        // areEqual is null-safe, so two rows that both lack end_date compare equal on that field.
        return Intrinsics.areEqual(unitName, that.unitName) && Intrinsics.areEqual(role, that.role)
                && Intrinsics.areEqual(startDate, that.startDate) && Intrinsics.areEqual(endDate, that.endDate)
                && Intrinsics.areEqual(note, that.note);
    }

    @Override
    public final int hashCode() {
        // The data-class fold: multiplier 31 in field order, 0 for a null field.
        int result = unitName.hashCode() * 31 + (role == null ? 0 : role.hashCode());
        // unitName and startDate are hashed without a null check, so they must be non-null.
        // Decoding guarantees this because both are required and are read with
        // decodeStringElement.
        result = (result * 31 + startDate.hashCode()) * 31 + (endDate == null ? 0 : endDate.hashCode());
        return result * 31 + (note == null ? 0 : note.hashCode());
    }

    @Override
    public final String toString() {
        // Labels use the serial names unit_name, start_date and end_date rather than the Java
        // field names.
        return "AssignmentRow(unit_name=" + unitName + ", role=" + role + ", start_date=" + startDate
                + ", end_date=" + endDate + ", note=" + note + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final AssignmentRow.$serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element order fixes indices 0 to 4 and the seen bits.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("drc.mpms.core.AssignmentRow", INSTANCE, 5);
            // false marks a required element; indices 0 and 2 here are the two bits of the
            // constructor's mask 5.
            generated.addElement("unit_name", false);
            generated.addElement("role", true);
            generated.addElement("start_date", false);
            generated.addElement("end_date", true);
            generated.addElement("note", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer strings = StringSerializer.INSTANCE;
            KSerializer nullable = BuiltinSerializersKt.getNullable(strings);
            // Entries are aligned with element indices: plain strings at 0 and 2, and nullable
            // ones at 1, 3 and 4, which accept an explicit null.
            return new KSerializer[]{strings, nullable, strings, nullable, nullable};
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
        public final AssignmentRow deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Holds one bit per element read and is passed to the constructor, which checks the
            // required bits.
            int seen = 0;
            String unitName = null;
            String role = null;
            String startDate = null;
            String endDate = null;
            String note = null;
            // The loop ends when decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE);
            // elements may come in any order.
            for (int index = composite.decodeElementIndex(descriptor); index != -1; index = composite.decodeElementIndex(descriptor)) {
                switch (index) {
                    case 0:
                        unitName = composite.decodeStringElement(descriptor, 0);
                        break;
                    case 1:
                        // An explicit null sets bit 1 but stores null, which gives the same field
                        // as an absent role.
                        role = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, role);
                        break;
                    case 2:
                        startDate = composite.decodeStringElement(descriptor, 2);
                        break;
                    case 3:
                        endDate = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, endDate);
                        break;
                    case 4:
                        note = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, note);
                        break;
                    default:
                        // Any index outside 0 to 4 aborts decoding.
                        throw new UnknownFieldException(index);
                }
                // Example: unit_name, start_date and note give 1 | 4 | 16 = 21, which passes the
                // check against 5 and keeps note.
                seen |= 1 << index;
            }
            composite.endStructure(descriptor);
            // Locals for absent elements stay null, and the constructor's bit tests decide whether
            // that is allowed.
            return new AssignmentRow(seen, unitName, role, startDate, endDate, note);
        }

        public final void serialize(Encoder encoder, AssignmentRow value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // unit_name and start_date are always written, in index order with the optional
            // fields.
            composite.encodeStringElement(descriptor, 0, value.unitName);
            // A null optional field is written only when the format asks for defaults.
            if (composite.shouldEncodeElementDefault(descriptor, 1) || value.role != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.role);
            }
            composite.encodeStringElement(descriptor, 2, value.startDate);
            // Example: an open posting with endDate null omits end_date when the format does not
            // encode defaults. Reading it back leaves bit 3 clear, so endDate is null again.
            if (composite.shouldEncodeElementDefault(descriptor, 3) || value.endDate != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.endDate);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 4) || value.note != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.note);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts to AssignmentRow; a value of any other type throws ClassCastException.
            serialize(encoder, (AssignmentRow) value);
        }
    }
}
