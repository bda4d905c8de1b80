/*
 * Pairs an unread counter with a list of NotificationItem values and serializes both through the
 * nested $serializer. The no-argument constructor gives a count of 0 and the list o5.t_2.M. The
 * mask constructor, used by deserialize, insists that both elements were read. serialize always
 * writes both elements, so output is never partial and decoding it passes the mask check. The
 * static serializers array holds the items list serializer built from NotificationItem's
 * serializer and shared by both directions.
 */
package drc.mpms.core;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class NotificationList {
    public static final NotificationListCompanion Companion = new NotificationListCompanion();
    public static KSerializer<NotificationList> serializer() { return Companion.serializer(); }
    /**
     * Indexed by element position. Only index 1 (items) is filled, built from
     * NotificationItem.$serializer, and index 0 is never read.
     */
    public static final KSerializer[] serializers = new KSerializer[]{null, new a6.c_2(NotificationItem.$serializer.INSTANCE)};
    public final int unread;
    public final List items;

    public NotificationList() {
        this.unread = 0;
        this.items = o5.t_2.M;
    }

    // Each bit of mask marks a field that was read; both are required.
    public NotificationList(int mask, int unread, List items) {
        // Both bits 1 and 2 are required. For example, mask 3 passes, and mask 1 (items missing)
        // goes to a6.M_2.e with the mask, 3 and the descriptor, so the constructor never finishes
        // normally.
        if (3 != (mask & 3)) {
            a6.M_2.e(mask, 3, NotificationList.$serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.unread = unread;
        this.items = items;
    }

    /**
     * Identical references return true. Otherwise unread is compared, then items through B5.k_2.a.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof NotificationList)) {
                return false;
            } else {
                NotificationList that = (NotificationList)other;
                if (this.unread != that.unread) {
                    return false;
                } else if (!B5.k_2.a(this.items, that.items)) {
                    return false;
                }
            }
        }

        return true;
    }

    public final int hashCode() {
        // Worked example: unread 5 gives 5*31 = 155, to which the items hash is added.
        return Integer.hashCode(this.unread) * 31 + this.items.hashCode();
    }

    public final String toString() {
        return "NotificationList(unread=" + this.unread + ", items=" + this.items + ")";
    }

    @n5.c_2
    public static final class $serializer implements a6.w_2 {
        public static final NotificationList.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        public final KSerializer[] childSerializers() {
            KSerializer itemsSerializer = NotificationList.serializers[1];
            // Order must match the descriptor: index 0 uses a6.B_2.a, and index 1 reuses
            // serializers[1].
            return new KSerializer[]{a6.B_2.a, itemsSerializer};
        }

        public final NotificationList deserialize(Decoder decoder) {
            B5.k_2.e(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            Z5.a_2 input = new Z5.a_2(decoder.beginStructure(descriptor));
            KSerializer[] childSerializers = NotificationList.serializers;
            List items = null;
            boolean reading = true;
            int unread = 0;

            int mask = 0;

            int bit;
            // Each element read sets its bit; -1 ends the loop with bit 0, and any index other
            // than 0 or 1 throws UnknownFieldException.
            for(; reading; mask |= bit) {
                int index = input.j(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }

                        // The earlier items value is passed in, so a repeated index 1 sees what
                        // was read before.
                        items = (List)input.q(descriptor, 1, childSerializers[1], items);
                        bit = 2;
                    } else {
                        // unread is read with input.u and keeps 0 until index 0 appears, though
                        // the constructor still rejects a mask without bit 1.
                        unread = input.u(descriptor, 0);
                        bit = 1;
                    }
                } else {
                    reading = false;
                    bit = 0;
                }
            }

            input.l(descriptor);
            return new NotificationList(mask, unread, items);
        }

        public KSerializer[] typeParametersSerializers() {
            return a6.M_2.b;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, NotificationList value) {
            B5.k_2.e(encoder, "encoder");
            B5.k_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            c6.r_2 output = new c6.r_2(encoder.beginStructure(descriptor));
            // Both elements are written without any default check, unlike the optional fields in
            // the sibling classes, since neither is optional here.
            output.s(0, value.unread, descriptor);
            output.v(descriptor, 1, NotificationList.serializers[1], value.items);
            output.x(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NotificationList) value);
        }

        private $serializer() {
        }

        static {
            NotificationList.$serializer instance = new NotificationList.$serializer();
            INSTANCE = instance;
            // Two elements are added in index order, and both carry false, matching the
            // constructor's requirement of mask 3.
            a6.O_2 pluginDescriptor = new a6.O_2("drc.mpms.core.NotificationList", instance, 2);
            pluginDescriptor.m("unread", false);
            pluginDescriptor.m("items", false);
            descriptor = pluginDescriptor;
        }
    }
}
