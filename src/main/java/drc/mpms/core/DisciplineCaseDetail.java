/*
 * Holds one discipline case record with fifteen fields and converts it to and from
 * kotlinx.serialization structures through the nested $serializer. deserialize reads elements in
 * whatever order the decoder reports them, sets a bit in seen as each one arrives, and passes
 * everything to the constructor, which puts a default in each field whose bit is clear. serialize
 * works the other way: it skips each element that equals that same default unless y reports true,
 * so the defaults in the constructor and in serialize must be changed together. elementSerializers
 * is shared by both directions, and only its slot 14, for the events list, holds a serializer.
 */
package drc.mpms.core;

import Y3.g6_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Every field is final and set once in the constructor, and equals, hashCode and toString cover
 * all fifteen fields in declaration order, so two instances with the same field values compare
 * equal and hash the same.
 */
public final class DisciplineCaseDetail {
    public static final DisciplineCaseDetailCompanion Companion = new DisciplineCaseDetailCompanion();
    public static KSerializer<DisciplineCaseDetail> serializer() { return Companion.serializer(); }
    /**
     * Indexed by element position. Positions 0 to 13 are null because childSerializers,
     * deserialize and serialize name those serializers directly. Position 14 wraps
     * DisciplineEvent.$serializer.INSTANCE in a6.c_2 and serves the events element in all three
     * places.
     */
    public static final KSerializer[] elementSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, new a6.c_2(DisciplineEvent.$serializer.INSTANCE)};
    public final String id;
    public final String ref;
    public final String status;
    /**
     * Primitive int, so unlike the nullable Integer sanctionDays it cannot hold null. When absent
     * it defaults to 1, not 0, and serialize leaves it out while it equals 1.
     */
    public final int severity;
    public final String occurredOn;
    /**
     * One of six nullable elements, along with sanctionLabel, sanctionDays, decisionNote, fullName
     * and serviceNumber. Each defaults to null, is read with n and written with u, and gets a
     * g6_2.a-wrapped serializer in childSerializers.
     */
    public final String location;
    public final String description;
    public final String typeLabel;
    /**
     * Defaults to "offence" when absent. It is the only non-empty string default, and serialize
     * compares against the same literal.
     */
    public final String kind;
    public final String sanctionLabel;
    public final Integer sanctionDays;
    public final String decisionNote;
    public final String fullName;
    public final String serviceNumber;
    /**
     * Raw List that takes the shared o5.t_2.M value when absent. serialize compares against that
     * same value.
     */
    public final List events;

    // Bit n of seen is set when element n was present; absent elements take their defaults.
    public DisciplineCaseDetail(int seen, String id, String ref, String status, int severity, String occurredOn, String location, String description, String typeLabel, String kind, String sanctionLabel, Integer sanctionDays, String decisionNote, String fullName, String serviceNumber, List events) {
        // Example: seen = 5 (bits 1 and 4) keeps the id and status that were passed in. It
        // replaces ref with "" whatever ref argument was given, and every later field also takes
        // its default.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.ref = "";
        } else {
            this.ref = ref;
        }
        if ((seen & 4) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 8) == 0) {
            this.severity = 1;
        } else {
            this.severity = severity;
        }
        if ((seen & 16) == 0) {
            this.occurredOn = "";
        } else {
            this.occurredOn = occurredOn;
        }
        if ((seen & 32) == 0) {
            this.location = null;
        } else {
            this.location = location;
        }
        if ((seen & 64) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen & 128) == 0) {
            this.typeLabel = "";
        } else {
            this.typeLabel = typeLabel;
        }
        if ((seen & 256) == 0) {
            this.kind = "offence";
        } else {
            this.kind = kind;
        }
        if ((seen & 512) == 0) {
            this.sanctionLabel = null;
        } else {
            this.sanctionLabel = sanctionLabel;
        }
        if ((seen & 1024) == 0) {
            this.sanctionDays = null;
        } else {
            this.sanctionDays = sanctionDays;
        }
        if ((seen & 2048) == 0) {
            this.decisionNote = null;
        } else {
            this.decisionNote = decisionNote;
        }
        if ((seen & 4096) == 0) {
            this.fullName = null;
        } else {
            this.fullName = fullName;
        }
        if ((seen & 8192) == 0) {
            this.serviceNumber = null;
        } else {
            this.serviceNumber = serviceNumber;
        }
        if ((seen & 16384) == 0) {
            // Uses the same o5.t_2.M reference that serialize tests for. A record built without
            // events therefore leaves the element out again when it is written, unless y reports
            // true.
            this.events = o5.t_2.M;
        } else {
            this.events = events;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Compares fields in declaration order and returns false at the first mismatch. severity
        // is compared with != because it is an int, and every other field goes through B5.k_2.a.
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisciplineCaseDetail)) {
            return false;
        }
        DisciplineCaseDetail disciplineCaseDetail = (DisciplineCaseDetail) other;
        if (!B5.k_2.a(this.id, disciplineCaseDetail.id)) {
            return false;
        }
        if (!B5.k_2.a(this.ref, disciplineCaseDetail.ref)) {
            return false;
        }
        if (!B5.k_2.a(this.status, disciplineCaseDetail.status)) {
            return false;
        }
        if (this.severity != disciplineCaseDetail.severity) {
            return false;
        }
        if (!B5.k_2.a(this.occurredOn, disciplineCaseDetail.occurredOn)) {
            return false;
        }
        if (!B5.k_2.a(this.location, disciplineCaseDetail.location)) {
            return false;
        }
        if (!B5.k_2.a(this.description, disciplineCaseDetail.description)) {
            return false;
        }
        if (!B5.k_2.a(this.typeLabel, disciplineCaseDetail.typeLabel)) {
            return false;
        }
        if (!B5.k_2.a(this.kind, disciplineCaseDetail.kind)) {
            return false;
        }
        if (!B5.k_2.a(this.sanctionLabel, disciplineCaseDetail.sanctionLabel)) {
            return false;
        }
        if (!B5.k_2.a(this.sanctionDays, disciplineCaseDetail.sanctionDays)) {
            return false;
        }
        if (!B5.k_2.a(this.decisionNote, disciplineCaseDetail.decisionNote)) {
            return false;
        }
        if (!B5.k_2.a(this.fullName, disciplineCaseDetail.fullName)) {
            return false;
        }
        if (!B5.k_2.a(this.serviceNumber, disciplineCaseDetail.serviceNumber)) {
            return false;
        }
        if (!B5.k_2.a(this.events, disciplineCaseDetail.events)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds all fifteen fields in declaration order with the multiplier 31. A null nullable
        // field adds 0, while the required strings and events are hashed directly. Example: id "a"
        // (hash 97) and ref "b" (hash 98) give (97*31 + 98)*31 = 96255 before status is added.
        int hashCode = ((this.id.hashCode() * 31) + this.ref.hashCode()) * 31;
        String statusValue = this.status;
        int partial = (((((hashCode + statusValue.hashCode()) * 31) + this.severity) * 31) + this.occurredOn.hashCode()) * 31;
        String locationValue = this.location;
        int hashCode2 = (((((((partial + (locationValue == null ? 0 : locationValue.hashCode())) * 31) + this.description.hashCode()) * 31) + this.typeLabel.hashCode()) * 31) + this.kind.hashCode()) * 31;
        String sanctionLabelValue = this.sanctionLabel;
        int partial2 = (hashCode2 + (sanctionLabelValue == null ? 0 : sanctionLabelValue.hashCode())) * 31;
        Integer sanctionDaysValue = this.sanctionDays;
        int hashCode3 = (partial2 + (sanctionDaysValue == null ? 0 : sanctionDaysValue.hashCode())) * 31;
        String decisionNoteValue = this.decisionNote;
        int partial3 = (hashCode3 + (decisionNoteValue == null ? 0 : decisionNoteValue.hashCode())) * 31;
        String fullNameValue = this.fullName;
        int partial4 = (partial3 + (fullNameValue == null ? 0 : fullNameValue.hashCode())) * 31;
        String serviceNumberValue = this.serviceNumber;
        return this.events.hashCode() + ((partial4 + (serviceNumberValue == null ? 0 : serviceNumberValue.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // The labels are the snake_case serial names, such as occurred_on and type_label, rather
        // than the Java field names.
        return "DisciplineCaseDetail(id=" + this.id + ", ref=" + this.ref + ", status=" + this.status + ", severity=" + this.severity + ", occurred_on=" + this.occurredOn + ", location=" + this.location + ", description=" + this.description + ", type_label=" + this.typeLabel + ", kind=" + this.kind + ", sanction_label=" + this.sanctionLabel + ", sanction_days=" + this.sanctionDays + ", decision_note=" + this.decisionNote + ", full_name=" + this.fullName + ", service_number=" + this.serviceNumber + ", events=" + this.events + ")";
    }

    /**
     * Singleton serializer. The descriptor built in its static block fixes the element indices 0
     * to 14, and childSerializers, deserialize and serialize all address elements by those
     * indices.
     */
    @n5.c_2
    public static final class $serializer implements a6.w_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order in which elements are registered sets their indices, and each string is
            // the name used in the encoded form. Renaming a string changes the wire name.
            // Reordering the strings would put every index in the switch and in serialize out of
            // line with the descriptor.
            a6.O_2 serialDescriptor = new a6.O_2("drc.mpms.core.DisciplineCaseDetail", INSTANCE, 15);
            serialDescriptor.m("id", true);
            serialDescriptor.m("ref", true);
            serialDescriptor.m("status", true);
            serialDescriptor.m("severity", true);
            serialDescriptor.m("occurred_on", true);
            serialDescriptor.m("location", true);
            serialDescriptor.m("description", true);
            serialDescriptor.m("type_label", true);
            serialDescriptor.m("kind", true);
            serialDescriptor.m("sanction_label", true);
            serialDescriptor.m("sanction_days", true);
            serialDescriptor.m("decision_note", true);
            serialDescriptor.m("full_name", true);
            serialDescriptor.m("service_number", true);
            serialDescriptor.m("events", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = DisciplineCaseDetail.elementSerializers;
            a6.Z_2 stringSerializer = a6.Z_2.a;
            a6.B_2 intSerializer = a6.B_2.a;
            // Must follow descriptor order. The six nullable elements (5, 9, 10, 11, 12, 13) use
            // g6_2.a-wrapped serializers. severity uses a6.B_2.a, the other strings use a6.Z_2.a,
            // and events reuses elementSerializers[14].
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, intSerializer, stringSerializer, g6_2.a(stringSerializer), stringSerializer, stringSerializer, stringSerializer, g6_2.a(stringSerializer), g6_2.a(intSerializer), g6_2.a(stringSerializer), g6_2.a(stringSerializer), g6_2.a(stringSerializer), serializers[14]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared a6.M_2.b value is returned.
            return a6.M_2.b;
        }

        @Override
        public final DisciplineCaseDetail deserialize(Decoder decoder) {
            B5.k_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            Z5.a_2 compositeDecoder = new Z5.a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = DisciplineCaseDetail.elementSerializers;
            // Every local starts as null or 0 and counts only if its seen bit gets set. The
            // constructor ignores the value of any local whose bit is clear.
            String id = null;
            String ref = null;
            String status = null;
            String occurredOn = null;
            String location = null;
            String description = null;
            String typeLabel = null;
            String kind = null;
            String sanctionLabel = null;
            Integer sanctionDays = null;
            String decisionNote = null;
            String fullName = null;
            String serviceNumber = null;
            List events = null;
            boolean reading = true;
            int severity = 0;
            int seen = 0;
            while (reading) {
                // Each pass asks j for the next element index, so elements can arrive in any
                // order. If an index repeats, its value overwrites the earlier one and its bit
                // stays set.
                int index = compositeDecoder.j(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.f(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        ref = compositeDecoder.f(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        status = compositeDecoder.f(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        severity = compositeDecoder.u(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        occurredOn = compositeDecoder.f(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // Nullable elements are read through n, which is passed the current value.
                        // Non-nullable strings use f and severity uses u.
                        location = (String) compositeDecoder.n(serialDescriptor, 5, a6.Z_2.a, location);
                        seen |= 32;
                        break;
                    case 6:
                        description = compositeDecoder.f(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        typeLabel = compositeDecoder.f(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        kind = compositeDecoder.f(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        sanctionLabel = (String) compositeDecoder.n(serialDescriptor, 9, a6.Z_2.a, sanctionLabel);
                        seen |= 512;
                        break;
                    case 10:
                        sanctionDays = (Integer) compositeDecoder.n(serialDescriptor, 10, a6.B_2.a, sanctionDays);
                        seen |= 1024;
                        break;
                    case 11:
                        decisionNote = (String) compositeDecoder.n(serialDescriptor, 11, a6.Z_2.a, decisionNote);
                        seen |= 2048;
                        break;
                    case 12:
                        fullName = (String) compositeDecoder.n(serialDescriptor, 12, a6.Z_2.a, fullName);
                        seen |= 4096;
                        break;
                    case 13:
                        serviceNumber = (String) compositeDecoder.n(serialDescriptor, 13, a6.Z_2.a, serviceNumber);
                        seen |= 8192;
                        break;
                    case 14:
                        // The events list is read through q with serializers[14] and the list read
                        // so far.
                        events = (List) compositeDecoder.q(serialDescriptor, 14, serializers[14], events);
                        seen |= 16384;
                        break;
                    // Any index outside 0 to 14 aborts the decode with UnknownFieldException instead of being
                    // skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // l closes the structure only after j has returned -1. The seen mask then decides
            // which defaults the constructor applies.
            compositeDecoder.l(serialDescriptor);
            // Example: input holding only id and kind gives seen = 1 | 256 = 257. Every other
            // field then takes its default, so severity becomes 1, kind keeps the decoded value
            // and events becomes o5.t_2.M.
            return new DisciplineCaseDetail(seen, id, ref, status, severity, occurredOn, location, description, typeLabel, kind, sanctionLabel, sanctionDays, decisionNote, fullName, serviceNumber, events);
        }

        // Elements still at their default are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, DisciplineCaseDetail disciplineCaseDetail) {
            B5.k_2.e(encoder, "encoder");
            B5.k_2.e(disciplineCaseDetail, "value");
            SerialDescriptor serialDescriptor = descriptor;
            c6.r_2 compositeEncoder = new c6.r_2(encoder.beginStructure(serialDescriptor));
            DisciplineCaseDetailCompanion disciplineCaseDetailCompanion = DisciplineCaseDetail.Companion;
            // Each element is tested against its constructor default: "" for the required strings,
            // 1 for severity, "offence" for kind, null for the nullable fields and o5.t_2.M for
            // events. Example: a severity of 1 is skipped and a severity of 3 is written at index
            // 3.
            if (compositeEncoder.y(serialDescriptor) || !B5.k_2.a(disciplineCaseDetail.id, "")) {
                compositeEncoder.w(serialDescriptor, 0, disciplineCaseDetail.id);
            }
            if (compositeEncoder.y(serialDescriptor) || !B5.k_2.a(disciplineCaseDetail.ref, "")) {
                compositeEncoder.w(serialDescriptor, 1, disciplineCaseDetail.ref);
            }
            if (compositeEncoder.y(serialDescriptor) || !B5.k_2.a(disciplineCaseDetail.status, "")) {
                compositeEncoder.w(serialDescriptor, 2, disciplineCaseDetail.status);
            }
            if (compositeEncoder.y(serialDescriptor) || disciplineCaseDetail.severity != 1) {
                compositeEncoder.s(3, disciplineCaseDetail.severity, serialDescriptor);
            }
            if (compositeEncoder.y(serialDescriptor) || !B5.k_2.a(disciplineCaseDetail.occurredOn, "")) {
                compositeEncoder.w(serialDescriptor, 4, disciplineCaseDetail.occurredOn);
            }
            if (compositeEncoder.y(serialDescriptor) || disciplineCaseDetail.location != null) {
                compositeEncoder.u(serialDescriptor, 5, a6.Z_2.a, disciplineCaseDetail.location);
            }
            if (compositeEncoder.y(serialDescriptor) || !B5.k_2.a(disciplineCaseDetail.description, "")) {
                compositeEncoder.w(serialDescriptor, 6, disciplineCaseDetail.description);
            }
            if (compositeEncoder.y(serialDescriptor) || !B5.k_2.a(disciplineCaseDetail.typeLabel, "")) {
                compositeEncoder.w(serialDescriptor, 7, disciplineCaseDetail.typeLabel);
            }
            if (compositeEncoder.y(serialDescriptor) || !B5.k_2.a(disciplineCaseDetail.kind, "offence")) {
                compositeEncoder.w(serialDescriptor, 8, disciplineCaseDetail.kind);
            }
            if (compositeEncoder.y(serialDescriptor) || disciplineCaseDetail.sanctionLabel != null) {
                compositeEncoder.u(serialDescriptor, 9, a6.Z_2.a, disciplineCaseDetail.sanctionLabel);
            }
            if (compositeEncoder.y(serialDescriptor) || disciplineCaseDetail.sanctionDays != null) {
                compositeEncoder.u(serialDescriptor, 10, a6.B_2.a, disciplineCaseDetail.sanctionDays);
            }
            if (compositeEncoder.y(serialDescriptor) || disciplineCaseDetail.decisionNote != null) {
                compositeEncoder.u(serialDescriptor, 11, a6.Z_2.a, disciplineCaseDetail.decisionNote);
            }
            if (compositeEncoder.y(serialDescriptor) || disciplineCaseDetail.fullName != null) {
                compositeEncoder.u(serialDescriptor, 12, a6.Z_2.a, disciplineCaseDetail.fullName);
            }
            if (compositeEncoder.y(serialDescriptor) || disciplineCaseDetail.serviceNumber != null) {
                compositeEncoder.u(serialDescriptor, 13, a6.Z_2.a, disciplineCaseDetail.serviceNumber);
            }
            if (compositeEncoder.y(serialDescriptor) || !B5.k_2.a(disciplineCaseDetail.events, o5.t_2.M)) {
                compositeEncoder.v(serialDescriptor, 14, DisciplineCaseDetail.elementSerializers[14], disciplineCaseDetail.events);
            }
            // x closes the structure after all fifteen checks. Each write uses the same index the
            // descriptor assigned, so the decoder's switch maps it back to the same field.
            compositeEncoder.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that casts and delegates. A value of any other type fails the
            // cast with ClassCastException before anything is encoded.
            serialize(encoder, (DisciplineCaseDetail) value);
        }
    }

}
