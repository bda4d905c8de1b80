package drc.mpms.core;

import annotations.Generated;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import support.UrlBuilder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class MissionSummary {
    public static final MissionSummaryCompanion Companion = new MissionSummaryCompanion();
    public static KSerializer<MissionSummary> serializer() { return Companion.serializer(); }
    public final Double index;
    public final String tier;
    public final int evaluated;
    public final int total;
    public final int pending;
    public final int main;
    public final Double avgRating;
    public final Integer unitRank;
    public final int unitSize;
    public final List missions;
    // Element serializers by index; only the missions list needs one of its own.
    public static final KSerializer[] serializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, new ArrayListSerializer(MissionRow.$serializer.INSTANCE)};

    // Bit n of mask is set when element n was present in the decoded input.
    public MissionSummary(int mask, Double index, String tier, int evaluated, int total, int pending, int main, Double avgRating, Integer unitRank, int unitSize, List missions) {
        if ((mask & 1) == 0) {
            this.index = null;
        } else {
            this.index = index;
        }
        if ((mask & 2) == 0) {
            this.tier = null;
        } else {
            this.tier = tier;
        }
        if ((mask & 4) == 0) {
            this.evaluated = 0;
        } else {
            this.evaluated = evaluated;
        }
        if ((mask & 8) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((mask & 0x10) == 0) {
            this.pending = 0;
        } else {
            this.pending = pending;
        }
        if ((mask & 0x20) == 0) {
            this.main = 0;
        } else {
            this.main = main;
        }
        if ((mask & 0x40) == 0) {
            this.avgRating = null;
        } else {
            this.avgRating = avgRating;
        }
        if ((mask & 0x80) == 0) {
            this.unitRank = null;
        } else {
            this.unitRank = unitRank;
        }
        if ((mask & 0x100) == 0) {
            this.unitSize = 0;
        } else {
            this.unitSize = unitSize;
        }
        if ((mask & 0x200) == 0) {
            this.missions = EmptyList.INSTANCE;
        } else {
            this.missions = missions;
        }
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MissionSummary)) {
            return false;
        }
        MissionSummary missionSummary = (MissionSummary)object;
        if (!Intrinsics.areEqual(this.index, missionSummary.index)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tier, missionSummary.tier)) {
            return false;
        }
        if (this.evaluated != missionSummary.evaluated) {
            return false;
        }
        if (this.total != missionSummary.total) {
            return false;
        }
        if (this.pending != missionSummary.pending) {
            return false;
        }
        if (this.main != missionSummary.main) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avgRating, missionSummary.avgRating)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unitRank, missionSummary.unitRank)) {
            return false;
        }
        if (this.unitSize != missionSummary.unitSize) {
            return false;
        }
        return Intrinsics.areEqual(this.missions, missionSummary.missions);
    }

    public int hashCode() {
        Object object = this.index;
        int missionsHash = 0;
        int partial = ((object == null ? 0 : ((Double)object).hashCode()) * 31 + ((object = this.tier) == null ? 0 : ((String)object).hashCode())) * 31;
        int result = UrlBuilder.mixInt(this.evaluated, partial, 31);
        result = UrlBuilder.mixInt(this.total, result, 31);
        result = UrlBuilder.mixInt(this.pending, result, 31);
        result = UrlBuilder.mixInt(this.main, result, 31);
        object = this.avgRating;
        result = ((object == null ? 0 : ((Double)object).hashCode()) + result) * 31;
        object = this.unitRank;
        partial = object == null ? 0 : ((Integer)object).hashCode();
        result = UrlBuilder.mixInt(this.unitSize, (result + partial) * 31, 31);
        missionsHash = this.missions.hashCode();
        return result + missionsHash;
    }

    public String toString() {
        return "MissionSummary(index=" + this.index + ", tier=" + this.tier + ", evaluated=" + this.evaluated + ", total=" + this.total + ", pending=" + this.pending + ", main=" + this.main + ", avgRating=" + this.avgRating + ", unitRank=" + this.unitRank + ", unitSize=" + this.unitSize + ", missions=" + this.missions + ")";
    }

    @Generated
    public static final class $serializer
    implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        public KSerializer<?>[] childSerializers() {
            KSerializer<?>[] kSerializer = MissionSummary.serializers;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), IntSerializer.INSTANCE, kSerializer[9]};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public MissionSummary deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializer = MissionSummary.serializers;
            List missions = null;
            Double index = null;
            String tier = null;
            Double avgRating = null;
            Integer unitRank = null;
            boolean reading = true;
            int mask = 0;
            int evaluated = 0;
            int total = 0;
            int pending = 0;
            int main = 0;
            int unitSize = 0;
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
                    case 9: {
                        missions = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 9, kSerializer[9], missions);
                        mask |= 0x200;
                        break;
                    }
                    case 8: {
                        unitSize = compositeDecoder.decodeIntElement(serialDescriptor, 8);
                        mask |= 0x100;
                        break;
                    }
                    case 7: {
                        unitRank = (Integer)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, unitRank);
                        mask |= 0x80;
                        break;
                    }
                    case 6: {
                        avgRating = (Double)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, avgRating);
                        mask |= 0x40;
                        break;
                    }
                    case 5: {
                        main = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                        mask |= 0x20;
                        break;
                    }
                    case 4: {
                        pending = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                        mask |= 0x10;
                        break;
                    }
                    case 3: {
                        total = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    }
                    case 2: {
                        evaluated = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    }
                    case 1: {
                        tier = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, tier);
                        mask |= 2;
                        break;
                    }
                    case 0: {
                        index = (Double)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, index);
                        mask |= 1;
                    }
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new MissionSummary(mask, index, tier, evaluated, total, pending, main, avgRating, unitRank, unitSize, missions);
        }

        public void serialize(Encoder encoder, MissionSummary missionSummary) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            MissionSummaryCompanion companion = MissionSummary.Companion;
            boolean encodeDefaults = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
            if (encodeDefaults || missionSummary.index != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, missionSummary.index);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || missionSummary.tier != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, missionSummary.tier);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || missionSummary.evaluated != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 2, missionSummary.evaluated);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || missionSummary.total != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 3, missionSummary.total);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || missionSummary.pending != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 4, missionSummary.pending);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || missionSummary.main != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 5, missionSummary.main);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || missionSummary.avgRating != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, missionSummary.avgRating);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || missionSummary.unitRank != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, missionSummary.unitRank);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || missionSummary.unitSize != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 8, missionSummary.unitSize);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(missionSummary.missions, EmptyList.INSTANCE)) {
                KSerializer kSerializer = MissionSummary.serializers[9];
                compositeEncoder.encodeSerializableElement(serialDescriptor, 9, kSerializer, missionSummary.missions);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MissionSummary)value);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("drc.mpms.core.MissionSummary", INSTANCE, 10);
            generatedDescriptor.addElement("index", true);
            generatedDescriptor.addElement("tier", true);
            generatedDescriptor.addElement("evaluated", true);
            generatedDescriptor.addElement("total", true);
            generatedDescriptor.addElement("pending", true);
            generatedDescriptor.addElement("main", true);
            generatedDescriptor.addElement("avgRating", true);
            generatedDescriptor.addElement("unitRank", true);
            generatedDescriptor.addElement("unitSize", true);
            generatedDescriptor.addElement("missions", true);
            descriptor = generatedDescriptor;
        }
    }
}
