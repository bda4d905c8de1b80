/*
 * MedicalCheck records one medical check: an id, its kind, a checked date and an optional next-due
 * date held as strings, a fitness value, and optional restrictions, facility, practitioner and
 * observation. Unlike Me, it has no required fields: the mask constructor gives every absent field
 * a default, "" for id, checkedOn and fitness, "other" for kind and null for the rest. The nested
 * $serializer uses the wire names checked_on and next_due_on for the two dates. deserialize
 * records each field it finds as a mask bit. serialize leaves out any field still equal to its
 * default unless output.y(descriptor) returns true, so a written and re-read check ends up with
 * the same values.
 */
package drc.mpms.core;

import Y3.g6_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class MedicalCheck {
    public static final MedicalCheckCompanion Companion = new MedicalCheckCompanion();
    public final String id;
    public final String kind;
    public final String checkedOn;
    public final String nextDueOn;
    public final String fitness;
    public final String restrictions;
    public final String facility;
    public final String practitioner;
    public final String observation;

    // Used by the generated serializer; each bit of mask marks a field that was present in the input.
    public MedicalCheck(int mask, String id, String kind, String checkedOn, String nextDueOn, String fitness,
            String restrictions, String facility, String practitioner, String observation) {
        // No bit is required: mask 0 yields id "", kind "other", checkedOn "", fitness "" and null
        // for the other five fields.
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            // This "other" must match the "other" that serialize compares kind with; otherwise a
            // default kind would be dropped on writing but come back with a different value.
            this.kind = "other";
        } else {
            this.kind = kind;
        }
        if ((mask & 4) == 0) {
            this.checkedOn = "";
        } else {
            this.checkedOn = checkedOn;
        }
        if ((mask & 8) == 0) {
            // An absent checkedOn reads as "" but an absent nextDueOn as null, so the two date
            // fields need different checks for absence.
            this.nextDueOn = null;
        } else {
            this.nextDueOn = nextDueOn;
        }
        if ((mask & 0x10) == 0) {
            this.fitness = "";
        } else {
            this.fitness = fitness;
        }
        if ((mask & 0x20) == 0) {
            this.restrictions = null;
        } else {
            this.restrictions = restrictions;
        }
        if ((mask & 0x40) == 0) {
            this.facility = null;
        } else {
            this.facility = facility;
        }
        if ((mask & 0x80) == 0) {
            this.practitioner = null;
        } else {
            this.practitioner = practitioner;
        }
        if ((mask & 0x100) == 0) {
            this.observation = null;
        } else {
            this.observation = observation;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MedicalCheck)) {
            return false;
        }
        MedicalCheck check = (MedicalCheck) o;
        String id = check.id;
        if (!B5.k_2.a(this.id, id)) {
            return false;
        }
        if (!B5.k_2.a(kind, check.kind)) {
            return false;
        }
        if (!B5.k_2.a(checkedOn, check.checkedOn)) {
            return false;
        }
        if (!B5.k_2.a(nextDueOn, check.nextDueOn)) {
            return false;
        }
        if (!B5.k_2.a(fitness, check.fitness)) {
            return false;
        }
        if (!B5.k_2.a(restrictions, check.restrictions)) {
            return false;
        }
        if (!B5.k_2.a(facility, check.facility)) {
            return false;
        }
        if (!B5.k_2.a(practitioner, check.practitioner)) {
            return false;
        }
        if (!B5.k_2.a(observation, check.observation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the running value by 31 before each next field (via l6.b_2.d for the non-null
        // strings); a null nullable field adds 0, and observation is added last with no multiply.
        int idHash = id.hashCode() * 31;
        int withKind = l6.b_2.d(kind, idHash, 31);
        int withCheckedOn = l6.b_2.d(checkedOn, withKind, 31);
        String nextDueOn = this.nextDueOn;
        int withNextDueOn = (withCheckedOn + (nextDueOn == null ? 0 : nextDueOn.hashCode())) * 31;
        int withFitness = l6.b_2.d(fitness, withNextDueOn, 31);
        String restrictions = this.restrictions;
        int withRestrictions = (withFitness + (restrictions == null ? 0 : restrictions.hashCode())) * 31;
        String facility = this.facility;
        int withFacility = (withRestrictions + (facility == null ? 0 : facility.hashCode())) * 31;
        String practitioner = this.practitioner;
        int withPractitioner = (withFacility + (practitioner == null ? 0 : practitioner.hashCode())) * 31;
        String observation = this.observation;
        return withPractitioner + (observation != null ? observation.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels for the dates use the wire names checked_on and next_due_on, not the field
        // names; the builder, observation and the closing ")" are passed together to Y3.T_2.o.
        return Y3.T_2.o(new StringBuilder("MedicalCheck(id=").append(id).append(", kind=").append(kind)
                .append(", checked_on=").append(checkedOn).append(", next_due_on=").append(nextDueOn)
                .append(", fitness=").append(fitness).append(", restrictions=").append(restrictions)
                .append(", facility=").append(facility).append(", practitioner=").append(practitioner)
                .append(", observation="), observation, ")");
    }

    @n5.c_2
    public static final class $serializer implements a6.w_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // All nine elements carry the flag true, which matches the constructor having no
            // required bits; indices 2 and 3 take the snake_case names that JSON-style input must
            // use.
            a6.O_2 generated = new a6.O_2("drc.mpms.core.MedicalCheck", INSTANCE, 9);
            generated.m("id", true);
            generated.m("kind", true);
            generated.m("checked_on", true);
            generated.m("next_due_on", true);
            generated.m("fitness", true);
            generated.m("restrictions", true);
            generated.m("facility", true);
            generated.m("practitioner", true);
            generated.m("observation", true);
            descriptor = generated;
        }

        @Override
        public final MedicalCheck deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // Every local starts as null, and the mask is what tells the constructor which of them
            // hold values that were actually read.
            Z5.a_2 input = new Z5.a_2(decoder.beginStructure(descriptor));
            String id = null;
            String kind = null;
            String checkedOn = null;
            String nextDueOn = null;
            String fitness = null;
            String restrictions = null;
            String facility = null;
            String practitioner = null;
            String observation = null;
            int mask = 0;
            int reading = 1;
            while (reading != 0) {
                // Each index found sets bit 1 << index; for example, index 8 sets 0x100. Index -1
                // ends the loop, and any other unknown index throws UnknownFieldException.
                int index = input.j(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = input.f(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        kind = input.f(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        checkedOn = input.f(descriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        // Indices 0, 1, 2 and 4 are read with input.f, while the nullable fields 3
                        // and 5–8 go through input.n with a6.Z_2.a and their current local.
                        nextDueOn = (String) input.n(descriptor, 3, a6.Z_2.a, nextDueOn);
                        mask |= 8;
                        continue;
                    case 4:
                        fitness = input.f(descriptor, 4);
                        mask |= 0x10;
                        continue;
                    case 5:
                        restrictions = (String) input.n(descriptor, 5, a6.Z_2.a, restrictions);
                        mask |= 0x20;
                        continue;
                    case 6:
                        facility = (String) input.n(descriptor, 6, a6.Z_2.a, facility);
                        mask |= 0x40;
                        continue;
                    case 7:
                        practitioner = (String) input.n(descriptor, 7, a6.Z_2.a, practitioner);
                        mask |= 0x80;
                        continue;
                    case 8:
                        observation = (String) input.n(descriptor, 8, a6.Z_2.a, observation);
                        mask |= 0x100;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.l(descriptor);
            // Fields whose bits stay clear are swapped for their defaults here, so a decoded check
            // never keeps the placeholder null for id, kind, checkedOn or fitness.
            return new MedicalCheck(mask, id, kind, checkedOn, nextDueOn, fitness, restrictions, facility,
                    practitioner, observation);
        }

        /**
         * For example, a check with id "c1" and every other field at its default writes only index
         * 0 when output.y returns false; reading it back sets mask 1 and restores kind "other",
         * checkedOn "" and fitness "".
         */
        public final void serialize(Encoder encoder, MedicalCheck value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            c6.r_2 output = new c6.r_2(encoder.beginStructure(descriptor));
            boolean forceId = output.y(descriptor);
            String id = value.id;
            // output.y(descriptor) is called again before each field, and its result combines with
            // a comparison against that field's default.
            if (forceId || !B5.k_2.a(id, "")) {
                output.w(descriptor, 0, id);
            }
            boolean forceKind = output.y(descriptor);
            String kind = value.kind;
            if (forceKind || !B5.k_2.a(kind, "other")) {
                output.w(descriptor, 1, kind);
            }
            boolean forceCheckedOn = output.y(descriptor);
            String checkedOn = value.checkedOn;
            if (forceCheckedOn || !B5.k_2.a(checkedOn, "")) {
                output.w(descriptor, 2, checkedOn);
            }
            boolean forceNextDueOn = output.y(descriptor);
            String nextDueOn = value.nextDueOn;
            if (forceNextDueOn || nextDueOn != null) {
                output.u(descriptor, 3, a6.Z_2.a, nextDueOn);
            }
            boolean forceFitness = output.y(descriptor);
            String fitness = value.fitness;
            if (forceFitness || !B5.k_2.a(fitness, "")) {
                output.w(descriptor, 4, fitness);
            }
            boolean forceRestrictions = output.y(descriptor);
            String restrictions = value.restrictions;
            if (forceRestrictions || restrictions != null) {
                output.u(descriptor, 5, a6.Z_2.a, restrictions);
            }
            boolean forceFacility = output.y(descriptor);
            String facility = value.facility;
            if (forceFacility || facility != null) {
                output.u(descriptor, 6, a6.Z_2.a, facility);
            }
            boolean forcePractitioner = output.y(descriptor);
            String practitioner = value.practitioner;
            if (forcePractitioner || practitioner != null) {
                output.u(descriptor, 7, a6.Z_2.a, practitioner);
            }
            boolean forceObservation = output.y(descriptor);
            String observation = value.observation;
            if (forceObservation || observation != null) {
                output.u(descriptor, 8, a6.Z_2.a, observation);
            }
            // output.x(descriptor) follows the last field and must stay after all the writes.
            output.x(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts to MedicalCheck; any other type throws ClassCastException.
            serialize(encoder, (MedicalCheck) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            a6.Z_2 stringSerializer = a6.Z_2.a;
            // Entries follow the descriptor indices, and g6_2.a sits at 3, 5, 6, 7 and 8, the
            // fields that deserialize reads with input.n and that may be null.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, g6_2.a(stringSerializer),
                    stringSerializer, g6_2.a(stringSerializer), g6_2.a(stringSerializer), g6_2.a(stringSerializer),
                    g6_2.a(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // MedicalCheck declares no type parameters, so a6.M_2.b is returned here.
            return a6.M_2.b;
        }
    }
}
