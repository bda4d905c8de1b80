/*
 * Holds five task counts as an immutable value and converts it to and from a kotlinx.serialization
 * structure. The nested $serializer reads fields by index until the structure ends, records each
 * index it sees as one bit in a mask, and hands that mask to the masked constructor, which zeroes
 * every field whose bit is clear. Writing goes the other way and may leave out fields that are
 * still zero, which decode back to zero, so such values round-trip unchanged.
 */
package drc.mpms.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class OpsTasksCount {
    public static final OpsTasksCountCompanion Companion = new OpsTasksCountCompanion();
    public final int open;
    public final int inProgress;
    public final int blocked;
    public final int overdue;
    public final int doneWeek;

    /**
     * Gives the same value as the masked constructor with mask 0: every count is zero.
     */
    public OpsTasksCount() {
        this.open = 0;
        this.inProgress = 0;
        this.blocked = 0;
        this.overdue = 0;
        this.doneWeek = 0;
    }

    // Each bit of mask marks a field that was present when decoding; absent fields default to zero.
    public OpsTasksCount(
        int mask,
        int open,
        int inProgress,
        int blocked,
        int overdue,
        int doneWeek
    ) {
        // Bit 1 is open, 2 inProgress, 4 blocked, 8 overdue and 16 doneWeek, matching the order
        // deserialize assigns them. For mask 5 (binary 00101), only open and blocked keep the
        // passed values; inProgress, overdue and doneWeek become 0 even if nonzero arguments
        // arrive.
        if ((mask & 1) == 0) {
            this.open = 0;
        } else {
            this.open = open;
        }

        if ((mask & 2) == 0) {
            this.inProgress = 0;
        } else {
            this.inProgress = inProgress;
        }

        if ((mask & 4) == 0) {
            this.blocked = 0;
        } else {
            this.blocked = blocked;
        }

        if ((mask & 8) == 0) {
            this.overdue = 0;
        } else {
            this.overdue = overdue;
        }

        if ((mask & 16) == 0) {
            this.doneWeek = 0;
        } else {
            this.doneWeek = doneWeek;
        }
    }

    @Override
    public final String toString() {
        // The labels use the serialized names, such as in_progress and done_week, not the Java
        // field names.
        return t.t_2.e(new StringBuilder("OpsTasksCount(open=").append(this.open).append(", in_progress=").append(this.inProgress)
                .append(", blocked=").append(this.blocked).append(", overdue=").append(this.overdue).append(", done_week="), this.doneWeek, ")");
    }

    @Override
    public final int hashCode() {
        // Combines the same five fields that equals compares, so equal values hash alike. It
        // starts from open's hash times 31 and adds doneWeek last without a further multiply.
        int hash = Integer.hashCode(this.open) * 31;
        hash = Y3.T_2.z(this.inProgress, hash, 31);
        hash = Y3.T_2.z(this.blocked, hash, 31);
        hash = Y3.T_2.z(this.overdue, hash, 31);
        return Integer.hashCode(this.doneWeek) + hash;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once. Any other object that is not an OpsTasksCount, including
        // null since instanceof is false for null, is unequal.
        if (this == other) {
            return true;
        } else if (!(other instanceof OpsTasksCount)) {
            return false;
        } else {
            OpsTasksCount count = (OpsTasksCount)other;
            // Fields are compared in declaration order, and the first difference ends the check.
            if (this.open != count.open) {
                return false;
            } else if (this.inProgress != count.inProgress) {
                return false;
            } else if (this.blocked != count.blocked) {
                return false;
            } else if (this.overdue != count.overdue) {
                return false;
            } else {
                return this.doneWeek == count.doneWeek;
            }
        }
    }

    @n5.c_2
    public static final class $serializer implements a6.w_2 {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block below, and passed in both directions so field indexes
         * line up with the names registered there.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Holds one entry per field in index order; all five are identical because every field
            // is an int.
            return new KSerializer[]{a6.B_2.a, a6.B_2.a, a6.B_2.a, a6.B_2.a, a6.B_2.a};
        }

        @Override
        public final OpsTasksCount deserialize(Decoder decoder) {
            Z5.a_2 input = new Z5.a_2(decoder.beginStructure(descriptor));
            int open = 0;
            int inProgress = 0;
            int blocked = 0;
            int overdue = 0;
            int doneWeek = 0;
            // Collects bit (1 << index) for each field index seen, so index 4 sets 16.
            int mask = 0;
            boolean reading = true;

            // Runs until index -1 ends the structure. Fields may arrive in any order, and a
            // repeated index overwrites the earlier value while its bit simply stays set.
            while(reading) {
                int index = input.j(descriptor);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        open = input.u(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        inProgress = input.u(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        blocked = input.u(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        overdue = input.u(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        doneWeek = input.u(descriptor, 4);
                        mask |= 16;
                        break;
                    default:
                        // Any index outside -1 to 4 aborts decoding with UnknownFieldException
                        // carrying that index.
                        throw new UnknownFieldException(index);
                }
            }

            input.l(descriptor);
            // Fields never seen leave their bit clear, so the constructor supplies 0 for them
            // whatever the local holds.
            return new OpsTasksCount(mask, open, inProgress, blocked, overdue, doneWeek);
        }

        public final void serialize(Encoder encoder, OpsTasksCount value) {
            c6.r_2 output = new c6.r_2(encoder.beginStructure(descriptor));
            // Default values are skipped unless the format asks for them.
            if (output.y(descriptor) || value.open != 0) {
                output.s(0, value.open, descriptor);
            }

            if (output.y(descriptor) || value.inProgress != 0) {
                output.s(1, value.inProgress, descriptor);
            }

            if (output.y(descriptor) || value.blocked != 0) {
                output.s(2, value.blocked, descriptor);
            }

            if (output.y(descriptor) || value.overdue != 0) {
                output.s(3, value.overdue, descriptor);
            }

            if (output.y(descriptor) || value.doneWeek != 0) {
                output.s(4, value.doneWeek, descriptor);
            }
            output.x(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; a value of any other class fails the cast with
            // ClassCastException.
            serialize(encoder, (OpsTasksCount) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // OpsTasksCount has no type parameters, so this returns a static array instead of
            // building one.
            return a6.M_2.b;
        }

        static {
            // INSTANCE is declared above this block, so it already exists when passed here; 5
            // equals the number of names registered next.
            a6.O_2 serialDesc = new a6.O_2("drc.mpms.core.OpsTasksCount", INSTANCE, 5);
            // Registration order sets indexes 0 through 4, which the switch in deserialize and the
            // index arguments in serialize must follow.
            serialDesc.m("open", true);
            serialDesc.m("in_progress", true);
            serialDesc.m("blocked", true);
            serialDesc.m("overdue", true);
            serialDesc.m("done_week", true);
            descriptor = serialDesc;
        }
    }
}
