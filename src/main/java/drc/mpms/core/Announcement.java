/*
 * Maps one announcement object to and from the serial format through kotlinx.serialization. The
 * nested $serializer reads elements in any order and records each one in a bitmask. It then hands
 * the values and the mask to the constructor, which rejects a missing required element and
 * substitutes defaults for absent optional ones. serialize always writes the required elements,
 * and writes an optional one only when it differs from its default or the format asks for
 * defaults, so a value written without defaults reads back equal.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One announcement of GET /announcements. id, title, body and created_at are required; priority
 * and source default to "", the other strings to null and requires_acknowledgement to false.
 */
public final class Announcement {
    public static final AnnouncementCompanion Companion = new AnnouncementCompanion();
    public static KSerializer<Announcement> serializer() { return Companion.serializer(); }
    public final String id;
    public final String priority;
    public final String title;
    public final String body;
    public final String authorName;
    public final String authorRole;
    public final String source;
    public final String createdAt;
    public final String readAt;
    public final boolean requiresAcknowledgement;
    public final String acknowledgedAt;

    // Bit n of seen marks element n as read; a clear bit gives the field's default.
    public Announcement(int seen, String id, String priority, String title, String body, String authorName,
            String authorRole, String source, String createdAt, String readAt, boolean requiresAcknowledgement,
            String acknowledgedAt) {
        // Bits 0 (id), 2 (title), 3 (body) and 7 (created_at) are required: 0x8d.
        if ((seen & 0x8d) != 0x8d) {
            // Example: a reply without created_at gives seen 0x0d. Since 0x0d & 0x8d is 0x0d, not
            // 0x8d, this throws, and the descriptor lets the exception name the missing elements.
            PluginExceptionsKt.throwMissingFieldException(seen, 0x8d, $serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        // A passed value is discarded when its bit is clear, so a caller must set bit 1 for a
        // non-empty priority to survive. With seen 0x8d alone, priority and source become "", the
        // four optional strings become null and requiresAcknowledgement becomes false.
        this.priority = (seen & 0x2) == 0 ? "" : priority;
        this.title = title;
        this.body = body;
        this.authorName = (seen & 0x10) == 0 ? null : authorName;
        this.authorRole = (seen & 0x20) == 0 ? null : authorRole;
        this.source = (seen & 0x40) == 0 ? "" : source;
        this.createdAt = createdAt;
        this.readAt = (seen & 0x100) == 0 ? null : readAt;
        // Both the bit and the argument must be true; a clear 0x200 bit forces false whatever was
        // passed.
        this.requiresAcknowledgement = (seen & 0x200) != 0 && requiresAcknowledgement;
        this.acknowledgedAt = (seen & 0x400) == 0 ? null : acknowledgedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Announcement)) {
            return false;
        }
        Announcement that = (Announcement) other;
        // Intrinsics.areEqual treats two nulls as equal, so optional strings absent on both sides
        // match.
        return Intrinsics.areEqual(id, that.id) && Intrinsics.areEqual(priority, that.priority)
                && Intrinsics.areEqual(title, that.title) && Intrinsics.areEqual(body, that.body)
                && Intrinsics.areEqual(authorName, that.authorName) && Intrinsics.areEqual(authorRole, that.authorRole)
                && Intrinsics.areEqual(source, that.source) && Intrinsics.areEqual(createdAt, that.createdAt)
                && Intrinsics.areEqual(readAt, that.readAt) && requiresAcknowledgement == that.requiresAcknowledgement
                && Intrinsics.areEqual(acknowledgedAt, that.acknowledgedAt);
    }

    @Override
    public final int hashCode() {
        // The data-class fold: multiplier 31 in field order, 0 for a null field.
        int result = id.hashCode();
        // id, priority, title, body, source and createdAt are hashed without a null check, so they
        // must be non-null. Decoding ensures this because required elements are read as non-null
        // strings and an absent priority or source becomes "".
        result = result * 31 + priority.hashCode();
        result = result * 31 + title.hashCode();
        result = result * 31 + body.hashCode();
        result = result * 31 + (authorName == null ? 0 : authorName.hashCode());
        result = result * 31 + (authorRole == null ? 0 : authorRole.hashCode());
        result = result * 31 + source.hashCode();
        result = result * 31 + createdAt.hashCode();
        result = result * 31 + (readAt == null ? 0 : readAt.hashCode());
        result = result * 31 + Boolean.hashCode(requiresAcknowledgement);
        return result * 31 + (acknowledgedAt == null ? 0 : acknowledgedAt.hashCode());
    }

    @Override
    public final String toString() {
        // Labels use the serial names such as author_name rather than the Java field names, and
        // null fields print as "null".
        return "Announcement(id=" + id + ", priority=" + priority + ", title=" + title + ", body=" + body
                + ", author_name=" + authorName + ", author_role=" + authorRole + ", source=" + source
                + ", created_at=" + createdAt + ", read_at=" + readAt + ", requires_acknowledgement="
                + requiresAcknowledgement + ", acknowledged_at=" + acknowledgedAt + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        /**
         * The constructor's missing-field check reads the descriptor through this single shared
         * instance.
         */
        public static final Announcement.$serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element order fixes indices 0 to 10 and the seen bits.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("drc.mpms.core.Announcement", INSTANCE, 11);
            // The second argument marks an element optional. The false entries, at indices 0, 2, 3
            // and 7, are exactly the bits of the 0x8d mask that the constructor requires.
            generated.addElement("id", false);
            generated.addElement("priority", true);
            generated.addElement("title", false);
            generated.addElement("body", false);
            generated.addElement("author_name", true);
            generated.addElement("author_role", true);
            generated.addElement("source", true);
            generated.addElement("created_at", false);
            generated.addElement("read_at", true);
            generated.addElement("requires_acknowledgement", true);
            generated.addElement("acknowledged_at", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer strings = StringSerializer.INSTANCE;
            KSerializer nullable = BuiltinSerializersKt.getNullable(strings);
            // Entries line up with element indices. The nullable serializers at 4, 5, 8 and 10
            // accept an explicit null, the plain string ones at 0 to 3, 6 and 7 do not, and index
            // 9 is the boolean.
            return new KSerializer[]{strings, strings, strings, strings, nullable, nullable, strings, strings, nullable,
                    BooleanSerializer.INSTANCE, nullable};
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
        public final Announcement deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Holds one bit per element read; the constructor uses it to tell an absent element
            // from a present one.
            int seen = 0;
            // Slots 0-8 and 10 hold the strings by element index.
            String[] strings = new String[11];
            // Stays false when requires_acknowledgement is absent, and the constructor forces
            // false in that case anyway because bit 9 stays clear.
            boolean requiresAcknowledgement = false;
            // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) once no elements
            // remain, which ends the loop; elements may arrive in any order.
            for (int index = composite.decodeElementIndex(descriptor); index != -1; index = composite.decodeElementIndex(descriptor)) {
                switch (index) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 6:
                    case 7:
                        // A repeated key overwrites the earlier value and sets the same bit again.
                        strings[index] = composite.decodeStringElement(descriptor, index);
                        break;
                    case 4:
                    case 5:
                    case 8:
                    case 10:
                        // The current slot content is passed as the previous value. An explicit
                        // null stores null but still sets the bit, which leaves the field null,
                        // the same result as absence.
                        strings[index] = (String) composite.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, strings[index]);
                        break;
                    case 9:
                        requiresAcknowledgement = composite.decodeBooleanElement(descriptor, 9);
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
                // Example: id, title, body, created_at and read_at give 0x1 | 0x4 | 0x8 | 0x80 |
                // 0x100 = 0x18d, which passes the 0x8d check.
                seen |= 1 << index;
            }
            composite.endStructure(descriptor);
            // Slot 9 of strings is never filled and is skipped here; the boolean comes from its
            // own local.
            return new Announcement(seen, strings[0], strings[1], strings[2], strings[3], strings[4], strings[5],
                    strings[6], strings[7], strings[8], requiresAcknowledgement, strings[10]);
        }

        public final void serialize(Encoder encoder, Announcement value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // A field equal to its default is written only when the format asks for defaults.
            composite.encodeStringElement(descriptor, 0, value.id);
            // Example: a priority of "" is omitted when the format does not encode defaults. On
            // reading back, bit 1 is clear, so the constructor restores "" and the round trip
            // keeps the value.
            if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.priority, "")) {
                composite.encodeStringElement(descriptor, 1, value.priority);
            }
            composite.encodeStringElement(descriptor, 2, value.title);
            composite.encodeStringElement(descriptor, 3, value.body);
            if (composite.shouldEncodeElementDefault(descriptor, 4) || value.authorName != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.authorName);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 5) || value.authorRole != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.authorRole);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(value.source, "")) {
                composite.encodeStringElement(descriptor, 6, value.source);
            }
            composite.encodeStringElement(descriptor, 7, value.createdAt);
            if (composite.shouldEncodeElementDefault(descriptor, 8) || value.readAt != null) {
                composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.readAt);
            }
            // A false flag is left out under the same rule and reads back as false.
            if (composite.shouldEncodeElementDefault(descriptor, 9) || value.requiresAcknowledgement) {
                composite.encodeBooleanElement(descriptor, 9, value.requiresAcknowledgement);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 10) || value.acknowledgedAt != null) {
                composite.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, value.acknowledgedAt);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; a value that is not an Announcement throws
            // ClassCastException.
            serialize(encoder, (Announcement) value);
        }
    }
}
