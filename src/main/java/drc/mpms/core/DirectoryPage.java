/*
 * Holds one page of directory items with its total, page number and page size, and carries the
 * kotlinx.serialization code that turns it to and from an encoded structure. The deserializer
 * reads elements by index, records each one seen as a bit in a mask, and passes the mask to the
 * constructor. The constructor fills every missing property with its default: total 0, page 1,
 * pageSize 25. Serialization writes a property only when it differs from that same default or the
 * composite asks for it, so both directions depend on the defaults staying in step.
 */
package drc.mpms.core;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Immutable: every field is final and is set only by the constructor from the decoded values and
 * mask.
 */
public final class DirectoryPage {
    public static final DirectoryPageCompanion Companion = new DirectoryPageCompanion();
    public static KSerializer<DirectoryPage> serializer() { return Companion.serializer(); }
    /**
     * Indexed by property position. Only slot 0 is filled, with a serializer built around
     * DirectoryItem's serializer for the items list; the three int properties leave null here and
     * use the int serializer directly.
     */
    public static final KSerializer[] serializers = new KSerializer[]{new a6.c_2(DirectoryItem.$serializer.INSTANCE), null, null, null};
    /**
     * Raw List; when items was absent from the input it holds the value from o5.t_2.M rather than
     * null.
     */
    public final List items;
    public final int total;
    public final int page;
    public final int pageSize;

    // Each bit of seen marks a property present in the decoded input; absent ones take their defaults.
    public DirectoryPage(int seen, List items, int total, int page, int pageSize) {
        // With seen = 5 (bits 1 and 4), items and page come from the arguments, while total
        // becomes 0 and pageSize 25 whatever values were passed for them.
        this.items = (seen & 1) == 0 ? o5.t_2.M : items;
        if ((seen & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen & 4) == 0) {
            this.page = 1;
        } else {
            this.page = page;
        }
        if ((seen & 8) == 0) {
            this.pageSize = 25;
        } else {
            this.pageSize = pageSize;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DirectoryPage)) {
            return false;
        }
        DirectoryPage that = (DirectoryPage) other;
        List thatItems = that.items;
        // items is compared first through B5.k_2.a and then the three ints, returning false at the
        // first mismatch.
        if (!B5.k_2.a(this.items, thatItems)) {
            return false;
        }
        if (this.total != that.total) {
            return false;
        }
        if (this.page != that.page) {
            return false;
        }
        return this.pageSize == that.pageSize;
    }

    @Override
    public final int hashCode() {
        // Starts from the items hash and passes total and then page, each with the running result
        // and 31, to Y3.T_2.z; pageSize's hash is added last, in the same order that equals
        // compares the fields.
        int result = this.items.hashCode();
        int total1 = Y3.T_2.z(this.total, result * 31, 31);
        int page1 = Y3.T_2.z(this.page, total1, 31);
        return Integer.hashCode(this.pageSize) + page1;
    }

    @Override
    public final String toString() {
        return "DirectoryPage(items=" + this.items + ", total=" + this.total + ", page=" + this.page + ", pageSize=" + this.pageSize + ")";
    }

    @n5.c_2
    public static final class $serializer implements a6.w_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor elements: items first, then total, page and
            // pageSize.
            KSerializer itemsSerializer = serializers[0];
            a6.B_2 intSerializer = a6.B_2.a;
            return new KSerializer[]{itemsSerializer, intSerializer, intSerializer, intSerializer};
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
        public final DirectoryPage deserialize(Decoder decoder) {
            B5.k_2.e(decoder, "decoder");
            SerialDescriptor desc = $serializer.descriptor;
            Z5.a_2 composite = new Z5.a_2(decoder.beginStructure(desc));
            KSerializer[] serializers = DirectoryPage.serializers;
            List items = null;
            int total = 0;
            int pageSize = 0;
            int page = 0;
            int seen = 0;
            boolean reading = true;
            // Runs until index -1 comes back. Indices 0 to 3 store their value and set their bit
            // in seen, and any other index throws UnknownFieldException.
            while (reading) {
                int it = composite.j(desc);
                switch (it) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current items value is passed in along with the list serializer
                        // taken from the shared array.
                        items = (List) composite.q(desc, 0, serializers[0], items);
                        seen |= 1;
                        break;
                    case 1:
                        total = composite.u(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        page = composite.u(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        pageSize = composite.u(desc, 3);
                        seen |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(it);
                }
            }
            // Called once after the loop, before the object is built from the collected values and
            // mask.
            composite.l(desc);
            return new DirectoryPage(seen, items, total, page, pageSize);
        }

        public final void serialize(Encoder encoder, DirectoryPage self) {
            B5.k_2.e(encoder, "encoder");
            B5.k_2.e(self, "value");
            SerialDescriptor desc = $serializer.descriptor;
            c6.r_2 composite = new c6.r_2(encoder.beginStructure(desc));
            DirectoryPageCompanion directoryPageCompanion = DirectoryPage.Companion;
            // A page with default items, total 0, page 1 and pageSize 25 writes nothing here when
            // composite.y(desc) is false. Decoding that empty structure leaves seen at 0, and the
            // constructor restores the same four values.
            if (composite.y(desc) || !B5.k_2.a(self.items, o5.t_2.M)) {
                composite.v(desc, 0, DirectoryPage.serializers[0], self.items);
            }
            if (composite.y(desc) || self.total != 0) {
                composite.s(1, self.total, desc);
            }
            if (composite.y(desc) || self.page != 1) {
                composite.s(2, self.page, desc);
            }
            if (composite.y(desc) || self.pageSize != 25) {
                composite.s(3, self.pageSize, desc);
            }
            // Closes the structure opened by beginStructure above.
            composite.x(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a DirectoryPage fails
            // with ClassCastException.
            serialize(encoder, (DirectoryPage) value);
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The names added below must stay in the same order as indices 0 to 3 used in
            // deserialize and serialize and the types in childSerializers. Reordering any one of
            // them breaks the mapping between names and properties.
            a6.O_2 pluginGeneratedSerialDescriptor = new a6.O_2("drc.mpms.core.DirectoryPage", instance, 4);
            pluginGeneratedSerialDescriptor.m("items", true);
            pluginGeneratedSerialDescriptor.m("total", true);
            pluginGeneratedSerialDescriptor.m("page", true);
            pluginGeneratedSerialDescriptor.m("pageSize", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
