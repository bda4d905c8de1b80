/*
 * Holds one document row of five strings and converts it through the nested $serializer, with no
 * required field. The decoder reads elements by index into locals and sets bit 1 << i for each one
 * read. The constructor keeps the decoded value for every set bit and the empty string for every
 * clear one. The encoder visits indices 0 to 4 in order and writes a field only when it is
 * non-empty or the format asks for defaults. An input object with no keys therefore decodes to a
 * row of five empty strings, and such a row encodes to an empty structure while defaults are
 * skipped.
 */
package drc.mpms.core;

import annotations.SerializableClass;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import hash.HashUtil;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import util.UrlBuilder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * DocRow — a serializable document row; every field defaults to an empty string.
 */
public final class DocRow {
    public static final PromptConfig Companion = new PromptConfig();
    /**
     * Static accessor that returns whatever the companion's serializer() returns.
     */
    public static KSerializer<DocRow> serializer() { return Companion.serializer(); }
    /**
     * Written under the serial name "id"; the other fields use ref, doc_type, classification and
     * created_at.
     */
    public final String docId;
    public final String ref;
    public final String docType;
    public final String classification;
    public final String createdAt;

    // Bit n of seen marks field n as present in the decoded input.
    public DocRow(int seen, String docId, String ref, String docType, String classification, String createdAt) {
        // Example: {"ref":"A","doc_type":"memo"} gives seen = 2 | 4 = 6, so ref and docType are
        // kept while docId, classification and createdAt become "".
        if (((seen & 1) == 0)) {
            this.docId = "";
        } else {
            this.docId = docId;
        }
        if (((seen & 2) == 0)) {
            this.ref = "";
        } else {
            this.ref = ref;
        }
        if (((seen & 4) == 0)) {
            this.docType = "";
        } else {
            this.docType = docType;
        }
        if (((seen & 8) == 0)) {
            this.classification = "";
        } else {
            this.classification = classification;
        }
        if (((seen & 16) == 0)) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DocRow)) {
            return false;
        }
        DocRow that = (DocRow) other;
        // All five fields are compared with Intrinsics.areEqual, which also treats two nulls as
        // equal.
        if (!Intrinsics.areEqual(docId, that.docId)) {
            return false;
        }
        if (!Intrinsics.areEqual(ref, that.ref)) {
            return false;
        }
        if (!Intrinsics.areEqual(docType, that.docType)) {
            return false;
        }
        if (!Intrinsics.areEqual(classification, that.classification)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, that.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // docId.hashCode() and createdAt.hashCode() are called on the fields directly. The middle
        // three go through HashUtil.combineString in the order equals checks them, so rows that
        // compare equal hash alike.
        int result = docId.hashCode() * 31;
        result = HashUtil.combineString(ref, result, 31);
        result = HashUtil.combineString(docType, result, 31);
        result = HashUtil.combineString(classification, result, 31);
        result = result + createdAt.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Labels use the serial names (id, doc_type, created_at). createdAt and the closing
        // parenthesis are handed to UrlBuilder.appendTail with the builder.
        StringBuilder string = new StringBuilder("DocRow(id=").append(docId).append(", ref=").append(ref).append(", doc_type=").append(docType).append(", classification=").append(classification).append(", created_at=");
        return UrlBuilder.appendTail(string, createdAt, ")");
    }

    @SerializableClass()
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Five string serializers in index order; none is nullable.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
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
        public final DocRow deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder reader = decoder.beginStructure(descriptor);
            int seen = 0;
            String docId = null;
            String ref = null;
            String docType = null;
            String classification = null;
            // Every local starts null. Any that stays unread keeps its bit clear, and the
            // constructor replaces it with "", so these nulls never reach the row.
            String createdAt = null;
            boolean reading = true;
            do {
                // -1 ends the loop. Indices 0 to 4 map to id, ref, doc_type, classification and
                // created_at, and any other value throws UnknownFieldException.
                int index = reader.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new UnknownFieldException(index);
                                }
                                createdAt = reader.decodeStringElement(descriptor, 4);
                                seen |= 16;
                            } else {
                                classification = reader.decodeStringElement(descriptor, 3);
                                seen |= 8;
                            }
                        } else {
                            docType = reader.decodeStringElement(descriptor, 2);
                            seen |= 4;
                        }
                    } else {
                        ref = reader.decodeStringElement(descriptor, 1);
                        seen |= 2;
                    }
                } else {
                    docId = reader.decodeStringElement(descriptor, 0);
                    // A repeated key overwrites the earlier value, and setting the same bit twice
                    // leaves seen unchanged.
                    seen |= 1;
                }
            } while (reading);
            // The structure is closed before the row is built.
            reader.endStructure(descriptor);
            return new DocRow(seen, docId, ref, docType, classification, createdAt);
        }

        public final void serialize(Encoder encoder, DocRow value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder writer = encoder.beginStructure(descriptor);
            DocRow row = value;
            // An empty field is left out unless shouldEncodeElementDefault returns true. An empty string and an
            // absent key therefore decode to the same row and cannot be told apart. A row with
            // only ref set writes a single element.
            if (writer.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(row.docId, "")) {
                String docId = row.docId;
                writer.encodeStringElement(descriptor, 0, docId);
            }
            if (writer.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(row.ref, "")) {
                String ref = row.ref;
                writer.encodeStringElement(descriptor, 1, ref);
            }
            if (writer.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(row.docType, "")) {
                String docType = row.docType;
                writer.encodeStringElement(descriptor, 2, docType);
            }
            if (writer.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(row.classification, "")) {
                String classification = row.classification;
                writer.encodeStringElement(descriptor, 3, classification);
            }
            if (writer.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(row.createdAt, "")) {
                String createdAt = row.createdAt;
                writer.encodeStringElement(descriptor, 4, createdAt);
            }
            writer.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (DocRow) value);
        }

        static {
            // All five elements are marked optional, so any subset of keys, including none,
            // decodes. The order of the calls sets indices 0 to 4.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("drc.mpms.core.DocRow", INSTANCE, 5);
            builder.addElement("id", true);
            builder.addElement("ref", true);
            builder.addElement("doc_type", true);
            builder.addElement("classification", true);
            builder.addElement("created_at", true);
            descriptor = builder;
        }
    }
}
