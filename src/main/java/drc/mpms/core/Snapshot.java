/*
 * Holds a value of any type together with a savedAtMs long, and converts it to and from
 * kotlinx.serialization structures. A $serializer is built per value type from the KSerializer
 * given to its public constructor. deserialize reads elements by index into locals, records each
 * index it sees in a bit mask, and hands the mask to the three-argument constructor, which refuses
 * to build unless both bits are set. serialize passes both fields to the output unconditionally,
 * so its output carries everything that constructor requires.
 */
package drc.mpms.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class Snapshot<T> {

	public static final SnapshotCompanion Companion = new SnapshotCompanion();
	public final long savedAtMs;
	public final Object value;

	/**
	 * Class-level descriptor listing the same two element names as the serializer's own; the mask
	 * constructor hands it to a6.M_2.e when a field is missing.
	 */
	public static final a6.O_2 descriptor;

	@n5.c_2
	public static final class $serializer<T> implements a6.w_2 {
		private final SerialDescriptor descriptor;
		/**
		 * Serializer for the generic value. childSerializers, typeParametersSerializers,
		 * deserialize and serialize all read it, and only the public constructor sets it.
		 */
		private KSerializer valueSerializer;

		private $serializer() {
			a6.O_2 classDescriptor = new a6.O_2("drc.mpms.core.Snapshot", this, 2);
			classDescriptor.m("savedAtMs", false);
			classDescriptor.m("value", false);
			this.descriptor = classDescriptor;
		}

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Snapshot<T>) obj);
        }

		private final KSerializer getValueSerializer() {
			return this.valueSerializer;
		}

		public $serializer(KSerializer valueSerializer) {
			this();
			B5.k_2.e(valueSerializer, "typeSerial0");
			this.valueSerializer = valueSerializer;
		}

		@Override
		public final KSerializer[] childSerializers() {
			KSerializer valueSerializer = this.valueSerializer;
			return new KSerializer[]{a6.H_2.a, valueSerializer};
		}

		@Override
		public final KSerializer[] typeParametersSerializers() {
			return new KSerializer[]{this.valueSerializer};
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return this.descriptor;
		}

        @Override
        public final Snapshot<T> deserialize(Decoder decoder) {
            B5.k_2.e(decoder, "decoder");
            SerialDescriptor descriptor = this.descriptor;
            Z5.a_2 input = new Z5.a_2(decoder.beginStructure(descriptor));

            long savedAtMs = 0;
            Object value = null;
            int i = 0;
            boolean reading = true;
            while (reading) {
                int index = input.j(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 throws UnknownFieldException.
                        throw new UnknownFieldException(index);
                    } else {
                        value = input.q(descriptor, 1, this.valueSerializer, value);
                        i |= 2;
                    }
                } else {
                    savedAtMs = input.k(descriptor, 0);
                    i |= 1;
                }
            }
            input.l(descriptor);
            // Example: input holding savedAtMs alone gives i = 1, and since 1 & 3 is not 3 the
            // constructor rejects it; with both elements present i = 3.
            return new Snapshot<>(i, savedAtMs, value);
        }

        public final void serialize(Encoder encoder, Snapshot<T> value) {
            B5.k_2.e(encoder, "encoder");
            B5.k_2.e(value, "value");
            SerialDescriptor descriptor = this.descriptor;
            c6.r_2 output = new c6.r_2(encoder.beginStructure(descriptor));
            KSerializer valueSerializer = this.valueSerializer;

            output.t(descriptor, 0, value.savedAtMs);
            output.v(descriptor, 1, valueSerializer, value.value);

            output.x(descriptor);
        }
    }

	static {
		a6.O_2 classDescriptor = new a6.O_2("drc.mpms.core.Snapshot", null, 2);
		classDescriptor.m("savedAtMs", false);
		classDescriptor.m("value", false);
		descriptor = classDescriptor;
	}

	// i is the bit mask of the fields present in the decoded input
	public Snapshot(int i, long savedAtMs, Object value) {
		// When either bit is missing, a6.M_2.e is called and the following throw null ensures
		// construction never completes, even if that call returns.
		if (3 != (i & 3)) {
			a6.M_2.e(i, 3, descriptor);
			throw null;
		}
		this.savedAtMs = savedAtMs;
		this.value = value;
	}

	/**
	 * Takes both fields as given, with no presence mask and no checks.
	 */
	public Snapshot(long savedAtMs, Object value) {
		this.savedAtMs = savedAtMs;
		this.value = value;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof Snapshot)) {
			return false;
		}
        Snapshot<?> snapshot = (Snapshot<?>) other;
        if (this.savedAtMs != snapshot.savedAtMs) {
            return false;
        }
        if (!B5.k_2.a(this.value, snapshot.value)) {
			return false;
		}
		return true;
    }

	@Override
	public final int hashCode() {
		Object value = this.value;
		// A null value contributes 0; e.g. savedAtMs 5 with a null value hashes to 5 * 31 = 155.
		return (value == null ? 0 : value.hashCode()) + (Long.hashCode(this.savedAtMs) * 31);
	}

	@Override
	public final String toString() {
		return "Snapshot(savedAtMs=" + this.savedAtMs + ", value=" + this.value + ")";
	}
}
