/*
 * Describes a linked flag, an optional Person and Rank, and three lists of leave balances, leave
 * rows and training rows, and maps it to and from kotlinx.serialization structures. The nested
 * $serializer's descriptor fixes element indices 0 to 5. deserialize decodes whatever indices
 * arrive and sets one mask bit per index, and the mask constructor fills absent fields with
 * defaults. serialize mirrors those defaults: it leaves out a null person or rank and any list
 * equal to o5.t_2.M unless output.y(descriptor) is true, so a decoded value re-encodes to the same
 * shape.
 */
package drc.mpms.core;

import Y3.g6_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class Summary {

	public static final SummaryCompanion Companion = new SummaryCompanion();
	public static KSerializer<Summary> serializer() { return Companion.serializer(); }

	public final boolean linked;
	public final Person person;
	public final Rank rank;
	public final List leaveBalance;
	public final List requests;
	public final List training;

	/**
	 * Indexed by descriptor element. Slots 3 to 5 hold the serializers for the three lists and are
	 * shared by childSerializers, deserialize and serialize; slots 0 to 2 stay null because those
	 * fields get their serializers inline.
	 */
	public static final KSerializer[] typeSerializers = {null, null, null, new a6.c_2(LeaveBalance.$serializer.INSTANCE), new a6.c_2(LeaveRow.$serializer.INSTANCE), new a6.c_2(TrainingRow.$serializer.INSTANCE)};

	@n5.c_2
	public static final class $serializer implements a6.w_2 {
		public static final $serializer INSTANCE;
		private static final SerialDescriptor descriptor;

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Summary) obj);
        }

		static {
			$serializer $serializer = new $serializer();
			INSTANCE = $serializer;
			// INSTANCE is assigned before this descriptor is built because the descriptor is
			// handed the serializer itself. Only linked is marked false here, matching the mask
			// constructor, which requires bit 1 alone.
			a6.O_2 classDescriptor = new a6.O_2("drc.mpms.core.Summary", $serializer, 6);
			classDescriptor.m("linked", false);
			classDescriptor.m("person", true);
			classDescriptor.m("rank", true);
			classDescriptor.m("leaveBalance", true);
			classDescriptor.m("requests", true);
			classDescriptor.m("training", true);
			descriptor = classDescriptor;
		}

		private $serializer() {
		}

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a6.M_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = Summary.typeSerializers;
            // Order must match descriptor indices 0 to 5, since entries are paired with elements
            // by position.
            return new KSerializer[]{
                    a6.f_2.a,
                    g6_2.a(Person.$serializer.INSTANCE),
                    g6_2.a(Rank.$serializer.INSTANCE),
                    serializers[3],
                    serializers[4],
                    serializers[5]
            };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Summary deserialize(Decoder decoder) {
            B5.k_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            Z5.a_2 input = new Z5.a_2(decoder.beginStructure(descriptor));
            KSerializer[] serializers = Summary.typeSerializers;
            int i = 0;
            boolean linked = false;
            Object person = null;
            Object rank = null;
            Object leaveBalance = null;
            Object requests = null;
            Object training = null;
            boolean reading = true;
            while (reading) {
                int index = input.j(descriptor);
                // Each case sets bit 1 << index; e.g. input holding only linked and training
                // leaves i = 1 | 32 = 33.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        linked = input.c(descriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        person = input.n(descriptor, 1, Person.$serializer.INSTANCE, person);
                        i |= 2;
                        break;
                    case 2:
                        rank = input.n(descriptor, 2, Rank.$serializer.INSTANCE, rank);
                        i |= 4;
                        break;
                    case 3:
                        leaveBalance = input.q(descriptor, 3, serializers[3], leaveBalance);
                        i |= 8;
                        break;
                    case 4:
                        requests = input.q(descriptor, 4, serializers[4], requests);
                        i |= 16;
                        break;
                    case 5:
                        training = input.q(descriptor, 5, serializers[5], training);
                        i |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.l(descriptor);
            // Continuing the example, i = 33 yields a null person and rank and o5.t_2.M for
            // leaveBalance and requests, while training keeps the decoded list.
            return new Summary(i, linked, (Person) person, (Rank) rank, (List) leaveBalance, (List) requests, (List) training);
        }

        public final void serialize(Encoder encoder, Summary value) {
            B5.k_2.e(encoder, "encoder");
            B5.k_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            c6.r_2 output = new c6.r_2(encoder.beginStructure(descriptor));
            output.o(descriptor, 0, value.linked);
            // A null person is left out of the output, and the mask constructor turns an absent
            // person back into null on decode. When output.y(descriptor) is true the field is
            // written regardless.
            if (output.y(descriptor) || value.person != null) {
                output.u(descriptor, 1, Person.$serializer.INSTANCE, value.person);
            }
            if (output.y(descriptor) || value.rank != null) {
                output.u(descriptor, 2, Rank.$serializer.INSTANCE, value.rank);
            }
            // Lists equal to this default are left out for the same reason: an absent list element
            // decodes back to o5.t_2.M.
            Object emptyList = o5.t_2.M;
            KSerializer[] serializers = Summary.typeSerializers;
            if (output.y(descriptor) || !B5.k_2.a(value.leaveBalance, emptyList)) {
                output.v(descriptor, 3, serializers[3], value.leaveBalance);
            }
            if (output.y(descriptor) || !B5.k_2.a(value.requests, emptyList)) {
                output.v(descriptor, 4, serializers[4], value.requests);
            }
            if (output.y(descriptor) || !B5.k_2.a(value.training, emptyList)) {
                output.v(descriptor, 5, serializers[5], value.training);
            }
            output.x(descriptor);
        }
    }

	// i is the bit mask of the fields present in the decoded input
	public Summary(int i, boolean linked, Person person, Rank rank, List leaveBalance, List requests, List training) {
		// Only linked is required. Without bit 1, a6.M_2.e is called and throw null stops
		// construction, so no Summary is built from input lacking it.
		if (1 != (i & 1)) {
			a6.M_2.e(i, 1, $serializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.linked = linked;
		if ((i & 2) == 0) {
			this.person = null;
		} else {
			this.person = person;
		}
		if ((i & 4) == 0) {
			this.rank = null;
		} else {
			this.rank = rank;
		}
		// Absent lists all share this one default object rather than each getting its own.
		o5.t_2 emptyList = o5.t_2.M;
		if ((i & 8) == 0) {
			this.leaveBalance = emptyList;
		} else {
			this.leaveBalance = leaveBalance;
		}
		if ((i & 16) == 0) {
			this.requests = emptyList;
		} else {
			this.requests = requests;
		}
		if ((i & 32) == 0) {
			this.training = emptyList;
		} else {
			this.training = training;
		}
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof Summary)) {
			return false;
		}
        Summary summary = (Summary) other;
        if (this.linked != summary.linked) {
            return false;
        }
        if (!B5.k_2.a(this.person, summary.person)) {
            return false;
        }
        if (!B5.k_2.a(this.rank, summary.rank)) {
            return false;
        }
        if (!B5.k_2.a(this.leaveBalance, summary.leaveBalance)) {
            return false;
        }
        if (!B5.k_2.a(this.requests, summary.requests)) {
            return false;
        }
        if (!B5.k_2.a(this.training, summary.training)) {
			return false;
		}
		return true;
    }

	@Override
	public final int hashCode() {
		int afterLinked = Boolean.hashCode(this.linked) * 31;
		Person person = this.person;
		int afterPerson = (afterLinked + (person == null ? 0 : person.hashCode())) * 31;
		Rank rank = this.rank;
		// Folds linked, person and rank with factor 31, with null counting as 0. Y3.T_2.e then
		// takes in leaveBalance and requests, and the training hash is added last. E.g. linked
		// true starts from Boolean.hashCode(true) * 31 = 1231 * 31 = 38161.
		return this.training.hashCode() + Y3.T_2.e(Y3.T_2.e((afterPerson + (rank != null ? rank.hashCode() : 0)) * 31, 31, this.leaveBalance), 31, this.requests);
	}

	@Override
	public final String toString() {
		// The labels match the Java field names, in declaration order.
		StringBuilder sb = new StringBuilder("Summary(linked=");
		sb.append(this.linked);
		sb.append(", person=");
		sb.append(this.person);
		sb.append(", rank=");
		sb.append(this.rank);
		sb.append(", leaveBalance=");
		sb.append(this.leaveBalance);
		sb.append(", requests=");
		sb.append(this.requests);
		sb.append(", training=");
		sb.append(this.training);
		sb.append(")");
		return sb.toString();
	}
}
