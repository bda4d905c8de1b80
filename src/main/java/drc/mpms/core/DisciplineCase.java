/*
 * Models one discipline case record and converts it with kotlinx.serialization. The record holds
 * text fields, a severity, a kind, and five nullable properties for sanction and person details.
 * The deserializer walks the encoded elements by index, keeps the value for each, and sets one bit
 * per element seen before calling the constructor. The constructor replaces every unseen element
 * with its default: an empty string, severity 1, kind "offence", or null for the nullable ones.
 * serialize leaves out properties equal to those defaults unless the composite asks for them, so
 * decoding its output restores the same values. Equality, hashing and toString cover all thirteen
 * properties.
 */
package drc.mpms.core;

import Y3.g6_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Immutable: every field is final and is assigned only in the constructor from the decoded values
 * and mask.
 */
public final class DisciplineCase {
    public static final DisciplineCaseCompanion Companion = new DisciplineCaseCompanion();
    public final String id;
    public final String ref;
    public final String status;
    public final int severity;
    public final String occurredOn;
    public final String description;
    public final String typeLabel;
    public final String kind;
    public final String sanctionLabel;
    /**
     * A boxed Integer, so null can mark it as unset, unlike severity, which is a primitive
     * defaulting to 1.
     */
    public final Integer sanctionDays;
    public final String fullName;
    public final String serviceNumber;
    public final String unitName;

    // Each bit of seen marks a property present in the decoded input; absent ones take their defaults.
    public DisciplineCase(int seen, String id, String ref, String status, int severity, String occurredOn, String description, String typeLabel, String kind, String sanctionLabel, Integer sanctionDays, String fullName, String serviceNumber, String unitName) {
        // Input carrying only id and kind gives seen = 1 | 128 = 129. id and kind keep their
        // decoded values; ref, status, occurredOn, description and typeLabel become ""; severity
        // becomes 1; and the five properties from sanctionLabel on become null.
        this.id = (seen & 1) == 0 ? "" : id;
        this.ref = (seen & 2) == 0 ? "" : ref;
        this.status = (seen & 4) == 0 ? "" : status;
        this.severity = (seen & 8) == 0 ? 1 : severity;
        this.occurredOn = (seen & 16) == 0 ? "" : occurredOn;
        this.description = (seen & 32) == 0 ? "" : description;
        this.typeLabel = (seen & 64) == 0 ? "" : typeLabel;
        // kind is the only text property with a non-empty default, and serialize compares against
        // the same literal "offence". Changing one without the other stops default kinds from
        // coming back unchanged after a round trip.
        this.kind = (seen & 128) == 0 ? "offence" : kind;
        // The last five bits leave their property null when unset, so null here covers both a
        // property absent from the input and a null value passed in.
        if ((seen & 256) == 0) {
            this.sanctionLabel = null;
        } else {
            this.sanctionLabel = sanctionLabel;
        }
        if ((seen & 512) == 0) {
            this.sanctionDays = null;
        } else {
            this.sanctionDays = sanctionDays;
        }
        if ((seen & 1024) == 0) {
            this.fullName = null;
        } else {
            this.fullName = fullName;
        }
        if ((seen & 2048) == 0) {
            this.serviceNumber = null;
        } else {
            this.serviceNumber = serviceNumber;
        }
        if ((seen & 4096) == 0) {
            this.unitName = null;
        } else {
            this.unitName = unitName;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisciplineCase)) {
            return false;
        }
        DisciplineCase that = (DisciplineCase) other;
        String thatId = that.id;
        // Compares all thirteen properties in declaration order, using B5.k_2.a for every
        // reference-typed one including the nullable ones, and returns false at the first that
        // differs.
        if (!B5.k_2.a(this.id, thatId)) {
            return false;
        }
        if (!B5.k_2.a(this.ref, that.ref)) {
            return false;
        }
        if (!B5.k_2.a(this.status, that.status)) {
            return false;
        }
        if (this.severity != that.severity) {
            return false;
        }
        if (!B5.k_2.a(this.occurredOn, that.occurredOn)) {
            return false;
        }
        if (!B5.k_2.a(this.description, that.description)) {
            return false;
        }
        if (!B5.k_2.a(this.typeLabel, that.typeLabel)) {
            return false;
        }
        if (!B5.k_2.a(this.kind, that.kind)) {
            return false;
        }
        if (!B5.k_2.a(this.sanctionLabel, that.sanctionLabel)) {
            return false;
        }
        if (!B5.k_2.a(this.sanctionDays, that.sanctionDays)) {
            return false;
        }
        if (!B5.k_2.a(this.fullName, that.fullName)) {
            return false;
        }
        if (!B5.k_2.a(this.serviceNumber, that.serviceNumber)) {
            return false;
        }
        if (!B5.k_2.a(this.unitName, that.unitName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        // id, ref, status and severity, then occurredOn, description, typeLabel and kind, go
        // through helper calls that each take the running result and 31. The nullable properties
        // after them are mixed in by hand.
        int afterSeverity = Y3.T_2.z(this.severity, l6.b_2.d(this.status, l6.b_2.d(this.ref, result * 31, 31), 31), 31);
        int afterTypeLabel = l6.b_2.d(this.typeLabel, l6.b_2.d(this.description, l6.b_2.d(this.occurredOn, afterSeverity, 31), 31), 31);
        int afterKind = l6.b_2.d(this.kind, afterTypeLabel, 31);
        String label = this.sanctionLabel;
        // A null property contributes 0 before the running total is multiplied by 31. For example,
        // with sanctionLabel null, afterLabel is afterKind * 31.
        int labelHash = label == null ? 0 : label.hashCode();
        int afterLabel = (afterKind + labelHash) * 31;
        Integer days = this.sanctionDays;
        int daysHash = days == null ? 0 : days.hashCode();
        int afterDays = (afterLabel + daysHash) * 31;
        String name = this.fullName;
        int nameHash = name == null ? 0 : name.hashCode();
        int afterName = (afterDays + nameHash) * 31;
        String number = this.serviceNumber;
        int numberHash = number == null ? 0 : number.hashCode();
        int afterNumber = (afterName + numberHash) * 31;
        String unit = this.unitName;
        // unitName is added last without a further multiply, which closes the chain.
        int unitHash = 0;
        if (unit != null) {
            unitHash = unit.hashCode();
        }
        return afterNumber + unitHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DisciplineCase(id=");
        sb.append(this.id);
        sb.append(", ref=");
        sb.append(this.ref);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", severity=");
        sb.append(this.severity);
        // From here the labels use the snake_case names given to the descriptor, such as
        // occurred_on, instead of the Java field names.
        sb.append(", occurred_on=");
        sb.append(this.occurredOn);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", type_label=");
        sb.append(this.typeLabel);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", sanction_label=");
        sb.append(this.sanctionLabel);
        sb.append(", sanction_days=");
        sb.append(this.sanctionDays);
        sb.append(", full_name=");
        sb.append(this.fullName);
        sb.append(", service_number=");
        sb.append(this.serviceNumber);
        sb.append(", unit_name=");
        return Y3.T_2.o(sb, this.unitName, ")");
    }

    @n5.c_2
    public static final class $serializer implements a6.w_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            a6.Z_2 stringSerializer = a6.Z_2.a;
            a6.B_2 intSerializer = a6.B_2.a;
            // Positions 8 to 12 are wrapped by g6_2.a. They match the nullable properties that
            // deserialize reads with composite.n and serialize writes with composite.u, while the
            // first eight use the plain string and int serializers.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, g6_2.a(stringSerializer), g6_2.a(intSerializer), g6_2.a(stringSerializer), g6_2.a(stringSerializer), g6_2.a(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a6.M_2.b;
        }

        @Override
        public final DisciplineCase deserialize(Decoder decoder) {
            B5.k_2.e(decoder, "decoder");
            SerialDescriptor desc = $serializer.descriptor;
            Z5.a_2 composite = new Z5.a_2(decoder.beginStructure(desc));
            String id = null;
            String ref = null;
            String status = null;
            String occurredOn = null;
            String description = null;
            String typeLabel = null;
            String kind = null;
            String sanctionLabel = null;
            Integer sanctionDays = null;
            String fullName = null;
            String serviceNumber = null;
            String unitName = null;
            int seen = 0;
            // Starts at 0 here, but an unseen severity becomes 1 in the constructor, not 0.
            int severity = 0;
            boolean reading = true;
            // Each pass reads the next index. Index -1 ends the loop through continue, which
            // re-tests reading, and any index outside 0 to 12 throws UnknownFieldException.
            while (reading) {
                int it = composite.j(desc);
                switch (it) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // Text elements 0 to 7 are read with composite.f. Only the nullable ones
                        // from index 8 on go through composite.n, with their element serializer
                        // and the value held so far.
                        id = composite.f(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        ref = composite.f(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        status = composite.f(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        severity = composite.u(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        occurredOn = composite.f(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        description = composite.f(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        typeLabel = composite.f(desc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        kind = composite.f(desc, 7);
                        seen |= 128;
                        break;
                    case 8:
                        sanctionLabel = (String) composite.n(desc, 8, a6.Z_2.a, sanctionLabel);
                        seen |= 256;
                        break;
                    case 9:
                        sanctionDays = (Integer) composite.n(desc, 9, a6.B_2.a, sanctionDays);
                        seen |= 512;
                        break;
                    case 10:
                        fullName = (String) composite.n(desc, 10, a6.Z_2.a, fullName);
                        seen |= 1024;
                        break;
                    case 11:
                        serviceNumber = (String) composite.n(desc, 11, a6.Z_2.a, serviceNumber);
                        seen |= 2048;
                        break;
                    case 12:
                        unitName = (String) composite.n(desc, 12, a6.Z_2.a, unitName);
                        seen |= 4096;
                        break;
                    default:
                        throw new UnknownFieldException(it);
                }
            }
            // After the loop the structure is ended, and the collected values and seen mask go to
            // the constructor, which replaces every unseen value.
            composite.l(desc);
            return new DisciplineCase(seen, id, ref, status, severity, occurredOn, description, typeLabel, kind, sanctionLabel, sanctionDays, fullName, serviceNumber, unitName);
        }

        public final void serialize(Encoder encoder, DisciplineCase self) {
            B5.k_2.e(encoder, "encoder");
            B5.k_2.e(self, "value");
            SerialDescriptor desc = $serializer.descriptor;
            c6.r_2 composite = new c6.r_2(encoder.beginStructure(desc));
            // Each property is written when composite.y(desc) is true or the value differs from
            // the constructor default. A case with severity 1, kind "offence" and null sanction
            // and person fields omits indices 3, 7 and 8 to 12, and decoding restores 1, "offence"
            // and null because their bits stay unset.
            if (composite.y(desc) || !B5.k_2.a(self.id, "")) {
                composite.w(desc, 0, self.id);
            }
            if (composite.y(desc) || !B5.k_2.a(self.ref, "")) {
                composite.w(desc, 1, self.ref);
            }
            if (composite.y(desc) || !B5.k_2.a(self.status, "")) {
                composite.w(desc, 2, self.status);
            }
            if (composite.y(desc) || self.severity != 1) {
                composite.s(3, self.severity, desc);
            }
            if (composite.y(desc) || !B5.k_2.a(self.occurredOn, "")) {
                composite.w(desc, 4, self.occurredOn);
            }
            if (composite.y(desc) || !B5.k_2.a(self.description, "")) {
                composite.w(desc, 5, self.description);
            }
            if (composite.y(desc) || !B5.k_2.a(self.typeLabel, "")) {
                composite.w(desc, 6, self.typeLabel);
            }
            if (composite.y(desc) || !B5.k_2.a(self.kind, "offence")) {
                composite.w(desc, 7, self.kind);
            }
            // The nullable properties are tested against null instead of going through B5.k_2.a,
            // and are written through composite.u with their element serializer.
            if (composite.y(desc) || self.sanctionLabel != null) {
                composite.u(desc, 8, a6.Z_2.a, self.sanctionLabel);
            }
            if (composite.y(desc) || self.sanctionDays != null) {
                composite.u(desc, 9, a6.B_2.a, self.sanctionDays);
            }
            if (composite.y(desc) || self.fullName != null) {
                composite.u(desc, 10, a6.Z_2.a, self.fullName);
            }
            if (composite.y(desc) || self.serviceNumber != null) {
                composite.u(desc, 11, a6.Z_2.a, self.serviceNumber);
            }
            if (composite.y(desc) || self.unitName != null) {
                composite.u(desc, 12, a6.Z_2.a, self.unitName);
            }
            // Ends the structure begun above, after every conditional write has run in index order
            // 0 to 12.
            composite.x(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a DisciplineCase fails
            // with ClassCastException.
            serialize(encoder, (DisciplineCase) value);
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Thirteen elements, with snake_case names such as occurred_on and full_name as the
            // encoded names. Their order must stay aligned with indices 0 to 12 in deserialize,
            // serialize and childSerializers.
            a6.O_2 pluginGeneratedSerialDescriptor = new a6.O_2("drc.mpms.core.DisciplineCase", instance, 13);
            pluginGeneratedSerialDescriptor.m("id", true);
            pluginGeneratedSerialDescriptor.m("ref", true);
            pluginGeneratedSerialDescriptor.m("status", true);
            pluginGeneratedSerialDescriptor.m("severity", true);
            pluginGeneratedSerialDescriptor.m("occurred_on", true);
            pluginGeneratedSerialDescriptor.m("description", true);
            pluginGeneratedSerialDescriptor.m("type_label", true);
            pluginGeneratedSerialDescriptor.m("kind", true);
            pluginGeneratedSerialDescriptor.m("sanction_label", true);
            pluginGeneratedSerialDescriptor.m("sanction_days", true);
            pluginGeneratedSerialDescriptor.m("full_name", true);
            pluginGeneratedSerialDescriptor.m("service_number", true);
            pluginGeneratedSerialDescriptor.m("unit_name", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
