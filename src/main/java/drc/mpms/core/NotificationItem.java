/*
 * Represents one notification: id, kind, title, body, creation time and an optional read time,
 * with kotlinx.serialization support through the nested $serializer. Decoding reads elements in
 * any order, building a bitmask with one bit per element. It passes the mask to the constructor,
 * which requires the first five and sets readAt to null when absent. Encoding always writes the
 * five required strings and writes readAt only when it is non-null or output.y(descriptor) is
 * true. The serial names created_at and read_at differ from the Java field names, and toString
 * uses the serial spelling.
 */
package drc.mpms.core;

import Y3.g6_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class NotificationItem {
    public static final NotificationItemCompanion Companion = new NotificationItemCompanion();
    public final String id;
    public final String kind;
    public final String title;
    public final String body;
    public final String createdAt;
    public final String readAt;

    // Each bit of mask marks a field that was read; the first five are required.
    public NotificationItem(int mask, String id, String kind, String title, String body, String createdAt, String readAt) {
        // 31 covers bits 1 to 16, the five required strings. For example, mask 63 includes readAt,
        // 31 leaves it null, and 15 (no createdAt) goes to a6.M_2.e with the mask, 31 and the
        // descriptor, so the constructor never finishes normally.
        if (31 != (mask & 31)) {
            a6.M_2.e(mask, 31, NotificationItem.$serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.id = id;
        this.kind = kind;
        this.title = title;
        this.body = body;
        this.createdAt = createdAt;
        if ((mask & 32) == 0) {
            this.readAt = null;
        } else {
            this.readAt = readAt;
        }

    }

    /**
     * Identical references skip straight to true. Otherwise the six fields are compared in order,
     * and any mismatch returns false.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof NotificationItem)) {
                return false;
            }

            NotificationItem that = (NotificationItem)other;
            if (!B5.k_2.a(this.id, that.id)) {
                return false;
            } else if (!B5.k_2.a(this.kind, that.kind)) {
                return false;
            } else if (!B5.k_2.a(this.title, that.title)) {
                return false;
            } else if (!B5.k_2.a(this.body, that.body)) {
                return false;
            } else if (!B5.k_2.a(this.createdAt, that.createdAt)) {
                return false;
            } else if (!B5.k_2.a(this.readAt, that.readAt)) {
                return false;
            }
        }

        return true;
    }

    public final int hashCode() {
        // id, kind, title, body and createdAt feed the hash in that order, each step scaled by 31.
        // The readAt hash, 0 when null, is then added without a further multiply.
        int idHash = this.id.hashCode();
        int kindHash = l6.b_2.d(this.kind, idHash * 31, 31);
        String readAt = this.readAt;
        int readAtHash;
        if (readAt == null) {
            readAtHash = 0;
        } else {
            readAtHash = readAt.hashCode();
        }

        return l6.b_2.d(this.createdAt, l6.b_2.d(this.body, l6.b_2.d(this.title, kindHash, 31), 31), 31) + readAtHash;
    }

    public final String toString() {
        StringBuilder builder = (new StringBuilder("NotificationItem(id=")).append(this.id).append(", kind=").append(this.kind).append(", title=").append(this.title).append(", body=").append(this.body).append(", created_at=").append(this.createdAt).append(", read_at=");
        // Appends readAt and the closing parenthesis through Y3.T_2.o.
        return Y3.T_2.o(builder, this.readAt, ")");
    }

    @n5.c_2
    public static final class $serializer implements a6.w_2 {
        public static final NotificationItem.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before the descriptor is built, so the descriptor receives the
            // live instance.
            NotificationItem.$serializer instance = new NotificationItem.$serializer();
            INSTANCE = instance;
            // Six elements are added in index order 0 to 5. Only read_at carries true, which
            // matches the single optional bit 32 in the constructor.
            a6.O_2 pluginDescriptor = new a6.O_2("drc.mpms.core.NotificationItem", instance, 6);
            pluginDescriptor.m("id", false);
            pluginDescriptor.m("kind", false);
            pluginDescriptor.m("title", false);
            pluginDescriptor.m("body", false);
            pluginDescriptor.m("created_at", false);
            pluginDescriptor.m("read_at", true);
            descriptor = pluginDescriptor;
        }

        public final NotificationItem deserialize(Decoder decoder) {
            B5.k_2.e(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            Z5.a_2 input = new Z5.a_2(decoder.beginStructure(descriptor));
            String id = null;
            String kind = null;
            String title = null;
            String body = null;
            String createdAt = null;
            String readAt = null;
            boolean reading = true;
            // Fields start as null and mask as 0, so an element never seen leaves both its value
            // null and its bit clear for the constructor to judge.
            int mask = 0;

            // Each element read ORs in its bit; -1 ends the loop and any unlisted index throws
            // UnknownFieldException.
            while(reading) {
                int index = input.j(descriptor);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.f(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        kind = input.f(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        title = input.f(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        body = input.f(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        createdAt = input.f(descriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        // readAt alone goes through input.n, passing the earlier value in, while
                        // the required strings use input.f.
                        readAt = (String)input.n(descriptor, 5, a6.Z_2.a, readAt);
                        mask |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.l(descriptor);
            return new NotificationItem(mask, id, kind, title, body, createdAt, readAt);
        }

        public final KSerializer[] childSerializers() {
            a6.Z_2 stringSerializer = a6.Z_2.a;
            // Five plain string serializers for indices 0 to 4, then the same serializer wrapped
            // by g6_2.a for read_at.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, g6_2.a(stringSerializer)};
        }

        public KSerializer[] typeParametersSerializers() {
            return a6.M_2.b;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, NotificationItem value) {
            B5.k_2.e(encoder, "encoder");
            B5.k_2.e(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            c6.r_2 output = new c6.r_2(encoder.beginStructure(descriptor));
            output.w(descriptor, 0, value.id);
            output.w(descriptor, 1, value.kind);
            output.w(descriptor, 2, value.title);
            output.w(descriptor, 3, value.body);
            output.w(descriptor, 4, value.createdAt);
            // A null readAt is omitted unless output.y(descriptor) is true, and decode turns the
            // missing element back into null.
            if (output.y(descriptor) || value.readAt != null) {
                output.u(descriptor, 5, a6.Z_2.a, value.readAt);
            }

            output.x(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NotificationItem) value);
        }

        private $serializer() {
        }
    }
}
