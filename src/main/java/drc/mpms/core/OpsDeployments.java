/*
 * Pairs two int counts, active and members, and maps them to and from kotlinx.serialization
 * formats through the nested $serializer. Both elements are optional with a default of 0:
 * deserialize collects whichever appear into a bit mask and the mask-taking constructor zeroes the
 * rest, while serialize skips a zero unless the format asks for defaults. The no-argument
 * constructor builds the all-zero value that OpsOverview uses as its default.
 */
package drc.mpms.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class OpsDeployments {
    public static final OpsDeploymentsCompanion Companion = new OpsDeploymentsCompanion();
    public final int active;
    public final int members;

    /**
     * OpsOverview.serialize compares against a value built here to decide whether to write its
     * deployments element, so these zeros must stay in step with the defaults used in the other
     * constructor and in serialize.
     */
    public OpsDeployments() {
        active = 0;
        members = 0;
    }

    // Each bit of seen1 tells whether the matching element was present in the input; absent ones are 0.
    public OpsDeployments(int seen1, int active, int members) {
        // Example: input holding only members = 5 leaves seen1 at 2, so bit 1 is clear and active
        // becomes 0 while members becomes 5.
        if ((seen1 & 1) == 0) {
            this.active = 0;
        } else {
            this.active = active;
        }
        if ((seen1 & 2) == 0) {
            this.members = 0;
        } else {
            this.members = members;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpsDeployments)) {
            return false;
        }
        OpsDeployments deployments = (OpsDeployments) other;
        int active = deployments.active;
        if (this.active != active) {
            return false;
        }
        return members == deployments.members;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so active 2 and members 3 give 2 * 31 + 3 =
        // 65, while swapping them gives 3 * 31 + 2 = 95.
        int result = Integer.hashCode(active) * 31;
        return Integer.hashCode(members) + result;
    }

    @Override
    public final String toString() {
        return "OpsDeployments(active=" + active + ", members=" + members + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final drc.mpms.core.OpsDeployments.$serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("drc.mpms.core.OpsDeployments", INSTANCE, 2);
            // Element order fixes the indices: active is 0 and members is 1, matching bits 1 and 2
            // of seen1 and the branches in deserialize.
            generated.addElement("active", true);
            generated.addElement("members", true);
            descriptor = generated;
        }

        private $serializer() {
            super();
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // Both elements are plain ints, so one IntSerializer fills both slots.
            serializers[1] = serializers[0] = IntSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final OpsDeployments deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int more = 1;
            // seen gains bit 1 for active and bit 2 for members; the values stay 0 until read, and
            // the constructor zeroes any whose bit is clear.
            int seen = 0;
            int active = 0;
            int members = 0;
            while (more != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    // Index -1 ends the loop, indices 0 and 1 are read with decodeIntElement, and
                    // any other index raises UnknownFieldException.
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        members = composite.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    active = composite.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                more = 0;
            }
            composite.endStructure(descriptor);
            return new OpsDeployments(seen, active, members);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, OpsDeployments value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Each element asks the format separately, so a zero value is written only when
            // shouldEncodeElementDefault returns true for that index.
            boolean writeDefault = composite.shouldEncodeElementDefault(descriptor, 0);
            int active = value.active;
            if (writeDefault || active != 0) {
                composite.encodeIntElement(descriptor, 0, active);
            }
            boolean writeDefault1 = composite.shouldEncodeElementDefault(descriptor, 1);
            int members = value.members;
            if (writeDefault1 || members != 0) {
                composite.encodeIntElement(descriptor, 1, members);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OpsDeployments) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
