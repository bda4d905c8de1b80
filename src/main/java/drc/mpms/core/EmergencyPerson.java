/*
 * Holds one person's contact record as six strings and converts it to and from
 * kotlinx.serialization structures. The nested $serializer reads elements by index into local
 * slots, records each index it sees as a bit in a mask, and passes the mask with the slots to the
 * seven-argument constructor, which fills every absent property with its default. Writing goes the
 * other way and skips a property still at its default unless encoderClass.y returns true. id,
 * number and name default to the empty string and the other three to null. These defaults are
 * repeated in the no-argument constructor, the decoding constructor and serialize, so they must
 * change together.
 */
package drc.mpms.core;

import Y3.g6_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class EmergencyPerson {
    public static final EmergencyPersonSerializer Companion = new EmergencyPersonSerializer();
    /**
     * id, number and name default to "" rather than null, and hashCode calls hashCode on them
     * without a null check, so a caller must not pass null for one of them with its seen bit set.
     */
    public final String id;
    public final String number;
    public final String name;
    /**
     * unit, rank and bloodGroup may be null, which is also their default; hashCode counts a null
     * one as 0.
     */
    public final String unit;
    public final String rank;
    public final String bloodGroup;

    /**
     * Builds the all-default instance, with the same values the decoding constructor picks when
     * seen is 0.
     */
    public EmergencyPerson() {
        this.id = "";
        this.number = "";
        this.name = "";
        this.unit = null;
        this.rank = null;
        this.bloodGroup = null;
    }

    @Override
    public final String toString() {
        // Renders every property in declaration order, and a null property prints as the text
        // null; the no-argument instance gives EmergencyPerson(id=, number=, name=, unit=null,
        // rank=null, bloodGroup=null).
        StringBuilder sb = new StringBuilder("EmergencyPerson(id=").append(this.id).append(", number=");
        sb.append(this.number).append(", name=").append(this.name).append(", unit=");
        sb.append(this.unit).append(", rank=").append(this.rank).append(", bloodGroup=");
        sb.append(this.bloodGroup).append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Folds the six properties in declaration order with multiplier 31, and the int arithmetic
        // wraps silently on overflow; each null optional property adds 0.
        int result = this.id.hashCode();
        result = (result * 31) + this.number.hashCode();
        result = (result * 31) + this.name.hashCode();
        String str = this.unit;
        result = (result * 31) + (str != null ? str.hashCode() : 0);
        String str2 = this.rank;
        result = (result * 31) + (str2 != null ? str2.hashCode() : 0);
        String str3 = this.bloodGroup;
        return (result * 31) + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        // A same-reference check returns early, and a null or non-EmergencyPerson argument fails
        // the instanceof test and returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmergencyPerson)) {
            return false;
        }
        // Checks the six properties through B5.k_2.a in the same order as hashCode and returns
        // false at the first pair it rejects.
        if (!B5.k_2.a(this.id, ((EmergencyPerson) other).id)) {
            return false;
        }
        if (!B5.k_2.a(this.number, ((EmergencyPerson) other).number)) {
            return false;
        }
        if (!B5.k_2.a(this.name, ((EmergencyPerson) other).name)) {
            return false;
        }
        if (!B5.k_2.a(this.unit, ((EmergencyPerson) other).unit)) {
            return false;
        }
        if (!B5.k_2.a(this.rank, ((EmergencyPerson) other).rank)) {
            return false;
        }
        if (!B5.k_2.a(this.bloodGroup, ((EmergencyPerson) other).bloodGroup)) {
            return false;
        }
        return true;
    }

    // Decoding constructor: each bit of seen marks a property present in the input; absent ones take their defaults.
    public EmergencyPerson(int seen, String id, String number, String name, String unit, String rank, String bloodGroup) {
        // Example: seen = 5 (binary 101) keeps the id and name arguments, while number becomes ""
        // and unit, rank and bloodGroup become null whatever was passed for them.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.number = "";
        } else {
            this.number = number;
        }
        if ((seen & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 8) == 0) {
            this.unit = null;
        } else {
            this.unit = unit;
        }
        if ((seen & 16) == 0) {
            this.rank = null;
        } else {
            this.rank = rank;
        }
        if ((seen & 32) == 0) {
            this.bloodGroup = null;
        } else {
            this.bloodGroup = bloodGroup;
        }
    }

    /**
     * Stateless singleton that owns the descriptor; deserialize and serialize both address the
     * properties by element indices 0 to 5, in declaration order.
     */
    @n5.c_2
    public static final class $serializer implements a6.w_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per property in index order; the three nullable properties get the string
            // serializer passed through g6_2.a.
            a6.Z_2 stringSerializer = a6.Z_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, g6_2.a(stringSerializer), g6_2.a(stringSerializer), g6_2.a(stringSerializer)};
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final EmergencyPerson deserialize(Decoder decoder) {
            B5.k_2.e(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            // All reads go through cInput, and cInput.l is called once, after the loop and before
            // the object is built.
            Z5.a_2 cInput = new Z5.a_2(decoder.beginStructure(serialDesc));
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            String str6 = null;
            // i collects one bit per element index read (index k sets 1 << k), and z keeps the
            // loop running until index -1 arrives.
            int i = 0;
            boolean z = true;
            while (z) {
                // Indices are handled in whatever order the input supplies them; a repeated index
                // overwrites its slot and sets the same bit again.
                int decodeElementIndex = cInput.j(serialDesc);
                switch (decodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        str = cInput.f(serialDesc, 0);
                        i |= 1;
                        break;
                    case 1:
                        str2 = cInput.f(serialDesc, 1);
                        i |= 2;
                        break;
                    case 2:
                        str3 = cInput.f(serialDesc, 2);
                        i |= 4;
                        break;
                    case 3:
                        // The nullable slots pass their current value back into cInput.n, while
                        // the three non-nullable slots are read with cInput.f.
                        str4 = (String) cInput.n(serialDesc, 3, a6.Z_2.a, str4);
                        i |= 8;
                        break;
                    case 4:
                        str5 = (String) cInput.n(serialDesc, 4, a6.Z_2.a, str5);
                        i |= 16;
                        break;
                    case 5:
                        str6 = (String) cInput.n(serialDesc, 5, a6.Z_2.a, str6);
                        i |= 32;
                        break;
                    default:
                        // Any index outside -1 to 5 stops decoding with an UnknownFieldException
                        // that carries that index.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            cInput.l(serialDesc);
            // Example: input holding only number and rank gives i = 2 | 16 = 18, so the
            // constructor keeps those two values and gives the rest their defaults.
            return new EmergencyPerson(i, str, str2, str3, str4, str5, str6);
        }

        public final void serialize(Encoder encoder, EmergencyPerson value) {
            B5.k_2.e(encoder, "encoder");
            B5.k_2.e(value, "value");
            SerialDescriptor serialDesc = descriptor;
            c6.r_2 encoderClass = new c6.r_2(encoder.beginStructure(serialDesc));
            // Properties holding their default value are written only when the format asks for defaults.
            if (encoderClass.y(serialDesc) || !B5.k_2.a(value.id, "")) {
                encoderClass.w(serialDesc, 0, value.id);
            }
            if (encoderClass.y(serialDesc) || !B5.k_2.a(value.number, "")) {
                encoderClass.w(serialDesc, 1, value.number);
            }
            if (encoderClass.y(serialDesc) || !B5.k_2.a(value.name, "")) {
                encoderClass.w(serialDesc, 2, value.name);
            }
            if (encoderClass.y(serialDesc) || value.unit != null) {
                encoderClass.u(serialDesc, 3, a6.Z_2.a, value.unit);
            }
            if (encoderClass.y(serialDesc) || value.rank != null) {
                encoderClass.u(serialDesc, 4, a6.Z_2.a, value.rank);
            }
            if (encoderClass.y(serialDesc) || value.bloodGroup != null) {
                encoderClass.u(serialDesc, 5, a6.Z_2.a, value.bloodGroup);
            }
            // encoderClass.x is called once, after all six conditional writes.
            encoderClass.x(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (EmergencyPerson) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a6.M_2.b;
        }

        static {
            // INSTANCE is already assigned when this block runs, because static initialisers run
            // in textual order, so the descriptor receives the live serializer; 6 matches the
            // number of names registered below.
            a6.O_2 pluginDescriptor = new a6.O_2("drc.mpms.core.EmergencyPerson", INSTANCE, 6);
            // Names are registered in index order, with "id" as element 0 and "bloodGroup" as
            // element 5, which matches the switch cases in deserialize and the indices in
            // serialize; each one passes true as the second argument.
            pluginDescriptor.m("id", true);
            pluginDescriptor.m("number", true);
            pluginDescriptor.m("name", true);
            pluginDescriptor.m("unit", true);
            pluginDescriptor.m("rank", true);
            pluginDescriptor.m("bloodGroup", true);
            descriptor = pluginDescriptor;
        }
    }
}
