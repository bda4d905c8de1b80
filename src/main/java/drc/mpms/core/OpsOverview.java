/*
 * Describes a snapshot of counts (a total, per-status and per-unit breakdown lists, nested
 * OpsDeployments and OpsTasksCount values and an asOf string) and maps it to and from
 * kotlinx.serialization formats. The nested $serializer decodes elements in any order into locals,
 * records which of the six appeared in a bit mask, and passes both to the mask-taking constructor,
 * which fills gaps with 0, empty lists, fresh default objects or an empty string. Serialization
 * mirrors this: each element is compared with that same default and skipped when equal, unless the
 * format asks for defaults.
 */
package drc.mpms.core;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class OpsOverview {
    public static final OpsOverviewCompanion Companion = new OpsOverviewCompanion();
    public static KSerializer<OpsOverview> serializer() { return Companion.serializer(); }
    /**
     * Indexed by element: slots 1 and 2 hold the list serializers for byStatus and byUnit, and the
     * other slots are null because those elements name their serializers directly in
     * childSerializers, deserialize and serialize.
     */
    public static final KSerializer[] childSerializers = {null, new ArrayListSerializer(OpsStatusCount.$serializer.INSTANCE),
            new ArrayListSerializer(OpsUnitCount.$serializer.INSTANCE), null, null, null};
    public final int total;
    public final java.util.List byStatus;
    public final java.util.List byUnit;
    /**
     * An absent deployments element becomes a fresh all-zero OpsDeployments rather than null.
     */
    public final drc.mpms.core.OpsDeployments deployments;
    public final drc.mpms.core.OpsTasksCount tasks;
    /**
     * An absent asOf becomes the empty string, which serialize also treats as the default.
     */
    public final java.lang.String asOf;

    // Each bit of seen1 tells whether the matching element was present in the input; absent ones take their defaults.
    public OpsOverview(int seen1, int total, List byStatus, List byUnit, OpsDeployments deployments, OpsTasksCount tasks, String asOf) {
        // Example: input giving only total = 7 and asOf has seen1 = 0x21, so total and asOf keep
        // their decoded values while both lists become empty and deployments and tasks become
        // fresh defaults.
        this.total = (seen1 & 1) == 0 ? 0 : total;
        // One empty list serves as the default for both list elements.
        List empty = CollectionsKt.emptyList();
        if ((seen1 & 2) == 0) {
            this.byStatus = empty;
        } else {
            this.byStatus = byStatus;
        }
        if ((seen1 & 4) == 0) {
            this.byUnit = empty;
        } else {
            this.byUnit = byUnit;
        }
        if ((seen1 & 8) == 0) {
            this.deployments = new OpsDeployments();
        } else {
            this.deployments = deployments;
        }
        if ((seen1 & 0x10) == 0) {
            this.tasks = new OpsTasksCount();
        } else {
            this.tasks = tasks;
        }
        if ((seen1 & 0x20) == 0) {
            this.asOf = "";
        } else {
            this.asOf = asOf;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpsOverview)) {
            return false;
        }
        // Fields are compared in declaration order and the first mismatch returns false; nested
        // values and lists use their own equals.
        OpsOverview overview = (OpsOverview) other;
        int total = overview.total;
        if (this.total != total) {
            return false;
        }
        if (!Intrinsics.areEqual(byStatus, overview.byStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(byUnit, overview.byUnit)) {
            return false;
        }
        if (!Intrinsics.areEqual(deployments, overview.deployments)) {
            return false;
        }
        if (!Intrinsics.areEqual(tasks, overview.tasks)) {
            return false;
        }
        if (!Intrinsics.areEqual(asOf, overview.asOf)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields into the running result with factor 31, in the same order and over the
        // same fields that equals compares, so equal overviews hash alike.
        int result = (byStatus.hashCode() + Integer.hashCode(total) * 31) * 31;
        result = (byUnit.hashCode() + result) * 31;
        result = (deployments.hashCode() + result) * 31;
        result = (tasks.hashCode() + result) * 31;
        return asOf.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "OpsOverview(total=" + total + ", byStatus=" + byStatus + ", byUnit=" + byUnit + ", deployments=" + deployments
                + ", tasks=" + tasks + ", asOf=" + asOf + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final drc.mpms.core.OpsOverview.$serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The six calls below fix indices 0 to 5, which the switch in deserialize, the seen1
            // bits (1 << index) and the childSerializers slots all follow; every element is
            // optional.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("drc.mpms.core.OpsOverview", INSTANCE, 6);
            generated.addElement("total", true);
            generated.addElement("byStatus", true);
            generated.addElement("byUnit", true);
            generated.addElement("deployments", true);
            generated.addElement("tasks", true);
            generated.addElement("asOf", true);
            descriptor = generated;
        }

        private $serializer() {
            super();
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slots 1 and 2 come from the shared array so childSerializers and deserialize agree
            // on the list serializers; the other slots are filled here.
            KSerializer[] serializers = OpsOverview.childSerializers;
            KSerializer byStatusSerializer = serializers[1];
            KSerializer byUnitSerializer = serializers[2];
            return new KSerializer[]{IntSerializer.INSTANCE, byStatusSerializer, byUnitSerializer, OpsDeployments.$serializer.INSTANCE,
                    OpsTasksCount.$serializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final OpsOverview deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] serializers = OpsOverview.childSerializers;
            // Locals stay null or 0 until their element is read; the constructor replaces any
            // whose bit in seen is clear, so absent elements never leave null fields.
            int seen = 0;
            int total = 0;
            List byStatus = null;
            List byUnit = null;
            OpsDeployments deployments = null;
            OpsTasksCount tasks = null;
            String asOf = null;
            int more = 1;
            while (more != 0) {
                int index = composite.decodeElementIndex(descriptor);
                // Elements may arrive in any order; -1 ends the loop and an index above 5 raises
                // UnknownFieldException.
                switch (index) {
                    case -1:
                        more = 0;
                        continue;
                    case 0:
                        total = composite.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        byStatus = (List) composite.decodeSerializableElement(descriptor, 1, serializers[1], byStatus);
                        seen |= 2;
                        continue;
                    case 2:
                        byUnit = (List) composite.decodeSerializableElement(descriptor, 2, serializers[2], byUnit);
                        seen |= 4;
                        continue;
                    case 3:
                        deployments = (OpsDeployments) composite.decodeSerializableElement(descriptor, 3,
                                OpsDeployments.$serializer.INSTANCE, deployments);
                        seen |= 8;
                        continue;
                    case 4:
                        tasks = (OpsTasksCount) composite.decodeSerializableElement(descriptor, 4,
                                OpsTasksCount.$serializer.INSTANCE, tasks);
                        seen |= 0x10;
                        continue;
                    case 5:
                        asOf = composite.decodeStringElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new OpsOverview(seen, total, byStatus, byUnit, deployments, tasks, asOf);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, OpsOverview value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            boolean writeDefault = composite.shouldEncodeElementDefault(descriptor, 0);
            int total = value.total;
            if (writeDefault || total != 0) {
                composite.encodeIntElement(descriptor, 0, total);
            }
            boolean writeDefault1 = composite.shouldEncodeElementDefault(descriptor, 1);
            // One empty list and the shared serializer array serve both list elements below.
            List empty = CollectionsKt.emptyList();
            KSerializer[] serializers = OpsOverview.childSerializers;
            List byStatus = value.byStatus;
            if (writeDefault1 || !Intrinsics.areEqual(byStatus, empty)) {
                composite.encodeSerializableElement(descriptor, 1, serializers[1], byStatus);
            }
            boolean writeDefault2 = composite.shouldEncodeElementDefault(descriptor, 2);
            List byUnit = value.byUnit;
            if (writeDefault2 || !Intrinsics.areEqual(byUnit, empty)) {
                composite.encodeSerializableElement(descriptor, 2, serializers[2], byUnit);
            }
            boolean writeDefault3 = composite.shouldEncodeElementDefault(descriptor, 3);
            OpsDeployments deployments = value.deployments;
            // A fresh all-zero OpsDeployments is the default, so deployments is left out only when
            // both its counts are 0 and the format skips defaults.
            if (writeDefault3 || !Intrinsics.areEqual(deployments, new OpsDeployments())) {
                composite.encodeSerializableElement(descriptor, 3, OpsDeployments.$serializer.INSTANCE, deployments);
            }
            boolean writeDefault4 = composite.shouldEncodeElementDefault(descriptor, 4);
            OpsTasksCount tasks = value.tasks;
            // Same test for tasks, which relies on OpsTasksCount.equals against a newly built
            // default.
            if (writeDefault4 || !Intrinsics.areEqual(tasks, new OpsTasksCount())) {
                composite.encodeSerializableElement(descriptor, 4, OpsTasksCount.$serializer.INSTANCE, tasks);
            }
            boolean writeDefault5 = composite.shouldEncodeElementDefault(descriptor, 5);
            String asOf = value.asOf;
            // Only an asOf of "" is skipped; any other string, whitespace included, is written.
            if (writeDefault5 || !Intrinsics.areEqual(asOf, "")) {
                composite.encodeStringElement(descriptor, 5, asOf);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry reached through the serializer interface; a value of another class
            // fails the cast with ClassCastException.
            serialize(encoder, (OpsOverview) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
