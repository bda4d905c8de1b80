/*
 * Holds one contact entry with three required strings and two defaulted fields, priority and
 * isNextOfKin, and converts it through the nested $serializer. Decoding reads elements in any
 * order and sets one varsSet bit per element seen. The varsSet constructor rejects input that
 * lacks any of the first three, and gives priority 1 and isNextOfKin false when they are absent.
 * Encoding always writes the three strings and skips the other two when they hold those same
 * defaults, unless the encoder asks for defaults. The second constructor is for direct
 * construction and applies no defaults.
 */
package drc.mpms.core;

import annotations.PluginGenerated;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ContactDraft {
    public final String fullName;
    public final String relationship;
    public final String phone;
    public final int priority;
    public final boolean isNextOfKin;
    public static final ContactDraftCompanion Companion;
    public static KSerializer<ContactDraft> serializer() { return Companion.serializer(); }

    static {
        Companion = new ContactDraftCompanion();
    }

    @PluginGenerated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("drc.mpms.core.ContactDraft", INSTANCE, 5);
            // false marks fullName, relationship and phone as required in the descriptor, matching
            // the constructor's check of bits 1, 2 and 4. Priority and isNextOfKin are optional.
            generated.addElement("fullName", false);
            generated.addElement("relationship", false);
            generated.addElement("phone", false);
            generated.addElement("priority", true);
            generated.addElement("isNextOfKin", true);
            descriptor = generated;
        }

        private $serializer() {}

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Plain non-nullable serializers in descriptor order, since no element of ContactDraft
         * accepts null.
         */
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer,
                    stringSerializer,
                    stringSerializer,
                    IntSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE};
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Locals start at zero values. The 0 for priority is never kept when its element is
         * missing, because the constructor then substitutes 1. Example: input with only the three
         * strings gives varsSet 7, priority 1 and isNextOfKin false.
         */
        public ContactDraft deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor1 = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor1);
            String fullName = null;
            String relationship = null;
            String phone = null;
            int priority = 0;
            int varsSet = 0;
            boolean isNextOfKin = false;
            boolean decoding = true;
            while (decoding) {
                int index = input.decodeElementIndex(descriptor1);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // decodeStringElement reads a non-null string, so a required field whose
                        // bit is set holds a real string.
                        fullName = input.decodeStringElement(descriptor1, 0);
                        varsSet |= 0x1;
                        break;
                    case 1:
                        relationship = input.decodeStringElement(descriptor1, 1);
                        varsSet |= 0x2;
                        break;
                    case 2:
                        phone = input.decodeStringElement(descriptor1, 2);
                        varsSet |= 0x4;
                        break;
                    case 3:
                        priority = input.decodeIntElement(descriptor1, 3);
                        varsSet |= 0x8;
                        break;
                    case 4:
                        isNextOfKin = input.decodeBooleanElement(descriptor1, 4);
                        varsSet |= 0x10;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor1);
            // The parameter order puts priority before the strings, unlike the field order. The
            // constructor checks presence before using any value.
            return new ContactDraft(varsSet, priority, fullName, relationship, phone, isNextOfKin);
        }

        /**
         * The three required strings are written unconditionally, in index order.
         */
        public void serialize(Encoder encoder, ContactDraft value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor1 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor1);
            output.encodeStringElement(descriptor1, 0, value.fullName);
            output.encodeStringElement(descriptor1, 1, value.relationship);
            output.encodeStringElement(descriptor1, 2, value.phone);
            // Fields still at their default are written only when the encoder asks for defaults
            boolean writePriority = output.shouldEncodeElementDefault(descriptor1, 3);
            int priority = value.priority;
            // Skipping a priority of 1 loses nothing, because decoding fills in 1 for a missing
            // element. Any other value, including 0, is written.
            if (writePriority || priority != 1) {
                output.encodeIntElement(descriptor1, 3, priority);
            }
            boolean writeNextOfKin = output.shouldEncodeElementDefault(descriptor1, 4);
            boolean isNextOfKin = value.isNextOfKin;
            // By default only true is written; false is left out and reads back as false.
            if (writeNextOfKin || isNextOfKin) {
                output.encodeBooleanElement(descriptor1, 4, isNextOfKin);
            }
            output.endStructure(descriptor1);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ContactDraft) value);
        }
    }

    /**
     * Checks presence with mask 7, which covers the bits for fullName, relationship and phone.
     * Example: varsSet 3 gives 3 & 7 = 3, not 7, so the call reports phone as missing.
     */
    public ContactDraft(int varsSet, int priority, String fullName, String relationship,
                        String phone, boolean isNextOfKin) {
        // The first three fields are required
        if (7 != (varsSet&7)) {
            // throwMissingFieldException throws a MissingFieldException naming the fields whose
            // bits are clear in mask 7, so the line after it never runs.
            PluginExceptionsKt.throwMissingFieldException(varsSet, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.fullName = fullName;
        this.relationship = relationship;
        this.phone = phone;
        if ((varsSet & 8) == 0) this.priority = 1;
        else this.priority = priority;
        if ((varsSet & 16) == 0) this.isNextOfKin = false;
        else this.isNextOfKin = isNextOfKin;
    }

    /**
     * Takes the values as given, with no defaults applied, and throws if fullName, relationship or
     * phone is null.
     */
    public ContactDraft(int priority, String fullName, String relationship,
                        String phone, boolean isNextOfKin) {
        super();
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        Intrinsics.checkNotNullParameter(relationship, "relationship");
        Intrinsics.checkNotNullParameter(phone, "phone");
        this.fullName = fullName;
        this.relationship = relationship;
        this.phone = phone;
        this.priority = priority;
        this.isNextOfKin = isNextOfKin;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContactDraft)) return false;
        ContactDraft that = (ContactDraft) other;
        if (!Intrinsics.areEqual(this.fullName, that.fullName)) return false;
        if (!Intrinsics.areEqual(this.relationship, that.relationship)) return false;
        if (!Intrinsics.areEqual(this.phone, that.phone)) return false;
        if (this.priority != that.priority) return false;
        return this.isNextOfKin == that.isNextOfKin;
    }

    /**
     * Uses the same field order as equals with multiplier 31. The three strings are hashed with no
     * null check, so they must be non-null.
     */
    public int hashCode() {
        int hash = this.fullName.hashCode();
        hash = hash * 31 + this.relationship.hashCode();
        hash = hash * 31 + this.phone.hashCode();
        hash = hash * 31 + this.priority;
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        hash = hash * 31 + Boolean.hashCode(this.isNextOfKin);
        return hash;
    }

    public String toString() {
        return "ContactDraft(fullName=" + this.fullName + ", relationship=" + this.relationship +
                ", phone=" + this.phone + ", priority=" + this.priority +
                ", isNextOfKin=" + this.isNextOfKin + ")";
    }
}
