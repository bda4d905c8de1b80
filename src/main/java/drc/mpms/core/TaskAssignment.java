/*
 * Models an assignment record with a required id and status and five optional strings, and
 * converts it to and from kotlinx.serialization structures under snake_case element names such as
 * personnel_id and full_name. The nested $serializer decodes elements in any order into locals and
 * sets one mask bit per index. It then passes the mask to a constructor that demands both required
 * bits and nulls every optional field whose bit is missing. serialize writes id and status
 * unconditionally, and writes each optional field only when it is non-null or output.y(descriptor)
 * is true, so the two paths agree on what absence means.
 */
package drc.mpms.core;

import Y3.g6_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TaskAssignment {

	public static final TaskAssignmentCompanion Companion = new TaskAssignmentCompanion();
	/**
	 * Field names stay camelCase while the descriptor uses snake_case strings for the five
	 * optional elements. Renaming a field therefore leaves the encoded name unchanged, but
	 * renaming a descriptor element changes it.
	 */
	public final String id;
	public final String status;
	public final String personnelId;
	public final String unitId;
	public final String note;
	public final String fullName;
	public final String unitName;

	@n5.c_2
	public static final class $serializer implements a6.w_2 {
		public static final $serializer INSTANCE;

		private static final SerialDescriptor descriptor;

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TaskAssignment) obj);
        }

		static {
			$serializer $serializer = new $serializer();
			INSTANCE = $serializer;
			// Element order here defines indices 0 to 6, used by childSerializers, the deserialize
			// switch and serialize. id and status are the two marked false, matching the required
			// mask 3 in the constructor.
			a6.O_2 classDescriptor = new a6.O_2("drc.mpms.core.TaskAssignment", $serializer, 7);
			classDescriptor.m("id", false);
			classDescriptor.m("status", false);
			classDescriptor.m("personnel_id", true);
			classDescriptor.m("unit_id", true);
			classDescriptor.m("note", true);
			classDescriptor.m("full_name", true);
			classDescriptor.m("unit_name", true);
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
            // Every element uses this one string serializer; the five optional ones pass through
            // g6_2.a, in the same order as the descriptor.
            a6.Z_2 stringSerializer = a6.Z_2.a;
            return new KSerializer[]{
                    stringSerializer,
                    stringSerializer,
                    g6_2.a(stringSerializer),
                    g6_2.a(stringSerializer),
                    g6_2.a(stringSerializer),
                    g6_2.a(stringSerializer),
                    g6_2.a(stringSerializer)
            };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final TaskAssignment deserialize(Decoder decoder) {
            B5.k_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            Z5.a_2 input = new Z5.a_2(decoder.beginStructure(descriptor));
            Object id = null;
            String status = null;
            Object personnelId = null;
            Object unitId = null;
            Object note = null;
            Object fullName = null;
            Object unitName = null;
            int i = 0;
            boolean reading = true;
            while (reading) {
                int index = input.j(descriptor);
                // Each case sets bit 1 << index; e.g. input with id, status and note gives i = 1 |
                // 2 | 16 = 19.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.f(descriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        status = input.f(descriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        personnelId = input.n(descriptor, 2, a6.Z_2.a, personnelId);
                        i |= 4;
                        break;
                    case 3:
                        unitId = input.n(descriptor, 3, a6.Z_2.a, unitId);
                        i |= 8;
                        break;
                    case 4:
                        note = input.n(descriptor, 4, a6.Z_2.a, note);
                        i |= 16;
                        break;
                    case 5:
                        fullName = input.n(descriptor, 5, a6.Z_2.a, fullName);
                        i |= 32;
                        break;
                    case 6:
                        unitName = input.n(descriptor, 6, a6.Z_2.a, unitName);
                        i |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.l(descriptor);
            // With i = 19, the constructor keeps id, status and note and sets the other four
            // fields to null, whatever the locals hold.
            return new TaskAssignment(i, (String) id, status, (String) personnelId, (String) unitId, (String) note, (String) fullName, (String) unitName);
        }

        public final void serialize(Encoder encoder, TaskAssignment value) {
            B5.k_2.e(encoder, "encoder");
            B5.k_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            c6.r_2 output = new c6.r_2(encoder.beginStructure(descriptor));
            // id and status are written every time, since decoding without either one fails in the
            // mask constructor.
            output.w(descriptor, 0, value.id);
            output.w(descriptor, 1, value.status);
            // Optional fields are skipped when null, and decoding an absent one yields null again,
            // so a round trip keeps the value equal. When output.y(descriptor) is true they are
            // written even when null.
            if (output.y(descriptor) || value.personnelId != null) {
                output.u(descriptor, 2, a6.Z_2.a, value.personnelId);
            }
            if (output.y(descriptor) || value.unitId != null) {
                output.u(descriptor, 3, a6.Z_2.a, value.unitId);
            }
            if (output.y(descriptor) || value.note != null) {
                output.u(descriptor, 4, a6.Z_2.a, value.note);
            }
            if (output.y(descriptor) || value.fullName != null) {
                output.u(descriptor, 5, a6.Z_2.a, value.fullName);
            }
            if (output.y(descriptor) || value.unitName != null) {
                output.u(descriptor, 6, a6.Z_2.a, value.unitName);
            }
            output.x(descriptor);
        }
    }

	// i is the bit mask of the fields present in the decoded input
	public TaskAssignment(int i, String id, String status, String personnelId, String unitId, String note, String fullName, String unitName) {
		// Both id (bit 1) and status (bit 2) must be present. E.g. i = 1 gives 1 & 3 = 1, so
		// a6.M_2.e is called and throw null ends construction.
		if (3 != (i & 3)) {
			a6.M_2.e(i, 3, $serializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.id = id;
		this.status = status;
		// Absent optional fields are set to null explicitly rather than taken from the arguments.
		if ((i & 4) == 0) {
			this.personnelId = null;
		} else {
			this.personnelId = personnelId;
		}
		if ((i & 8) == 0) {
			this.unitId = null;
		} else {
			this.unitId = unitId;
		}
		if ((i & 16) == 0) {
			this.note = null;
		} else {
			this.note = note;
		}
		if ((i & 32) == 0) {
			this.fullName = null;
		} else {
			this.fullName = fullName;
		}
		if ((i & 64) == 0) {
			this.unitName = null;
		} else {
			this.unitName = unitName;
		}
	}

	/**
	 * Direct constructor with no presence mask: every optional field is stored exactly as passed,
	 * null included.
	 */
	public TaskAssignment(String id, String status, String personnelId, String unitId, String note, String fullName, String unitName) {
		B5.k_2.e(id, "id");
		B5.k_2.e(status, "status");
		this.id = id;
		this.status = status;
		this.personnelId = personnelId;
		this.unitId = unitId;
		this.note = note;
		this.fullName = fullName;
		this.unitName = unitName;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof TaskAssignment)) {
			return false;
		}
        TaskAssignment taskAssignment = (TaskAssignment) other;
        // Fields are compared in declaration order, and the first unequal one returns false.
        if (!B5.k_2.a(this.id, taskAssignment.id)) {
            return false;
        }
        if (!B5.k_2.a(this.status, taskAssignment.status)) {
            return false;
        }
        if (!B5.k_2.a(this.personnelId, taskAssignment.personnelId)) {
            return false;
        }
        if (!B5.k_2.a(this.unitId, taskAssignment.unitId)) {
            return false;
        }
        if (!B5.k_2.a(this.note, taskAssignment.note)) {
            return false;
        }
        if (!B5.k_2.a(this.fullName, taskAssignment.fullName)) {
            return false;
        }
        if (!B5.k_2.a(this.unitName, taskAssignment.unitName)) {
			return false;
		}
		return true;
    }

	@Override
	public final int hashCode() {
		// The value from l6.b_2.d, which is given status and id's hash times 31, starts the chain.
		// Each optional field then adds its hash (0 when null) and the running value is multiplied
		// by 31. With all five null, the result is that first value times 31 to the fourth,
		// wrapping on int overflow.
		int d = l6.b_2.d(this.status, this.id.hashCode() * 31, 31);
		String personnelId = this.personnelId;
		int afterPersonnelId = (d + (personnelId == null ? 0 : personnelId.hashCode())) * 31;
		String unitId = this.unitId;
		int afterUnitId = (afterPersonnelId + (unitId == null ? 0 : unitId.hashCode())) * 31;
		String note = this.note;
		int afterNote = (afterUnitId + (note == null ? 0 : note.hashCode())) * 31;
		String fullName = this.fullName;
		int afterFullName = (afterNote + (fullName == null ? 0 : fullName.hashCode())) * 31;
		String unitName = this.unitName;
		return afterFullName + (unitName != null ? unitName.hashCode() : 0);
	}

	@Override
	public final String toString() {
		// Labels use the snake_case element names rather than the Java field names.
		StringBuilder sb = new StringBuilder("TaskAssignment(id=");
		sb.append(this.id);
		sb.append(", status=");
		sb.append(this.status);
		sb.append(", personnel_id=");
		sb.append(this.personnelId);
		sb.append(", unit_id=");
		sb.append(this.unitId);
		sb.append(", note=");
		sb.append(this.note);
		sb.append(", full_name=");
		sb.append(this.fullName);
		sb.append(", unit_name=");
		return Y3.T_2.o(sb, this.unitName, ")");
	}
}
