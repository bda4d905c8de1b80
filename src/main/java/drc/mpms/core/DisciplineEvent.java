/*
 * Holds one discipline event of five values and converts it to and from any kotlinx.serialization
 * format through the nested $serializer. Decoding reads elements by index into locals, records
 * each element read as a bit in an int, and hands both to the constructor, which puts a default in
 * place of every value whose bit is clear. Encoding walks the same indices in order and skips a
 * value equal to that default unless the format asks for defaults. The descriptor built in the
 * static block fixes the names and indices that both directions rely on, so element index i always
 * pairs with bit 1 << i.
 */
package drc.mpms.core;

import annotations.SerializableClass;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import hash.HashUtil;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.LongSerializer;
import util.UrlBuilder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * DisciplineEvent — a serializable discipline event; absent fields fall back to their defaults.
 */
public final class DisciplineEvent {
    public static final SessionBlock Companion = new SessionBlock();
    /**
     * Written under the serial name "id"; 0 when the key is absent from the input.
     */
    public final long eventId;
    /**
     * occurredAt, actorName and kind are written as "at", "actor_name" and "kind", and each
     * becomes the empty string when its key is absent.
     */
    public final String occurredAt;
    public final String actorName;
    public final String kind;
    /**
     * The only nullable field. An absent key and an explicit null both leave it null, so the two
     * cases cannot be told apart after decoding.
     */
    public final String note;

    // Bit n of seen marks field n as present in the decoded input.
    public DisciplineEvent(int seen, long eventId, String occurredAt, String actorName, String kind, String note) {
        // Example: input holding only id 7 and kind "warn" gives seen = 1 | 8 = 9, so id and kind
        // keep the decoded values while at, actor_name and note fall back to "", "" and null.
        if (((seen & 1) == 0)) {
            this.eventId = 0L;
        } else {
            this.eventId = eventId;
        }
        if (((seen & 2) == 0)) {
            this.occurredAt = "";
        } else {
            this.occurredAt = occurredAt;
        }
        if (((seen & 4) == 0)) {
            this.actorName = "";
        } else {
            this.actorName = actorName;
        }
        if (((seen & 8) == 0)) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if (((seen & 16) == 0)) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut; the field checks below would reach the same answer.
        if (this == other) {
            return true;
        }
        // Any object of another class, and null, is unequal.
        if (!(other instanceof DisciplineEvent)) {
            return false;
        }
        DisciplineEvent that = (DisciplineEvent) other;
        long ownId = this.eventId;
        long otherId = that.eventId;
        // The id is compared as a primitive. The strings that follow go through
        // Intrinsics.areEqual, which treats two nulls as equal, as note needs.
        if (!(ownId == otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(occurredAt, that.occurredAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(actorName, that.actorName)) {
            return false;
        }
        if (!Intrinsics.areEqual(kind, that.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(note, that.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long id = this.eventId;
        // Starts from the id hash and folds in the other fields in the same order equals checks
        // them, so events that compare equal get equal hashes.
        int result = Long.hashCode(id) * 31;
        result = HashUtil.combineString(occurredAt, result, 31);
        result = HashUtil.combineString(actorName, result, 31);
        result = HashUtil.combineString(kind, result, 31);
        // A null note adds 0 instead of calling hashCode on null.
        result = result + (note == null ? 0 : note.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        long id = this.eventId;
        // Labels use the serial names (id, at, actor_name) rather than the field names, so the
        // text matches the encoded keys.
        StringBuilder string = new StringBuilder("DisciplineEvent(id=").append(id).append(", at=").append(occurredAt).append(", actor_name=").append(actorName).append(", kind=").append(kind).append(", note=");
        return UrlBuilder.appendTail(string, note, ")");
    }

    @SerializableClass()
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element, in index order. Only index 4 is wrapped to accept null,
            // matching the nullable note.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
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
        public final DisciplineEvent deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder reader = decoder.beginStructure(descriptor);
            // The locals start as placeholders. The constructor ignores any value whose bit stays
            // clear, so these starting values never reach the object.
            int seen = 0;
            String note = null;
            String actorName = null;
            String kind = null;
            long eventId = 0L;
            boolean reading = true;
            String occurredAt = null;
            do {
                // Elements may arrive in any order, and the loop dispatches on the index. -1 marks
                // the end of the structure.
                int index = reader.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    // Any index outside 0 to 4 ends decoding with
                                    // UnknownFieldException.
                                    throw new UnknownFieldException(index);
                                }
                                // The current note is passed as the previous value. A repeated key
                                // overwrites the earlier one, and ORing the same bit again leaves
                                // seen unchanged.
                                note = (String) reader.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, note);
                                seen |= 16;
                            } else {
                                kind = reader.decodeStringElement(descriptor, 3);
                                seen |= 8;
                            }
                        } else {
                            actorName = reader.decodeStringElement(descriptor, 2);
                            seen |= 4;
                        }
                    } else {
                        occurredAt = reader.decodeStringElement(descriptor, 1);
                        seen |= 2;
                    }
                } else {
                    eventId = reader.decodeLongElement(descriptor, 0);
                    seen |= 1;
                }
            } while (reading);
            // The structure is closed before the constructor runs.
            reader.endStructure(descriptor);
            return new DisciplineEvent(seen, eventId, occurredAt, actorName, kind, note);
        }

        public final void serialize(Encoder encoder, DisciplineEvent value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder writer = encoder.beginStructure(descriptor);
            DisciplineEvent event = value;
            // A field equal to its default is left out unless shouldEncodeElementDefault returns true. The
            // decoder then restores that same default from the clear bit. If the skip value and
            // the constructor default ever differ, a round trip changes the object.
            if (writer.shouldEncodeElementDefault(descriptor, 0) || !(event.eventId == 0L)) {
                long eventId = event.eventId;
                writer.encodeLongElement(descriptor, 0, eventId);
            }
            if (writer.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(event.occurredAt, "")) {
                String occurredAt = event.occurredAt;
                writer.encodeStringElement(descriptor, 1, occurredAt);
            }
            if (writer.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(event.actorName, "")) {
                String actorName = event.actorName;
                writer.encodeStringElement(descriptor, 2, actorName);
            }
            if (writer.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(event.kind, "")) {
                String kind = event.kind;
                writer.encodeStringElement(descriptor, 3, kind);
            }
            // The skip value for note is null, the same default the constructor restores from a
            // clear bit.
            if (writer.shouldEncodeElementDefault(descriptor, 4) || event.note != null) {
                String note = event.note;
                writer.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, note);
            }
            writer.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (DisciplineEvent) value);
        }

        static {
            // Five elements, all flagged optional with true, so input may omit any key. The order
            // of the addElement calls defines the indices 0 to 4 used by both deserialize and
            // serialize.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("drc.mpms.core.DisciplineEvent", INSTANCE, 5);
            builder.addElement("id", true);
            builder.addElement("at", true);
            builder.addElement("actor_name", true);
            builder.addElement("kind", true);
            builder.addElement("note", true);
            descriptor = builder;
        }
    }
}
