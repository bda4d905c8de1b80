/*
 * Wraps a count and a list of EquipmentItem records and converts both to and from
 * kotlinx.serialization structures. The list serializer is built once in the static
 * $childSerializers array from EquipmentItem.$serializer.INSTANCE. childSerializers, deserialize
 * and serialize all reach it through index 1. Absent input leaves total at 0 and items at
 * o5.t_2.M, and serialize compares against the same two values to decide what to skip. Nothing
 * ties total to the list's size: each is read and written on its own.
 */
package drc.mpms.core;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class EquipmentItems {
    public static final EquipmentItemsCompanion Companion = new EquipmentItemsCompanion();
    public static KSerializer<EquipmentItems> serializer() { return Companion.serializer(); }
    /**
     * Index 0 is null because total is an int, and childSerializers supplies a6.B_2.a for that
     * position instead; index 1 is the list serializer shared by all three serializer methods.
     */
    public static final KSerializer[] $childSerializers = {null, new a6.c_2(EquipmentItem.$serializer.INSTANCE)};
    public final int total;
    /**
     * Raw List whose elements are whatever the serializer at $childSerializers[1] produced;
     * hashCode calls hashCode on it directly.
     */
    public final List items;

    @Override
    public final String toString() {
        return "EquipmentItems(total=" + this.total + ", items=" + this.items + ")";
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(total) equals total itself, so total 2 gives 62 plus the list's hash.
        return (Integer.hashCode(this.total) * 31) + this.items.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EquipmentItems)) {
            return false;
        }
        if (this.total != ((EquipmentItems) other).total) {
            return false;
        }
        if (!B5.k_2.a(this.items, ((EquipmentItems) other).items)) {
            return false;
        }
        return true;
    }

    // Decoding constructor: each bit of seen marks a property present in the input; absent ones take their defaults.
    public EquipmentItems(int seen, int total, List list) {
        // Example: seen = 2 (only items read) sets total to 0 even when the total argument is
        // non-zero.
        if ((seen & 1) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen & 2) == 0) {
            // An absent list becomes o5.t_2.M, the same object serialize compares against.
            this.items = o5.t_2.M;
        } else {
            this.items = list;
        }
    }

    @n5.c_2
    public static final class $serializer implements a6.w_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Reads the shared array rather than building another list serializer, so every method
            // uses the same instance.
            KSerializer itemsSerializer = EquipmentItems.$childSerializers[1];
            return new KSerializer[]{a6.B_2.a, itemsSerializer};
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final EquipmentItems deserialize(Decoder decoder) {
            B5.k_2.e(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            Z5.a_2 cInput = new Z5.a_2(decoder.beginStructure(serialDesc));
            KSerializer[] serializers = EquipmentItems.$childSerializers;
            int i = 0;
            List list = null;
            boolean z = true;
            int i2 = 0;
            while (z) {
                int decodeElementIndex = cInput.j(serialDesc);
                switch (decodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        // total is read through cInput.u; the list is read through cInput.q with
                        // the serializer at index 1 and the previous list value.
                        i2 = cInput.u(serialDesc, 0);
                        i |= 1;
                        break;
                    case 1:
                        list = (List) cInput.q(serialDesc, 1, serializers[1], list);
                        i |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            cInput.l(serialDesc);
            // When an element is absent, i2 stays 0 and list stays null, and the constructor
            // replaces them with defaults because their bits are clear.
            return new EquipmentItems(i, i2, list);
        }

        public final void serialize(Encoder encoder, EquipmentItems value) {
            B5.k_2.e(encoder, "encoder");
            B5.k_2.e(value, "value");
            SerialDescriptor serialDesc = descriptor;
            c6.r_2 encoderClass = new c6.r_2(encoder.beginStructure(serialDesc));
            EquipmentItemsCompanion companion = EquipmentItems.Companion;
            // Properties holding their default value are written only when the format asks for defaults.
            if (encoderClass.y(serialDesc) || value.total != 0) {
                // Unlike the other write calls, s takes the index first and the descriptor last.
                encoderClass.s(0, value.total, serialDesc);
            }
            if (encoderClass.y(serialDesc) || !B5.k_2.a(value.items, o5.t_2.M)) {
                encoderClass.v(serialDesc, 1, EquipmentItems.$childSerializers[1], value.items);
            }
            encoderClass.x(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (EquipmentItems) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a6.M_2.b;
        }

        static {
            // Two elements, total at index 0 and items at index 1, in the order the switch in
            // deserialize expects.
            a6.O_2 pluginDescriptor = new a6.O_2("drc.mpms.core.EquipmentItems", INSTANCE, 2);
            pluginDescriptor.m("total", true);
            pluginDescriptor.m("items", true);
            descriptor = pluginDescriptor;
        }
    }
}
