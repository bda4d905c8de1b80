/*
 * Holds a label and five unit counts as an immutable value and converts it to and from a
 * kotlinx.serialization structure. The nested $serializer reads fields by index until the
 * structure ends and records each seen index as a bit in a mask. It passes that mask to the masked
 * constructor, which gives missing counts 0 and a missing label the empty string. Writing mirrors
 * this and may leave out fields still at those defaults, so the omitted ones decode back
 * unchanged.
 */
package drc.mpms.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class OpsUnitCount {
    public static final OpsUnitCountCompanion Companion = new OpsUnitCountCompanion();
    public final String label;
    public final int total;
    public final int available;
    public final int unavailable;
    public final int absent;
    public final int removed;

    // Each bit of mask marks a field that was present when decoding; absent fields take their defaults.
    public OpsUnitCount(int mask, String label, int total, int available, int unavailable, int absent, int removed) {
        // Bit 1 is label, 2 total, 4 available, 8 unavailable, 16 absent and 32 removed. The
        // deserializer's label local starts as null, so without this check a missing label would
        // be stored as null rather than the empty string.
        this.label = (mask & 1) == 0 ? "" : label;

        // For mask 3 (binary 000011), label and total keep their arguments and the four remaining
        // counts become 0.
        if ((mask & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }

        if ((mask & 4) == 0) {
            this.available = 0;
        } else {
            this.available = available;
        }

        if ((mask & 8) == 0) {
            this.unavailable = 0;
        } else {
            this.unavailable = unavailable;
        }

        if ((mask & 16) == 0) {
            this.absent = 0;
        } else {
            this.absent = absent;
        }

        if ((mask & 32) == 0) {
            this.removed = 0;
        } else {
            this.removed = removed;
        }
    }

    @Override
    public final String toString() {
        // Uses plain concatenation over all six fields. The label prints as it is, so the empty
        // default shows nothing after label=.
        return "OpsUnitCount(label=" + this.label + ", total=" + this.total + ", available=" + this.available + ", unavailable=" + this.unavailable + ", absent=" + this.absent + ", removed=" + this.removed + ")";
    }

    @Override
    public final int hashCode() {
        // Uses the same six fields as equals, starting from the label's String hash times 31, and
        // adds removed last without another multiply.
        int hash = this.label.hashCode() * 31;
        hash = Y3.T_2.z(this.total, hash, 31);
        hash = Y3.T_2.z(this.available, hash, 31);
        hash = Y3.T_2.z(this.unavailable, hash, 31);
        hash = Y3.T_2.z(this.absent, hash, 31);
        return Integer.hashCode(this.removed) + hash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OpsUnitCount)) {
            return false;
        } else {
            OpsUnitCount count = (OpsUnitCount)other;
            // Checks the label first through a helper, then the five ints in declaration order;
            // the first mismatch returns false.
            if (!B5.k_2.a(this.label, count.label)) {
                return false;
            } else if (this.total != count.total) {
                return false;
            } else if (this.available != count.available) {
                return false;
            } else if (this.unavailable != count.unavailable) {
                return false;
            } else if (this.absent != count.absent) {
                return false;
            } else {
                return this.removed == count.removed;
            }
        }
    }

    @n5.c_2
    public static final class $serializer implements a6.w_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Holds six entries in index order: the first sits in the label's position, and the
            // other five are the identical int entries.
            return new KSerializer[]{a6.Z_2.a, a6.B_2.a, a6.B_2.a, a6.B_2.a, a6.B_2.a, a6.B_2.a};
        }

        @Override
        public final OpsUnitCount deserialize(Decoder decoder) {
            Z5.a_2 input = new Z5.a_2(decoder.beginStructure(descriptor));
            String label = null;
            boolean reading = true;
            // Collects bit (1 << index) for each field index seen, so index 5 gives 32.
            int mask = 0;
            int total = 0;
            int available = 0;
            int unavailable = 0;
            int absent = 0;
            int removed = 0;

            // Fields may come in any order. The loop stops on -1, and a repeated index replaces
            // the earlier value with its bit left set.
            while(reading) {
                int index = input.j(descriptor);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        label = input.f(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        total = input.u(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        available = input.u(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        unavailable = input.u(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        absent = input.u(descriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        removed = input.u(descriptor, 5);
                        mask |= 32;
                        break;
                    default:
                        // Any index outside -1 to 5 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }

            input.l(descriptor);
            // Bits still clear select the constructor's defaults, so input with no fields at all
            // yields label "" and every count 0.
            return new OpsUnitCount(mask, label, total, available, unavailable, absent, removed);
        }

        public final void serialize(Encoder encoder, OpsUnitCount value) {
            c6.r_2 output = new c6.r_2(encoder.beginStructure(descriptor));
            // Default values are skipped unless the format asks for them.
            if (output.y(descriptor) || !B5.k_2.a(value.label, "")) {
                output.w(descriptor, 0, value.label);
            }

            // The counts follow at indexes 1 to 5, and each is left out only at 0, which is also
            // what a missing field decodes to.
            if (output.y(descriptor) || value.total != 0) {
                output.s(1, value.total, descriptor);
            }

            if (output.y(descriptor) || value.available != 0) {
                output.s(2, value.available, descriptor);
            }

            if (output.y(descriptor) || value.unavailable != 0) {
                output.s(3, value.unavailable, descriptor);
            }

            if (output.y(descriptor) || value.absent != 0) {
                output.s(4, value.absent, descriptor);
            }

            if (output.y(descriptor) || value.removed != 0) {
                output.s(5, value.removed, descriptor);
            }
            output.x(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; a value of any other class fails the cast with
            // ClassCastException.
            serialize(encoder, (OpsUnitCount) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // OpsUnitCount has no type parameters, so this returns a static array rather than
            // building one.
            return a6.M_2.b;
        }

        static {
            // INSTANCE is initialized before this block runs, so it can be passed in here; 6
            // equals the number of names registered below.
            a6.O_2 serialDesc = new a6.O_2("drc.mpms.core.OpsUnitCount", INSTANCE, 6);
            // Registration order sets indexes 0 to 5, which the switch in deserialize and the
            // index arguments in serialize must follow.
            serialDesc.m("label", true);
            serialDesc.m("total", true);
            serialDesc.m("available", true);
            serialDesc.m("unavailable", true);
            serialDesc.m("absent", true);
            serialDesc.m("removed", true);
            descriptor = serialDesc;
        }
    }
}
