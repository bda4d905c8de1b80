/*
 * MedicalPerson pairs an optional current FitnessNow with a history list of MedicalCheck entries.
 * The list is carried by the a6.c_2 serializer in slot 1 of serializers. Both fields are optional.
 * The no-argument constructor and the mask constructor with mask 0 give the same values, null and
 * o5.t_2.M, so a new MedicalPerson() equals one decoded from an empty structure. The nested
 * $serializer writes a field only when output.y(descriptor) returns true or the field differs from
 * that default.
 */
package drc.mpms.core;

import Y3.g6_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class MedicalPerson {
    public static final MedicalPersonCompanion Companion = new MedicalPersonCompanion();
    public static KSerializer<MedicalPerson> serializer() { return Companion.serializer(); }
    /**
     * Slot 0 stays null because current is handled through FitnessNow.$serializer.INSTANCE
     * directly; slot 1 is read by deserialize, serialize and childSerializers.
     */
    public static final KSerializer[] serializers = {null, new a6.c_2(MedicalCheck.$serializer.INSTANCE)};
    public final FitnessNow current;
    public final List history;

    public MedicalPerson() {
        o5.t_2 empty = o5.t_2.M;
        current = null;
        history = empty;
    }

    // Used by the generated serializer; each bit of mask marks a field that was present in the input.
    public MedicalPerson(int mask, FitnessNow now, List history) {
        // Bit 1 marks current and bit 2 marks history; for example mask 2 keeps the decoded
        // history and leaves current null.
        current = (mask & 1) == 0 ? null : now;
        if ((mask & 2) == 0) {
            this.history = o5.t_2.M;
        } else {
            this.history = history;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MedicalPerson)) {
            return false;
        }
        MedicalPerson person = (MedicalPerson) o;
        FitnessNow current = person.current;
        if (!B5.k_2.a(this.current, current)) {
            return false;
        }
        if (!B5.k_2.a(history, person.history)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        FitnessNow current = this.current;
        // A null current adds 0; its hash is multiplied by 31 before history's hash is added.
        int currentHash = (current == null ? 0 : current.hashCode()) * 31;
        return history.hashCode() + currentHash;
    }

    @Override
    public final String toString() {
        return "MedicalPerson(current=" + current + ", history=" + history + ")";
    }

    @n5.c_2
    public static final class $serializer implements a6.w_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Both elements carry the flag true, which matches the constructor treating both as
            // optional.
            a6.O_2 generated = new a6.O_2("drc.mpms.core.MedicalPerson", INSTANCE, 2);
            generated.m("current", true);
            generated.m("history", true);
            descriptor = generated;
        }

        @Override
        public final MedicalPerson deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            Z5.a_2 input = new Z5.a_2(decoder.beginStructure(descriptor));
            KSerializer[] serializers = MedicalPerson.serializers;
            FitnessNow now = null;
            int reading = 1;
            int mask = 0;
            List history = null;
            while (reading != 0) {
                int index = input.j(descriptor);
                // Works like a switch: -1 ends the loop, 0 reads current, 1 reads history, and any
                // other index throws UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        history = (List) input.q(descriptor, 1, serializers[1], history);
                        mask |= 2;
                        continue;
                    }
                    // current is read with input.n so a present but null value is allowed, and the
                    // previous local is passed along.
                    now = (FitnessNow) input.n(descriptor, 0, FitnessNow.$serializer.INSTANCE, now);
                    mask |= 1;
                    continue;
                }
                reading = 0;
            }
            input.l(descriptor);
            return new MedicalPerson(mask, now, history);
        }

        public final void serialize(Encoder encoder, MedicalPerson value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            c6.r_2 output = new c6.r_2(encoder.beginStructure(descriptor));
            MedicalPersonCompanion companion = MedicalPerson.Companion;
            boolean forceCurrent = output.y(descriptor);
            FitnessNow current = value.current;
            if (forceCurrent || current != null) {
                output.u(descriptor, 0, FitnessNow.$serializer.INSTANCE, current);
            }
            boolean forceHistory = output.y(descriptor);
            List history = value.history;
            // A history for which B5.k_2.a matches o5.t_2.M is omitted, and when read back its
            // clear bit 2 restores o5.t_2.M, so equals still holds after the round trip.
            if (forceHistory || !B5.k_2.a(history, o5.t_2.M)) {
                output.v(descriptor, 1, MedicalPerson.serializers[1], history);
            }
            output.x(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (MedicalPerson) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = MedicalPerson.serializers;
            // Slot 0 wraps the FitnessNow serializer with g6_2.a because current may be null; slot
            // 1 reuses the list serializer used for history.
            return new KSerializer[]{g6_2.a(FitnessNow.$serializer.INSTANCE), serializers[1]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a6.M_2.b;
        }
    }
}
