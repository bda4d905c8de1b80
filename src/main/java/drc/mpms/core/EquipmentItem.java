/*
 * Holds one equipment record of eleven string properties and converts it to and from
 * kotlinx.serialization structures, using snake_case element names such as serial_no and
 * holder_id. The nested $serializer decodes elements into local slots and builds a presence mask
 * with bit k for index k. It then passes the slots and the mask to the only constructor, which
 * substitutes defaults for absent properties. id, designation and status default to the empty
 * string, category to "other", and the other seven to null. serialize skips a property equal to
 * its default unless encoderClass.y returns true, so the constructor and serialize must keep the
 * same defaults.
 */
package drc.mpms.core;

import Y3.g6_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class EquipmentItem {
    public static final EquipmentItemCompanion Companion = new EquipmentItemCompanion();
    /**
     * id, category, designation and status are non-nullable; hashCode calls hashCode on them
     * directly, so none of them may be null when its seen bit is set.
     */
    public final String id;
    /**
     * Defaults to "other", not the empty string, when the input leaves it out.
     */
    public final String category;
    public final String designation;
    /**
     * serialNo and assetTag may be null, and so may the five fields from unitName onwards; all of
     * them default to null, and hashCode counts a null one as 0.
     */
    public final String serialNo;
    public final String assetTag;
    public final String status;
    public final String unitName;
    public final String issuedOn;
    public final String holderId;
    public final String holderName;
    public final String holderNumber;

    @Override
    public final String toString() {
        // Labels use the snake_case element names (serial_no, asset_tag and so on) rather than the
        // Java field names, and a null property prints as null.
        StringBuilder sb = new StringBuilder("EquipmentItem(id=").append(this.id).append(", category=");
        sb.append(this.category).append(", designation=").append(this.designation).append(", serial_no=");
        sb.append(this.serialNo).append(", asset_tag=").append(this.assetTag).append(", status=");
        sb.append(this.status).append(", unit_name=").append(this.unitName).append(", issued_on=");
        sb.append(this.issuedOn).append(", holder_id=").append(this.holderId).append(", holder_name=");
        sb.append(this.holderName).append(", holder_number=").append(this.holderNumber).append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Folds all eleven properties in declaration order with multiplier 31; status sits between
        // the nullable assetTag and unitName and is hashed without a null check.
        int result = this.id.hashCode();
        result = (result * 31) + this.category.hashCode();
        result = (result * 31) + this.designation.hashCode();
        String str = this.serialNo;
        result = (result * 31) + (str != null ? str.hashCode() : 0);
        String str2 = this.assetTag;
        result = (result * 31) + (str2 != null ? str2.hashCode() : 0);
        result = (result * 31) + this.status.hashCode();
        String str3 = this.unitName;
        result = (result * 31) + (str3 != null ? str3.hashCode() : 0);
        String str4 = this.issuedOn;
        result = (result * 31) + (str4 != null ? str4.hashCode() : 0);
        String str5 = this.holderId;
        result = (result * 31) + (str5 != null ? str5.hashCode() : 0);
        String str6 = this.holderName;
        result = (result * 31) + (str6 != null ? str6.hashCode() : 0);
        String str7 = this.holderNumber;
        return (result * 31) + (str7 != null ? str7.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EquipmentItem)) {
            return false;
        }
        // Compares the eleven properties through B5.k_2.a in hashCode's order and returns false at
        // the first pair it rejects.
        if (!B5.k_2.a(this.id, ((EquipmentItem) other).id)) {
            return false;
        }
        if (!B5.k_2.a(this.category, ((EquipmentItem) other).category)) {
            return false;
        }
        if (!B5.k_2.a(this.designation, ((EquipmentItem) other).designation)) {
            return false;
        }
        if (!B5.k_2.a(this.serialNo, ((EquipmentItem) other).serialNo)) {
            return false;
        }
        if (!B5.k_2.a(this.assetTag, ((EquipmentItem) other).assetTag)) {
            return false;
        }
        if (!B5.k_2.a(this.status, ((EquipmentItem) other).status)) {
            return false;
        }
        if (!B5.k_2.a(this.unitName, ((EquipmentItem) other).unitName)) {
            return false;
        }
        if (!B5.k_2.a(this.issuedOn, ((EquipmentItem) other).issuedOn)) {
            return false;
        }
        if (!B5.k_2.a(this.holderId, ((EquipmentItem) other).holderId)) {
            return false;
        }
        if (!B5.k_2.a(this.holderName, ((EquipmentItem) other).holderName)) {
            return false;
        }
        if (!B5.k_2.a(this.holderNumber, ((EquipmentItem) other).holderNumber)) {
            return false;
        }
        return true;
    }

    // Decoding constructor: each bit of seen marks a property present in the input; absent ones take their defaults.
    public EquipmentItem(int seen, String id, String category, String designation, String serialNo, String assetTag, String status, String unitName, String issuedOn, String holderId, String holderName, String holderNumber) {
        // Example: seen = 1027 (1024 + 2 + 1) keeps id, category and holderNumber from the
        // arguments; designation and status become "", and the remaining six become null.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            // serialize compares category against the same "other" literal. If only one of the two
            // changes, a record written under the old default is read back with a different
            // category.
            this.category = "other";
        } else {
            this.category = category;
        }
        if ((seen & 4) == 0) {
            this.designation = "";
        } else {
            this.designation = designation;
        }
        if ((seen & 8) == 0) {
            this.serialNo = null;
        } else {
            this.serialNo = serialNo;
        }
        if ((seen & 16) == 0) {
            this.assetTag = null;
        } else {
            this.assetTag = assetTag;
        }
        if ((seen & 32) == 0) {
            // After designation, status is the only property that defaults to "" instead of null.
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 64) == 0) {
            this.unitName = null;
        } else {
            this.unitName = unitName;
        }
        if ((seen & 128) == 0) {
            this.issuedOn = null;
        } else {
            this.issuedOn = issuedOn;
        }
        if ((seen & 256) == 0) {
            this.holderId = null;
        } else {
            this.holderId = holderId;
        }
        if ((seen & 512) == 0) {
            this.holderName = null;
        } else {
            this.holderName = holderName;
        }
        if ((seen & 1024) == 0) {
            this.holderNumber = null;
        } else {
            this.holderNumber = holderNumber;
        }
    }

    /**
     * Stateless singleton; element indices 0 to 10 follow the field declaration order.
     */
    @n5.c_2
    public static final class $serializer implements a6.w_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            a6.Z_2 stringSerializer = a6.Z_2.a;
            // Eleven entries in index order; past index 2, only index 5 (status) is not wrapped in
            // g6_2.a, which matches its non-nullable field.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, g6_2.a(stringSerializer), g6_2.a(stringSerializer), stringSerializer, g6_2.a(stringSerializer), g6_2.a(stringSerializer), g6_2.a(stringSerializer), g6_2.a(stringSerializer), g6_2.a(stringSerializer)};
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final EquipmentItem deserialize(Decoder decoder) {
            B5.k_2.e(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            Z5.a_2 cInput = new Z5.a_2(decoder.beginStructure(serialDesc));
            // Slots are numbered in reverse, so str11 receives index 0 and str receives index 10,
            // and the constructor call at the end restores declaration order. A new property
            // therefore needs its slot placed correctly in both the switch and that call.
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            String str6 = null;
            String str7 = null;
            String str8 = null;
            String str9 = null;
            String str10 = null;
            String str11 = null;
            int i = 0;
            boolean z = true;
            while (z) {
                // Indices arrive in whatever order the input supplies them; a repeated index
                // overwrites its slot and sets its bit again, and -1 ends the loop.
                int decodeElementIndex = cInput.j(serialDesc);
                switch (decodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        str11 = cInput.f(serialDesc, 0);
                        i |= 1;
                        break;
                    case 1:
                        str10 = cInput.f(serialDesc, 1);
                        i |= 2;
                        break;
                    case 2:
                        str9 = cInput.f(serialDesc, 2);
                        i |= 4;
                        break;
                    case 3:
                        str8 = (String) cInput.n(serialDesc, 3, a6.Z_2.a, str8);
                        i |= 8;
                        break;
                    case 4:
                        str7 = (String) cInput.n(serialDesc, 4, a6.Z_2.a, str7);
                        i |= 16;
                        break;
                    case 5:
                        // status sits in the middle of the nullable run, but it is read with
                        // cInput.f like the other non-nullable strings.
                        str6 = cInput.f(serialDesc, 5);
                        i |= 32;
                        break;
                    case 6:
                        str5 = (String) cInput.n(serialDesc, 6, a6.Z_2.a, str5);
                        i |= 64;
                        break;
                    case 7:
                        str4 = (String) cInput.n(serialDesc, 7, a6.Z_2.a, str4);
                        i |= 128;
                        break;
                    case 8:
                        str3 = (String) cInput.n(serialDesc, 8, a6.Z_2.a, str3);
                        i |= 256;
                        break;
                    case 9:
                        str2 = (String) cInput.n(serialDesc, 9, a6.Z_2.a, str2);
                        i |= 512;
                        break;
                    case 10:
                        str = (String) cInput.n(serialDesc, 10, a6.Z_2.a, str);
                        i |= 1024;
                        break;
                    default:
                        // An index above 10 or below -1 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            cInput.l(serialDesc);
            // Arguments go back in declaration order: str11 is id, str6 is status and str is
            // holderNumber.
            return new EquipmentItem(i, str11, str10, str9, str8, str7, str6, str5, str4, str3, str2, str);
        }

        public final void serialize(Encoder encoder, EquipmentItem value) {
            B5.k_2.e(encoder, "encoder");
            B5.k_2.e(value, "value");
            SerialDescriptor serialDesc = descriptor;
            c6.r_2 encoderClass = new c6.r_2(encoder.beginStructure(serialDesc));
            // Properties holding their default value are written only when the format asks for defaults.
            if (encoderClass.y(serialDesc) || !B5.k_2.a(value.id, "")) {
                encoderClass.w(serialDesc, 0, value.id);
            }
            // Compared against "other", the category default, rather than the empty string.
            if (encoderClass.y(serialDesc) || !B5.k_2.a(value.category, "other")) {
                encoderClass.w(serialDesc, 1, value.category);
            }
            if (encoderClass.y(serialDesc) || !B5.k_2.a(value.designation, "")) {
                encoderClass.w(serialDesc, 2, value.designation);
            }
            if (encoderClass.y(serialDesc) || value.serialNo != null) {
                encoderClass.u(serialDesc, 3, a6.Z_2.a, value.serialNo);
            }
            if (encoderClass.y(serialDesc) || value.assetTag != null) {
                encoderClass.u(serialDesc, 4, a6.Z_2.a, value.assetTag);
            }
            if (encoderClass.y(serialDesc) || !B5.k_2.a(value.status, "")) {
                encoderClass.w(serialDesc, 5, value.status);
            }
            if (encoderClass.y(serialDesc) || value.unitName != null) {
                encoderClass.u(serialDesc, 6, a6.Z_2.a, value.unitName);
            }
            if (encoderClass.y(serialDesc) || value.issuedOn != null) {
                encoderClass.u(serialDesc, 7, a6.Z_2.a, value.issuedOn);
            }
            if (encoderClass.y(serialDesc) || value.holderId != null) {
                encoderClass.u(serialDesc, 8, a6.Z_2.a, value.holderId);
            }
            if (encoderClass.y(serialDesc) || value.holderName != null) {
                encoderClass.u(serialDesc, 9, a6.Z_2.a, value.holderName);
            }
            if (encoderClass.y(serialDesc) || value.holderNumber != null) {
                encoderClass.u(serialDesc, 10, a6.Z_2.a, value.holderNumber);
            }
            // Called once, after the eleven conditional writes.
            encoderClass.x(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts for the untyped interface method; an argument of another type fails with
            // ClassCastException.
            serialize(encoder, (EquipmentItem) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a6.M_2.b;
        }

        static {
            // INSTANCE is already set when this static block runs, and 11 matches the number of
            // names registered next.
            a6.O_2 pluginDescriptor = new a6.O_2("drc.mpms.core.EquipmentItem", INSTANCE, 11);
            pluginDescriptor.m("id", true);
            pluginDescriptor.m("category", true);
            pluginDescriptor.m("designation", true);
            // From here on, element names are snake_case while the fields are camelCase, so input
            // must use serial_no, for example, to fill serialNo.
            pluginDescriptor.m("serial_no", true);
            pluginDescriptor.m("asset_tag", true);
            pluginDescriptor.m("status", true);
            pluginDescriptor.m("unit_name", true);
            pluginDescriptor.m("issued_on", true);
            pluginDescriptor.m("holder_id", true);
            pluginDescriptor.m("holder_name", true);
            pluginDescriptor.m("holder_number", true);
            descriptor = pluginDescriptor;
        }
    }
}
