/*
 * Carries an assignment id, a status, an optional note and a client key, and converts them to and
 * from kotlinx.serialization form. The nested $serializer collects elements in any order into a
 * bit mask. The mask constructor refuses a mask missing assignmentId or status, and fills note
 * with null and clientKey with "" when they are absent. Encoding always writes the two required
 * strings and skips note or clientKey when they equal those fallbacks, unless
 * beginStructure.y(desc) is true. The four-argument constructor builds a payload directly from its
 * values.
 */
package drc.mpms.core;

import Y3.g6_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TaskStatusPayload {
    public static final TaskStatusPayloadSerializerProvider Companion =
            new TaskStatusPayloadSerializerProvider();
    public static KSerializer<TaskStatusPayload> serializer() { return Companion.serializer(); }
    public final String assignmentId;
    public final String status;
    public final String note;
    public final String clientKey;

    // Used by the serializer: bit n of seen is set when element n was present.
    public TaskStatusPayload(int seen, String assignmentId, String status, String note, String clientKey) {
        // 3 covers bits 0 and 1, the required assignmentId and status. Example: mask 5
        // (assignmentId and note) gives 5 & 3 = 1, so construction goes to a6.M_2.e and never
        // reaches the assignments.
        if (3 != (seen & 3)) {
            a6.M_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            // Whatever a6.M_2.e does, this throw keeps a mask missing a required bit from
            // producing an object.
            throw null;
        }
        this.assignmentId = assignmentId;
        this.status = status;
        if ((seen & 4) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((seen & 8) == 0) {
            // An absent clientKey becomes the empty string, which is the value serialize treats as
            // skippable.
            this.clientKey = "";
        } else {
            this.clientKey = clientKey;
        }
    }

    /**
     * note is the one argument not passed to B5.k_2.e; it is also the field that hashCode and
     * serialize handle as possibly null.
     */
    public TaskStatusPayload(String assignmentId, String status, String note, String clientKey) {
        B5.k_2.e(assignmentId, "assignmentId");
        B5.k_2.e(status, "status");
        B5.k_2.e(clientKey, "clientKey");
        this.assignmentId = assignmentId;
        this.status = status;
        this.note = note;
        this.clientKey = clientKey;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TaskStatusPayload)) return false;
        TaskStatusPayload other = (TaskStatusPayload) o;
        String assignmentId = other.assignmentId;
        if (!B5.k_2.a(this.assignmentId, assignmentId)) return false;
        if (!B5.k_2.a(this.status, other.status)) return false;
        if (!B5.k_2.a(this.note, other.note)) return false;
        return B5.k_2.a(this.clientKey, other.clientKey);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.assignmentId.hashCode() * 31;
        int combine = l6.b_2.d(this.status, hashCode, 31);
        String note = this.note;
        // A null note contributes 0 at its step; fields are folded in the order assignmentId,
        // status, note, clientKey, with 31 between steps.
        return this.clientKey.hashCode() + ((combine + (note == null ? 0 : note.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return Y3.T_2.o(new StringBuilder("TaskStatusPayload(assignmentId=").append(this.assignmentId).append(", status=").append(this.status)
                .append(", note=").append(this.note).append(", clientKey="), this.clientKey, ")");
    }

    @n5.c_2
    public static final class $serializer implements a6.w_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            a6.O_2 pluginGeneratedSerialDescriptor =
                    new a6.O_2("drc.mpms.core.TaskStatusPayload", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.m("assignmentId", false);
            pluginGeneratedSerialDescriptor.m("status", false);
            // Only note and clientKey are passed true, the two elements the mask constructor can
            // fill on its own.
            pluginGeneratedSerialDescriptor.m("note", true);
            pluginGeneratedSerialDescriptor.m("clientKey", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final TaskStatusPayload deserialize(Decoder decoder) {
            B5.k_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            Z5.a_2 beginStructure = new Z5.a_2(decoder.beginStructure(desc));
            boolean decodeSequentially = true;
            String assignmentId = null;
            String status = null;
            String note = null;
            String clientKey = null;
            int seen = 0;
            while (decodeSequentially) {
                int decodeElementIndex = beginStructure.j(desc);
                if (decodeElementIndex == -1) {
                    decodeSequentially = false;
                } else if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        status = beginStructure.f(desc, 1);
                        seen |= 2;
                    } else if (decodeElementIndex == 2) {
                        note = (String) beginStructure.n(desc, 2, a6.Z_2.a, note);
                        seen |= 4;
                    } else if (decodeElementIndex == 3) {
                        clientKey = beginStructure.f(desc, 3);
                        seen |= 8;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    assignmentId = beginStructure.f(desc, 0);
                    seen |= 1;
                }
            }
            beginStructure.l(desc);
            return new TaskStatusPayload(seen, assignmentId, status, note, clientKey);
        }

        public final void serialize(Encoder encoder, TaskStatusPayload value) {
            B5.k_2.e(encoder, "encoder");
            B5.k_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            c6.r_2 beginStructure = new c6.r_2(encoder.beginStructure(desc));
            // assignmentId and status are written unconditionally, because the mask constructor
            // rejects input lacking either one.
            beginStructure.w(desc, 0, value.assignmentId);
            beginStructure.w(desc, 1, value.status);
            // note is written when beginStructure.y(desc) is true or note is non-null; a skipped
            // note decodes back to null.
            if (beginStructure.y(desc) || value.note != null) {
                beginStructure.u(desc, 2, a6.Z_2.a, value.note);
            }
            if (beginStructure.y(desc) || !B5.k_2.a(value.clientKey, "")) {
                beginStructure.w(desc, 3, value.clientKey);
            }
            beginStructure.x(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (TaskStatusPayload) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            a6.Z_2 stringSerializer = a6.Z_2.a;
            // Entries follow descriptor order; index 2, the note, is the only one wrapped by
            // g6_2.a, matching its nullable field.
            return new KSerializer[]{stringSerializer, stringSerializer, g6_2.a(stringSerializer), stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a6.M_2.b;
        }
    }
}
