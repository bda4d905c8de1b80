/*
 * Represents one directory entry and serializes it with kotlinx.serialization under snake_case
 * element names such as service_number and has_photo. Deserialization collects the decoded
 * elements along with a bitmask of the ones that appeared. The bitmask constructor rejects input
 * lacking any of id, service_number or full_name, and gives the other five fields their defaults.
 * Serialization writes those three unconditionally and skips the others when they equal their
 * defaults, unless a check on the encoder says otherwise. Equality, hashing and toString cover all
 * eight fields.
 */
package drc.mpms.core;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import util.HashUtils;

// Une ligne de l'annuaire
public final class DirectoryItem {
    public static final DirectoryItemCompanion Companion = new DirectoryItemCompanion();

    /**
     * id must be non-null because hashCode calls id.hashCode() directly; id, serviceNumber and
     * fullName are the required elements on input.
     */
    public final String id;
    public final String serviceNumber;
    public final String fullName;
    public final String status;
    public final String orgUnitId;
    public final String unitName;
    public final String rankLabel;
    /**
     * Set to false when has_photo is absent.
     */
    public final boolean hasPhoto;

    // Constructeur du sérialiseur : id, service_number et full_name sont obligatoires
    public DirectoryItem(int seen, String id, String serviceNumber, String fullName, String status, String orgUnitId, String unitName, String rankLabel, boolean hasPhoto) {
        // Mask 7 covers bits 0 to 2. Example: seen 11 (0b1011) has id, service_number and status
        // but not full_name, so 11 & 7 gives 3 and the error path through a6.M_2.e runs before any
        // field is set.
        if (7 != (seen & 7)) {
            a6.M_2.e(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.serviceNumber = serviceNumber;
        this.fullName = fullName;
        // Defaults are "" for status, null for orgUnitId, unitName and rankLabel, and false for
        // hasPhoto; they must match the comparisons in serialize so that omitted fields round-trip
        // unchanged.
        if ((seen & 8) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 16) == 0) {
            this.orgUnitId = null;
        } else {
            this.orgUnitId = orgUnitId;
        }
        if ((seen & 32) == 0) {
            this.unitName = null;
        } else {
            this.unitName = unitName;
        }
        if ((seen & 64) == 0) {
            this.rankLabel = null;
        } else {
            this.rankLabel = rankLabel;
        }
        if ((seen & 128) == 0) {
            this.hasPhoto = false;
        } else {
            this.hasPhoto = hasPhoto;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DirectoryItem)) {
            return false;
        }
        DirectoryItem directoryItem = (DirectoryItem) obj;
        if (!Intrinsics.areEqual(this.id, directoryItem.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serviceNumber, directoryItem.serviceNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullName, directoryItem.fullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, directoryItem.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orgUnitId, directoryItem.orgUnitId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unitName, directoryItem.unitName)) {
            return false;
        }
        // hasPhoto is compared last as a primitive, after the null-safe comparison of rankLabel.
        return Intrinsics.areEqual(this.rankLabel, directoryItem.rankLabel) && this.hasPhoto == directoryItem.hasPhoto;
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() * 31 and passes serviceNumber, fullName and status, each with
        // the running value, to HashUtils.combine; each nullable field then adds 0 when null
        // before the multiplication by 31.
        int iCombine = HashUtils.combine(this.status, HashUtils.combine(this.fullName,
                HashUtils.combine(this.serviceNumber, this.id.hashCode() * 31, 31), 31), 31);
        String orgUnitId = this.orgUnitId;
        int iHashCode = (iCombine + (orgUnitId == null ? 0 : orgUnitId.hashCode())) * 31;
        String unitName = this.unitName;
        int iHashCode2 = (iHashCode + (unitName == null ? 0 : unitName.hashCode())) * 31;
        String rankLabel = this.rankLabel;
        // Boolean.hashCode contributes 1231 for true and 1237 for false and is added last, with no
        // multiplication.
        return Boolean.hashCode(this.hasPhoto) + ((iHashCode2 + (rankLabel != null ? rankLabel.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The labels use the serial names such as service_number, not the Java field names.
        StringBuilder sb = new StringBuilder("DirectoryItem(id=");
        sb.append(this.id);
        sb.append(", service_number=");
        sb.append(this.serviceNumber);
        sb.append(", full_name=");
        sb.append(this.fullName);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", org_unit_id=");
        sb.append(this.orgUnitId);
        sb.append(", unit_name=");
        sb.append(this.unitName);
        sb.append(", rank_label=");
        sb.append(this.rankLabel);
        sb.append(", has_photo=");
        sb.append(this.hasPhoto);
        sb.append(")");
        return sb.toString();
    }

    @n5.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * INSTANCE is initialized before the static block, so the descriptor gets a non-null
         * owner; the bitmask constructor reaches this descriptor through INSTANCE.getDescriptor().
         */
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // Only the first three elements are non-optional. Indices 0 to 7 must match the switch
            // cases, the constructor bits (1 shifted left by the index) and the order of
            // childSerializers.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("drc.mpms.core.DirectoryItem", INSTANCE, 8);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("service_number", false);
            pluginDescriptor.addElement("full_name", false);
            pluginDescriptor.addElement("status", true);
            pluginDescriptor.addElement("org_unit_id", true);
            pluginDescriptor.addElement("unit_name", true);
            pluginDescriptor.addElement("rank_label", true);
            pluginDescriptor.addElement("has_photo", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final DirectoryItem deserialize(Decoder decoder) {
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor);
            String id = null;
            String serviceNumber = null;
            boolean hasPhoto = false;
            String fullName = null;
            String status = null;
            String orgUnitId = null;
            String unitName = null;
            String rankLabel = null;
            int index;
            boolean veryLoop = true;
            int seen = 0;
            // break only leaves the switch, so the loop keeps reading indices until -1 clears
            // veryLoop.
            while (veryLoop) {
                index = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        veryLoop = false;
                        break;
                    case 0:
                        id = compositeDecoderBeginStructure.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        serviceNumber = compositeDecoderBeginStructure.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        fullName = compositeDecoderBeginStructure.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        status = compositeDecoderBeginStructure.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // The previous value is passed to the nullable decode, and the result is
                        // cast from Object; an explicit null still sets bit 16.
                        orgUnitId = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, orgUnitId);
                        seen |= 16;
                        break;
                    case 5:
                        unitName = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, unitName);
                        seen |= 32;
                        break;
                    case 6:
                        rankLabel = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, rankLabel);
                        seen |= 64;
                        break;
                    case 7:
                        // Read as a primitive boolean; if the element is absent, the local false
                        // is ignored and the constructor default applies.
                        hasPhoto = compositeDecoderBeginStructure.decodeBooleanElement(descriptor, 7);
                        seen |= 128;
                        break;
                    default:
                        // Indices outside 0 to 7 end decoding with UnknownFieldException, before
                        // endStructure is called.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor);
            // Missing required fields are caught by the constructor check; unseen optional fields
            // get their defaults there, whatever the null locals hold.
            return new DirectoryItem(seen, id, serviceNumber, fullName, status, orgUnitId, unitName, rankLabel, hasPhoto);
        }

        // Les valeurs par défaut ne sont écrites que si le format le demande
        public final void serialize(Encoder encoder, DirectoryItem directoryItem) {
            c6.r_2 compositeEncoderBeginStructure = new c6.r_2(encoder.beginStructure(descriptor));
            // The three required elements are written without a default check because
            // deserialization fails without them.
            compositeEncoderBeginStructure.w(descriptor, 0, directoryItem.id);
            compositeEncoderBeginStructure.w(descriptor, 1, directoryItem.serviceNumber);
            compositeEncoderBeginStructure.w(descriptor, 2, directoryItem.fullName);
            String status = directoryItem.status;
            if (compositeEncoderBeginStructure.y(descriptor) || !Intrinsics.areEqual(status, "")) {
                compositeEncoderBeginStructure.w(descriptor, 3, status);
            }
            if (compositeEncoderBeginStructure.y(descriptor) || directoryItem.orgUnitId != null) {
                compositeEncoderBeginStructure.u(descriptor, 4, StringSerializer.INSTANCE, directoryItem.orgUnitId);
            }
            if (compositeEncoderBeginStructure.y(descriptor) || directoryItem.unitName != null) {
                compositeEncoderBeginStructure.u(descriptor, 5, StringSerializer.INSTANCE, directoryItem.unitName);
            }
            if (compositeEncoderBeginStructure.y(descriptor) || directoryItem.rankLabel != null) {
                compositeEncoderBeginStructure.u(descriptor, 6, StringSerializer.INSTANCE, directoryItem.rankLabel);
            }
            // hasPhoto is written when it is true or when y(descriptor) holds; otherwise a false
            // value is left out and reads back as false.
            if (compositeEncoderBeginStructure.y(descriptor) || directoryItem.hasPhoto) {
                compositeEncoderBeginStructure.o(descriptor, 7, directoryItem.hasPhoto);
            }
            compositeEncoderBeginStructure.x(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DirectoryItem) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a6.M_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order must follow the descriptor: three plain strings, status as a plain string,
            // three nullable strings, then the boolean serializer.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

    }
}
