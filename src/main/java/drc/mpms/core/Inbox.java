/*
 * Carries six integer counters and converts them to and from kotlinx.serialization formats.
 * Decoding reads elements by index into locals and records each one in the seen bitmask. The
 * bitmask constructor then turns any counter never seen into 0. Encoding skips counters that are 0
 * unless output.y returns true, so a round trip keeps equals true. Serial indices follow the
 * descriptor order, not the order the fields are declared in, and the constructor takes its
 * arguments in that serial order.
 */
package drc.mpms.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class Inbox {
    public static final InboxCompanion Companion = new InboxCompanion();
    /**
     * Static shortcut that returns whatever Companion.serializer() returns, so callers need not go
     * through Companion.
     */
    public static KSerializer<Inbox> serializer() { return Companion.serializer(); }
    public final int ordersToAcknowledge;
    public final int appointmentsEnding;
    public final int ordersToApprove;
    public final int ordersOverdue;
    public final int unitsWithoutCommander;
    public final int vacantPositions;

    /**
     * Singleton serializer. Indices 0 to 5 stand for ordersToApprove, ordersToAcknowledge,
     * ordersOverdue, unitsWithoutCommander, vacantPositions and appointmentsEnding, in that order,
     * in the descriptor, deserialize, serialize and the constructor alike.
     */
    @n5.c_2
    public static final class $serializer implements a6.w_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Every element is marked true and the constructor demands none of them, so an empty
            // object decodes to all zeros.
            a6.O_2 builder = new a6.O_2("drc.mpms.core.Inbox", INSTANCE, 6);
            builder.m("ordersToApprove", true);
            builder.m("ordersToAcknowledge", true);
            builder.m("ordersOverdue", true);
            builder.m("unitsWithoutCommander", true);
            builder.m("vacantPositions", true);
            builder.m("appointmentsEnding", true);
            descriptor = builder;
        }

        @Override
        public final KSerializer[] childSerializers() {
            a6.B_2 intSerializer = a6.B_2.a;
            // Six entries, one per descriptor index, all the same int serializer.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a6.M_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Inbox deserialize(Decoder decoder) {
            B5.k_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            Z5.a_2 composite = new Z5.a_2(decoder.beginStructure(serialDescriptor));
            boolean readMore = true;
            // Bit 1 << i is set for index i. Input holding only ordersOverdue and
            // appointmentsEnding gives seen = 4 | 32 = 36, and the other four counters come out as
            // 0.
            int seen = 0;
            int ordersToApprove = 0;
            int ordersToAcknowledge = 0;
            int ordersOverdue = 0;
            int unitsWithoutCommander = 0;
            int vacantPositions = 0;
            int appointmentsEnding = 0;
            while (readMore) {
                int j = composite.j(serialDescriptor);
                switch (j) {
                    case -1:
                        readMore = false;
                        continue;
                    case 0:
                        ordersToApprove = composite.u(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        ordersToAcknowledge = composite.u(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        ordersOverdue = composite.u(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        unitsWithoutCommander = composite.u(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        vacantPositions = composite.u(serialDescriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        appointmentsEnding = composite.u(serialDescriptor, 5);
                        seen |= 32;
                        continue;
                    // Any index other than -1 and 0 to 5 throws UnknownFieldException, so
                    // composite.l is never reached for such input.
                    default:
                        throw new UnknownFieldException(j);
                }
            }
            composite.l(serialDescriptor);
            return new Inbox(seen, ordersToApprove, ordersToAcknowledge, ordersOverdue, unitsWithoutCommander, vacantPositions, appointmentsEnding);
        }

        public final void serialize(Encoder encoder, Inbox inbox) {
            B5.k_2.e(encoder, "encoder");
            B5.k_2.e(inbox, "value");
            SerialDescriptor serialDescriptor = descriptor;
            c6.r_2 output = new c6.r_2(encoder.beginStructure(serialDescriptor));
            // Every counter gets the same test: it is written when nonzero or when output.y
            // returns true. A counter of 0 may be left out because decoding restores 0 for it.
            if (output.y(serialDescriptor) || inbox.ordersToApprove != 0) {
                output.s(0, inbox.ordersToApprove, serialDescriptor);
            }
            if (output.y(serialDescriptor) || inbox.ordersToAcknowledge != 0) {
                output.s(1, inbox.ordersToAcknowledge, serialDescriptor);
            }
            if (output.y(serialDescriptor) || inbox.ordersOverdue != 0) {
                output.s(2, inbox.ordersOverdue, serialDescriptor);
            }
            if (output.y(serialDescriptor) || inbox.unitsWithoutCommander != 0) {
                output.s(3, inbox.unitsWithoutCommander, serialDescriptor);
            }
            if (output.y(serialDescriptor) || inbox.vacantPositions != 0) {
                output.s(4, inbox.vacantPositions, serialDescriptor);
            }
            if (output.y(serialDescriptor) || inbox.appointmentsEnding != 0) {
                output.s(5, inbox.appointmentsEnding, serialDescriptor);
            }
            output.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Inbox) o);
        }

    }

    // Bits in seen mark the fields present in the input; absent fields default to 0.
    public Inbox(int seen, int ordersToApprove, int ordersToAcknowledge, int ordersOverdue, int unitsWithoutCommander, int vacantPositions, int appointmentsEnding) {
        // Values passed for unset bits are ignored, so the local zeros from deserialize never
        // matter. A direct caller must set the bit for each value it wants kept.
        this.ordersToApprove = (seen & 1) == 0 ? 0 : ordersToApprove;
        this.ordersToAcknowledge = (seen & 2) == 0 ? 0 : ordersToAcknowledge;
        this.ordersOverdue = (seen & 4) == 0 ? 0 : ordersOverdue;
        this.unitsWithoutCommander = (seen & 8) == 0 ? 0 : unitsWithoutCommander;
        this.vacantPositions = (seen & 16) == 0 ? 0 : vacantPositions;
        if ((seen & 32) == 0) {
            this.appointmentsEnding = 0;
        } else {
            this.appointmentsEnding = appointmentsEnding;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Inbox)) {
            return false;
        }
        Inbox inbox = (Inbox) obj;
        return this.ordersToApprove == inbox.ordersToApprove && this.ordersToAcknowledge == inbox.ordersToAcknowledge && this.ordersOverdue == inbox.ordersOverdue && this.unitsWithoutCommander == inbox.unitsWithoutCommander && this.vacantPositions == inbox.vacantPositions && this.appointmentsEnding == inbox.appointmentsEnding;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier hash over the counters in serial order, which wraps on int overflow.
        // ordersToApprove = 1 with the rest 0 gives 31^5 = 28629151, while appointmentsEnding = 1
        // alone gives 1.
        return (((((((((this.ordersToApprove * 31) + this.ordersToAcknowledge) * 31) + this.ordersOverdue) * 31) + this.unitsWithoutCommander) * 31) + this.vacantPositions) * 31) + this.appointmentsEnding;
    }

    @Override
    public final String toString() {
        return "Inbox(ordersToApprove=" + this.ordersToApprove + ", ordersToAcknowledge=" + this.ordersToAcknowledge + ", ordersOverdue=" + this.ordersOverdue + ", unitsWithoutCommander=" + this.unitsWithoutCommander + ", vacantPositions=" + this.vacantPositions + ", appointmentsEnding=" + this.appointmentsEnding + ')';
    }
}
