/*
 * Groups three lists (rank spans, promotions and transfers) and maps them to a three-element
 * serialized structure in which every element is optional. A static array holds one list
 * serializer per element, built once. childSerializers, deserialize and serialize all index into
 * that array, so the three agree. Decoding sets a bit for each element seen, and the mask
 * constructor substitutes the shared o5.t_2.M list for each absent one. Encoding skips any list
 * equal to that value, unless output.y returns true, so a round trip gives back equal lists.
 */
package drc.mpms.core;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CareerInfo {

    public final List<RankSpan> ranks;

    public final List<DossierBrief> promotions;

    public final List<DossierBrief> transfers;

    public static final CareerInfoCompanion Companion;

    /**
     * Indexed by element: 0 for ranks, 1 for promotions, 2 for transfers.
     */
    public static final KSerializer[] serializers;

    static {
        KSerializer[] kSerializerArr = new KSerializer[3];
        kSerializerArr[0] = new a6.c_2(RankSpan.$serializer.INSTANCE);
        // promotions and transfers share one DossierBrief element serializer, but each is wrapped
        // by its own a6.c_2.
        KSerializer dossierBrief = DossierBrief.$serializer.INSTANCE;
        kSerializerArr[1] = new a6.c_2(dossierBrief);
        kSerializerArr[2] = new a6.c_2(dossierBrief);
        serializers = kSerializerArr;
        // Created after serializers is filled, within the same static initializer.
        Companion = new CareerInfoCompanion();
    }

    // Used by the serializer; fields whose bit in seen is unset stay empty lists.
    public CareerInfo(int seen, List ranks, List promotions, List transfers) {
        // No bit is required. So seen = 0, as from an empty structure, yields all three fields set
        // to o5.t_2.M.
        o5.t_2 list = o5.t_2.M;
        if ((seen & 1) == 0) {
            this.ranks = list;
        } else {
            this.ranks = ranks;
        }
        if ((seen & 2) == 0) {
            this.promotions = list;
        } else {
            this.promotions = promotions;
        }
        if ((seen & 4) == 0) {
            this.transfers = list;
        } else {
            this.transfers = transfers;
        }
    }

    public String toString() {
        return "CareerInfo(ranks=" + this.ranks + ", promotions=" + this.promotions + ", transfers=" + this.transfers + ")";
    }

    public int hashCode() {
        // Combines all three lists that equals compares, so equal instances hash alike.
        return this.transfers.hashCode() + Y3.T_2.e(this.ranks.hashCode() * 31, 31, this.promotions);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CareerInfo)) {
            return false;
        }
        CareerInfo other = (CareerInfo) obj;
        if (!B5.k_2.a(this.ranks, other.ranks)) {
            return false;
        }
        if (!B5.k_2.a(this.promotions, other.promotions)) {
            return false;
        }
        if (!B5.k_2.a(this.transfers, other.transfers)) {
            return false;
        }
        return true;
    }

    @n5.c_2
    public static final class $serializer implements a6.w_2 {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            a6.O_2 o_ = new a6.O_2("drc.mpms.core.CareerInfo", INSTANCE, 3);
            // true on all three elements, so any of them may be omitted.
            o_.m("ranks", true);
            o_.m("promotions", true);
            o_.m("transfers", true);
            descriptor = o_;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Returns the shared array entries rather than building new serializers.
            return new KSerializer[]{CareerInfo.serializers[0], CareerInfo.serializers[1], CareerInfo.serializers[2]};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public CareerInfo deserialize(Decoder decoder) {
            B5.k_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            Z5.a_2 input = new Z5.a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] fieldSerializers = CareerInfo.serializers;
            List ranks = null;
            List promotions = null;
            List transfers = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.j(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Each list goes through its own entry in the shared array, and bit 1, 2
                        // or 4 records it.
                        ranks = (List) input.q(serialDescriptor, 0, fieldSerializers[0], ranks);
                        seen |= 1;
                        break;
                    case 1:
                        promotions = (List) input.q(serialDescriptor, 1, fieldSerializers[1], promotions);
                        seen |= 2;
                        break;
                    case 2:
                        transfers = (List) input.q(serialDescriptor, 2, fieldSerializers[2], transfers);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.l(serialDescriptor);
            // Absent lists are filled in by the constructor, not here.
            return new CareerInfo(seen, ranks, promotions, transfers);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CareerInfo) value);
        }

        public void serialize(Encoder encoder, CareerInfo value) {
            B5.k_2.e(encoder, "encoder");
            B5.k_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            c6.r_2 output = new c6.r_2(encoder.beginStructure(serialDescriptor));
            o5.t_2 empty = o5.t_2.M;
            KSerializer[] fieldSerializers = CareerInfo.serializers;
            // Each list is written only when output.y returns true, or when it differs from
            // o5.t_2.M under the comparison equals uses. So when output.y is false, a CareerInfo
            // decoded from an empty structure encodes back to an empty structure.
            if (output.y(serialDescriptor) || !B5.k_2.a(value.ranks, empty)) {
                output.v(serialDescriptor, 0, fieldSerializers[0], value.ranks);
            }
            if (output.y(serialDescriptor) || !B5.k_2.a(value.promotions, empty)) {
                output.v(serialDescriptor, 1, fieldSerializers[1], value.promotions);
            }
            if (output.y(serialDescriptor) || !B5.k_2.a(value.transfers, empty)) {
                output.v(serialDescriptor, 2, fieldSerializers[2], value.transfers);
            }
            output.x(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a6.M_2.b;
        }
    }
}
