package drc.mpms.core;

import annotations.Generated;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import hashing.Hashing;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import support.UrlBuilder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class MissionRow {
    public static final MissionRowCompanion Companion = new MissionRowCompanion();
    public final String id;
    public final String ref;
    public final String title;
    public final String kind;
    public final String role;
    public final String location;
    public final String status;
    public final String outcome;
    public final Integer rating;
    public final String achievements;
    public final String startsOn;
    public final String endsOn;

    // Bit n of mask is set when element n was present in the decoded input.
    public MissionRow(int mask, String id, String ref, String title, String kind, String role, String location, String status, String outcome, Integer rating, String achievements, String startsOn, String endsOn) {
        // title, kind, status and starts_on are required
        if ((0x44C & mask) != 0x44C) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1100, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.ref = "";
        } else {
            this.ref = ref;
        }
        this.title = title;
        this.kind = kind;
        if ((mask & 0x10) == 0) {
            this.role = null;
        } else {
            this.role = role;
        }
        if ((mask & 0x20) == 0) {
            this.location = null;
        } else {
            this.location = location;
        }
        this.status = status;
        this.outcome = (mask & 0x80) == 0 ? "completed" : outcome;
        if ((mask & 0x100) == 0) {
            this.rating = null;
        } else {
            this.rating = rating;
        }
        if ((mask & 0x200) == 0) {
            this.achievements = null;
        } else {
            this.achievements = achievements;
        }
        this.startsOn = startsOn;
        if ((mask & 0x800) == 0) {
            this.endsOn = null;
        } else {
            this.endsOn = endsOn;
        }
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MissionRow)) {
            return false;
        }
        MissionRow missionRow = (MissionRow)object;
        if (!Intrinsics.areEqual(this.id, missionRow.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ref, missionRow.ref)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, missionRow.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, missionRow.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, missionRow.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.location, missionRow.location)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, missionRow.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.outcome, missionRow.outcome)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rating, missionRow.rating)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.achievements, missionRow.achievements)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startsOn, missionRow.startsOn)) {
            return false;
        }
        return Intrinsics.areEqual(this.endsOn, missionRow.endsOn);
    }

    public int hashCode() {
        int result = Hashing.mixString(this.ref, this.id.hashCode() * 31, 31);
        result = Hashing.mixString(this.kind, Hashing.mixString(this.title, result, 31), 31);
        Object object = this.role;
        int endsOnHash = 0;
        int partial = ((object == null ? 0 : ((String)object).hashCode()) + result) * 31;
        object = this.location;
        partial = Hashing.mixString(this.outcome, Hashing.mixString(this.status, ((object == null ? 0 : ((String)object).hashCode()) + partial) * 31, 31), 31);
        object = this.rating;
        partial = (object == null ? 0 : ((Integer)object).hashCode()) + partial;
        object = this.achievements;
        partial = (object == null ? 0 : ((String)object).hashCode()) + partial * 31;
        result = Hashing.mixString(this.startsOn, partial * 31, 31);
        object = this.endsOn;
        if (object != null) {
            endsOnHash = ((String)object).hashCode();
        }
        return result + endsOnHash;
    }

    public String toString() {
        return UrlBuilder.appendAndBuild(new StringBuilder("MissionRow(id=").append(this.id).append(", ref=").append(this.ref).append(", title=").append(this.title).append(", kind=").append(this.kind).append(", role=").append(this.role).append(", location=").append(this.location).append(", status=").append(this.status).append(", outcome=").append(this.outcome).append(", rating=").append(this.rating).append(", achievements=").append(this.achievements).append(", starts_on=").append(this.startsOn).append(", ends_on="), this.endsOn, ")");
    }

    @Generated
    public static final class $serializer
    implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        public KSerializer<?>[] childSerializers() {
        StringSerializer kSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{kSerializer, kSerializer, kSerializer, kSerializer, BuiltinSerializersKt.getNullable(kSerializer), BuiltinSerializersKt.getNullable(kSerializer), kSerializer, kSerializer, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(kSerializer), kSerializer, BuiltinSerializersKt.getNullable(kSerializer)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public MissionRow deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int mask = 0;
            boolean reading = true;
            String id = null;
            String ref = null;
            String title = null;
            String kind = null;
            String role = null;
            String location = null;
            String status = null;
            String outcome = null;
            Integer rating = null;
            String achievements = null;
            String startsOn = null;
            String endsOn = null;
            while (reading) {
                int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (elementIndex) {
                    default: {
                        throw new UnknownFieldException(elementIndex);
                    }
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 11: {
                        endsOn = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, endsOn);
                        mask |= 0x800;
                        break;
                    }
                    case 10: {
                        startsOn = compositeDecoder.decodeStringElement(serialDescriptor, 10);
                        mask |= 0x400;
                        break;
                    }
                    case 9: {
                        achievements = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, achievements);
                        mask |= 0x200;
                        break;
                    }
                    case 8: {
                        rating = (Integer)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, rating);
                        mask |= 0x100;
                        break;
                    }
                    case 7: {
                        outcome = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                        mask |= 0x80;
                        break;
                    }
                    case 6: {
                        status = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                        mask |= 0x40;
                        break;
                    }
                    case 5: {
                        location = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, location);
                        mask |= 0x20;
                        break;
                    }
                    case 4: {
                        role = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, role);
                        mask |= 0x10;
                        break;
                    }
                    case 3: {
                        kind = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    }
                    case 2: {
                        title = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    }
                    case 1: {
                        ref = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    }
                    case 0: {
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                    }
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new MissionRow(mask, id, ref, title, kind, role, location, status, outcome, rating, achievements, startsOn, endsOn);
        }

        public void serialize(Encoder encoder, MissionRow missionRow) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(missionRow.id, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, missionRow.id);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(missionRow.ref, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, missionRow.ref);
            }
            compositeEncoder.encodeStringElement(serialDescriptor, 2, missionRow.title);
            compositeEncoder.encodeStringElement(serialDescriptor, 3, missionRow.kind);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || missionRow.role != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, missionRow.role);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || missionRow.location != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, missionRow.location);
            }
            compositeEncoder.encodeStringElement(serialDescriptor, 6, missionRow.status);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(missionRow.outcome, "completed")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 7, missionRow.outcome);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || missionRow.rating != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, missionRow.rating);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || missionRow.achievements != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, missionRow.achievements);
            }
            compositeEncoder.encodeStringElement(serialDescriptor, 10, missionRow.startsOn);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || missionRow.endsOn != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, missionRow.endsOn);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MissionRow)value);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("drc.mpms.core.MissionRow", INSTANCE, 12);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("ref", true);
            generatedDescriptor.addElement("title", false);
            generatedDescriptor.addElement("kind", false);
            generatedDescriptor.addElement("role", true);
            generatedDescriptor.addElement("location", true);
            generatedDescriptor.addElement("status", false);
            generatedDescriptor.addElement("outcome", true);
            generatedDescriptor.addElement("rating", true);
            generatedDescriptor.addElement("achievements", true);
            generatedDescriptor.addElement("starts_on", false);
            generatedDescriptor.addElement("ends_on", true);
            descriptor = generatedDescriptor;
        }
    }
}
