/*
 * Holds three optional contact strings, phone, email and address, and converts them through the
 * nested $serializer. Decoding records each element read as a bit in varsSet, and the varsSet
 * constructor keeps only those values, leaving the rest null. Encoding skips null fields unless
 * the encoder asks for defaults. An omitted field therefore reads back as the same null, and a
 * round trip yields an equal object.
 */
package drc.mpms.core;

import annotations.PluginGenerated;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ContactInfo {
    public final String phone;
    public final String email;
    public final String address;
    public static final ContactInfoCompanion Companion;

    static {
        Companion = new ContactInfoCompanion();
    }

    @PluginGenerated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Three elements, all marked optional. Index i matches varsSet bit 1 << i in
            // deserialize and in the constructor.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("drc.mpms.core.ContactInfo", INSTANCE, 3);
            generated.addElement("phone", true);
            generated.addElement("email", true);
            generated.addElement("address", true);
            descriptor = generated;
        }

        private $serializer() {}

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Each element is a nullable string, so input may carry an explicit null for any of them.
         */
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Builds the result through the varsSet constructor. Example: input with only email gives
         * varsSet 0x2, so email keeps its decoded value and phone and address stay null.
         */
        public ContactInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor1 = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor1);
            String phone = null;
            String email = null;
            String address = null;
            boolean decoding = true;
            int varsSet = 0;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            while (decoding) {
                // -1 ends the loop. Any index other than 0 to 2 throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor1);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // A repeated phone element replaces the earlier value; the current value
                        // is only passed along as the previous one.
                        phone = (String) input.decodeNullableSerializableElement(descriptor1, 0, stringSerializer, phone);
                        varsSet |= 0x1;
                        break;
                    case 1:
                        email = (String) input.decodeNullableSerializableElement(descriptor1, 1, stringSerializer, email);
                        varsSet |= 0x2;
                        break;
                    case 2:
                        address = (String) input.decodeNullableSerializableElement(descriptor1, 2, stringSerializer, address);
                        varsSet |= 0x4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor1);
            // varsSet comes first, then the strings in element order.
            return new ContactInfo(varsSet, phone, email, address);
        }

        /**
         * Writes the three elements in index order, each behind the same default check.
         */
        public void serialize(Encoder encoder, ContactInfo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor1 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor1);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Null fields are written only when the encoder asks for defaults
            if (output.shouldEncodeElementDefault(descriptor1, 0) || value.phone != null) {
                output.encodeNullableSerializableElement(descriptor1, 0, stringSerializer, value.phone);
            }
            if (output.shouldEncodeElementDefault(descriptor1, 1) || value.email != null) {
                output.encodeNullableSerializableElement(descriptor1, 1, stringSerializer, value.email);
            }
            if (output.shouldEncodeElementDefault(descriptor1, 2) || value.address != null) {
                output.encodeNullableSerializableElement(descriptor1, 2, stringSerializer, value.address);
            }
            output.endStructure(descriptor1);
        }

        /**
         * Bridge for the untyped KSerializer call. Anything other than a ContactInfo fails the
         * cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ContactInfo) value);
        }
    }

    /**
     * An explicit null in the input sets its bit but stores the same null an absent element would
     * get. For this class, presence therefore never changes the resulting values.
     */
    public ContactInfo(int varsSet, String phone, String email, String address) {
        // Each bit of varsSet marks a field that was present in the input
        if ((varsSet & 1) == 0) this.phone = null;
        else this.phone = phone;
        if ((varsSet & 2) == 0) this.email = null;
        else this.email = email;
        if ((varsSet & 4) == 0) this.address = null;
        else this.address = address;
    }

    /**
     * Null-aware comparison of the three strings in order, stopping at the first mismatch.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContactInfo)) return false;
        ContactInfo that = (ContactInfo) other;
        if (!Intrinsics.areEqual(this.phone, that.phone)) return false;
        if (!Intrinsics.areEqual(this.email, that.email)) return false;
        return Intrinsics.areEqual(this.address, that.address);
    }

    /**
     * Uses multiplier 31 in the same order as equals, with null adding 0, so an all-null
     * ContactInfo hashes to 0.
     */
    public int hashCode() {
        int hash;
        hash = this.phone == null ? 0 : this.phone.hashCode();
        hash = hash * 31 + (this.email == null ? 0 : this.email.hashCode());
        hash = hash * 31 + (this.address == null ? 0 : this.address.hashCode());
        return hash;
    }

    /**
     * Null fields appear as the text null through string concatenation.
     */
    public String toString() {
        return "ContactInfo(phone=" + this.phone + ", email=" + this.email +
                ", address=" + this.address + ")";
    }
}
