/*
 * Holds one task's full record as immutable fields and converts it to and from a structured format
 * through the kotlinx.serialization Encoder and Decoder API. Decoding runs through the nested
 * $serializer. Its loop reads elements by index into locals and records each read as a bit in a
 * presence mask. It then hands both to the mask constructor, which rejects records lacking any of
 * the first four fields and fills defaults for the rest. Encoding always writes the four required
 * fields. It writes each optional one only when it differs from that same default, so both sides
 * must keep identical defaults and element order.
 */
package drc.mpms.core;

import Y3.g6_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TaskDetail {

    public static final TaskDetailSerializer Companion = new TaskDetailSerializer();
    /**
     * Delegates to the Companion object created on the line above.
     */
    public static KSerializer<TaskDetail> serializer() { return Companion.serializer(); }
    /**
     * Per-element serializers indexed like the descriptor. Only slot 11 is filled, in the static
     * block at the end of the class. childSerializers, deserialize and serialize read that slot
     * and no other.
     */
    public static final KSerializer[] fieldSerializers;

    public final String id;
    public final String ref;
    public final String title;
    public final String status;
    public final String priority;
    public final String typeLabel;
    /**
     * description, dueOn and startsOn are the only strings that can be null. They default to null
     * and are the three elements read with composite.n and written with compositeEncoder.u. Every
     * other string falls back to a non-null default.
     */
    public final String description;
    public final String dueOn;
    public final String startsOn;
    public final String recurrence;
    public final String unitName;
    /**
     * Raw List whose elements go through the serializer in fieldSerializers[11], built from
     * TaskAssignment's serializer.
     */
    public final List assignments;

    /**
     * Bit n of presence stands for descriptor element n, from 1 for id up to 2048 for assignments.
     * Example: a record with only id, ref, title, status and recurrence gives 1+2+4+8+512 = 527.
     * Since 527 & 15 = 15, the check passes. Bit 16 is clear, so priority becomes "normal", while
     * bit 512 is set, so the decoded recurrence is kept.
     */
    public TaskDetail(int presence, String id, String ref, String title, String status, String priority, String typeLabel, String description, String dueOn, String startsOn, String recurrence, String unitName, List assignments) {
        // Each bit of presence marks a field that was read; the first four fields are required.
        if (15 != (presence & 15)) {
            // The actual mask, the expected mask 15 and the descriptor go to a6.M_2.e. The throw
            // null after it stops construction if that call returns, so no object is built from an
            // incomplete record.
            a6.M_2.e(presence, 15, TaskDetail.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.ref = ref;
        this.title = title;
        this.status = status;
        // Each default below must equal the value serialize compares against; otherwise a field
        // left out when encoding would decode to something different.
        if ((presence & 16) == 0) {
            this.priority = "normal";
        } else {
            this.priority = priority;
        }
        if ((presence & 32) == 0) {
            this.typeLabel = "";
        } else {
            this.typeLabel = typeLabel;
        }
        if ((presence & 64) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((presence & 128) == 0) {
            this.dueOn = null;
        } else {
            this.dueOn = dueOn;
        }
        if ((presence & 256) == 0) {
            this.startsOn = null;
        } else {
            this.startsOn = startsOn;
        }
        if ((presence & 512) == 0) {
            this.recurrence = "none";
        } else {
            this.recurrence = recurrence;
        }
        if ((presence & 1024) == 0) {
            this.unitName = "";
        } else {
            this.unitName = unitName;
        }
        if ((presence & 2048) == 0) {
            // The missing-list default is the shared o5.t_2.M value, the same one serialize tests
            // before writing element 11.
            this.assignments = o5.t_2.M;
        } else {
            this.assignments = assignments;
        }
    }

    /**
     * Direct constructor: every value is stored as given, with no presence mask and no defaults.
     * The eight arguments other than description, dueOn, startsOn and assignments are passed with
     * their serial names to B5.k_2.e before any field is set.
     */
    public TaskDetail(String id, String ref, String title, String status, String priority, String typeLabel, String description, String dueOn, String startsOn, String recurrence, String unitName, List assignments) {
        B5.k_2.e(id, "id");
        B5.k_2.e(ref, "ref");
        B5.k_2.e(title, "title");
        B5.k_2.e(status, "status");
        B5.k_2.e(priority, "priority");
        B5.k_2.e(typeLabel, "type_label");
        B5.k_2.e(recurrence, "recurrence");
        B5.k_2.e(unitName, "unit_name");
        this.id = id;
        this.ref = ref;
        this.title = title;
        this.status = status;
        this.priority = priority;
        this.typeLabel = typeLabel;
        this.description = description;
        this.dueOn = dueOn;
        this.startsOn = startsOn;
        this.recurrence = recurrence;
        this.unitName = unitName;
        this.assignments = assignments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskDetail)) {
            return false;
        }
        TaskDetail other = (TaskDetail) obj;
        if (!B5.k_2.a(this.id, other.id)) {
            return false;
        }
        if (!B5.k_2.a(this.ref, other.ref)) {
            return false;
        }
        if (!B5.k_2.a(this.title, other.title)) {
            return false;
        }
        if (!B5.k_2.a(this.status, other.status)) {
            return false;
        }
        if (!B5.k_2.a(this.priority, other.priority)) {
            return false;
        }
        if (!B5.k_2.a(this.typeLabel, other.typeLabel)) {
            return false;
        }
        if (!B5.k_2.a(this.description, other.description)) {
            return false;
        }
        if (!B5.k_2.a(this.dueOn, other.dueOn)) {
            return false;
        }
        if (!B5.k_2.a(this.startsOn, other.startsOn)) {
            return false;
        }
        if (!B5.k_2.a(this.recurrence, other.recurrence)) {
            return false;
        }
        if (!B5.k_2.a(this.unitName, other.unitName)) {
            return false;
        }
        if (!B5.k_2.a(this.assignments, other.assignments)) {
            return false;
        }
        return true;
    }

    /**
     * Nests the per-field steps from id outward through typeLabel, then folds in description,
     * dueOn and startsOn by hand. Each of those three adds 0 when null before the multiply by 31,
     * then the nesting continues through recurrence and unitName. The hash of assignments is added
     * last, with no further multiply. Any field added to equals must be folded in here too.
     */
    public final int hashCode() {
        int result = l6.b_2.d(this.typeLabel, l6.b_2.d(this.priority, l6.b_2.d(this.status, l6.b_2.d(this.title, l6.b_2.d(this.ref, this.id.hashCode() * 31, 31), 31), 31), 31), 31);
        String description = this.description;
        int withDescription = (result + (description == null ? 0 : description.hashCode())) * 31;
        String dueOn = this.dueOn;
        int withDueOn = (withDescription + (dueOn == null ? 0 : dueOn.hashCode())) * 31;
        String startsOn = this.startsOn;
        return this.assignments.hashCode() + l6.b_2.d(this.unitName, l6.b_2.d(this.recurrence, (withDueOn + (startsOn != null ? startsOn.hashCode() : 0)) * 31, 31), 31);
    }

    public final String toString() {
        // Labels use the serial names such as type_label, due_on, starts_on and unit_name rather
        // than the Java field names. Null fields print as "null" through string concatenation.
        return "TaskDetail(id=" + this.id + ", ref=" + this.ref + ", title=" + this.title + ", status=" + this.status
                + ", priority=" + this.priority + ", type_label=" + this.typeLabel + ", description=" + this.description
                + ", due_on=" + this.dueOn + ", starts_on=" + this.startsOn + ", recurrence=" + this.recurrence
                + ", unit_name=" + this.unitName + ", assignments=" + this.assignments + ")";
    }

    @n5.c_2
    public static final class $serializer implements a6.w_2 {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            TaskDetail.$serializer instance = new TaskDetail.$serializer();
            INSTANCE = instance;
            // The flag given with each name is false for exactly the four elements covered by mask
            // 15. It is true for the eight that the mask constructor fills with defaults, so
            // changing one side means changing the other.
            a6.O_2 classDescriptor = new a6.O_2("drc.mpms.core.TaskDetail", instance, 12);
            classDescriptor.m("id", false);
            classDescriptor.m("ref", false);
            classDescriptor.m("title", false);
            classDescriptor.m("status", false);
            classDescriptor.m("priority", true);
            classDescriptor.m("type_label", true);
            classDescriptor.m("description", true);
            classDescriptor.m("due_on", true);
            classDescriptor.m("starts_on", true);
            classDescriptor.m("recurrence", true);
            classDescriptor.m("unit_name", true);
            classDescriptor.m("assignments", true);
            descriptor = classDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = TaskDetail.fieldSerializers;
            a6.Z_2 stringSerializer = a6.Z_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, g6_2.a(stringSerializer), g6_2.a(stringSerializer), g6_2.a(stringSerializer), stringSerializer, stringSerializer, serializers[11]};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a6.M_2.b;
        }

        @Override
        public final TaskDetail deserialize(Decoder decoder) {
            B5.k_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            Z5.a_2 composite = new Z5.a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = TaskDetail.fieldSerializers;
            String id = null;
            String ref = null;
            String title = null;
            String status = null;
            String priority = null;
            String typeLabel = null;
            String description = null;
            String dueOn = null;
            String startsOn = null;
            String recurrence = null;
            String unitName = null;
            List assignments = null;
            boolean reading = true;
            int presence = 0;
            while (reading) {
                int index = composite.j(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.f(serialDescriptor, 0);
                        presence |= 1;
                        break;
                    case 1:
                        ref = composite.f(serialDescriptor, 1);
                        presence |= 2;
                        break;
                    case 2:
                        title = composite.f(serialDescriptor, 2);
                        presence |= 4;
                        break;
                    case 3:
                        status = composite.f(serialDescriptor, 3);
                        presence |= 8;
                        break;
                    case 4:
                        priority = composite.f(serialDescriptor, 4);
                        presence |= 16;
                        break;
                    case 5:
                        typeLabel = composite.f(serialDescriptor, 5);
                        presence |= 32;
                        break;
                    case 6:
                        // The current value is passed in as the previous one for this nullable
                        // element, as is done for dueOn, startsOn and the list at index 11.
                        description = (String) composite.n(serialDescriptor, 6, a6.Z_2.a, description);
                        presence |= 64;
                        break;
                    case 7:
                        dueOn = (String) composite.n(serialDescriptor, 7, a6.Z_2.a, dueOn);
                        presence |= 128;
                        break;
                    case 8:
                        startsOn = (String) composite.n(serialDescriptor, 8, a6.Z_2.a, startsOn);
                        presence |= 256;
                        break;
                    case 9:
                        recurrence = composite.f(serialDescriptor, 9);
                        presence |= 512;
                        break;
                    case 10:
                        unitName = composite.f(serialDescriptor, 10);
                        presence |= 1024;
                        break;
                    case 11:
                        assignments = (List) composite.q(serialDescriptor, 11, serializers[11], assignments);
                        presence |= 2048;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // composite.l runs once index -1 ends the loop. The mask constructor then applies
            // defaults and checks the required bits.
            composite.l(serialDescriptor);
            return new TaskDetail(presence, id, ref, title, status, priority, typeLabel, description, dueOn, startsOn, recurrence, unitName, assignments);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The four required elements are written unconditionally in index order, then each
         * optional element follows in turn.
         */
        public final void serialize(Encoder encoder, TaskDetail value) {
            B5.k_2.e(encoder, "encoder");
            B5.k_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            c6.r_2 compositeEncoder = new c6.r_2(encoder.beginStructure(serialDescriptor));
            compositeEncoder.w(serialDescriptor, 0, value.id);
            compositeEncoder.w(serialDescriptor, 1, value.ref);
            compositeEncoder.w(serialDescriptor, 2, value.title);
            compositeEncoder.w(serialDescriptor, 3, value.status);
            // Optional fields are written only when they differ from their defaults or the format asks for all.
            if (compositeEncoder.y(serialDescriptor) || !B5.k_2.a(value.priority, "normal")) {
                compositeEncoder.w(serialDescriptor, 4, value.priority);
            }
            if (compositeEncoder.y(serialDescriptor) || !B5.k_2.a(value.typeLabel, "")) {
                compositeEncoder.w(serialDescriptor, 5, value.typeLabel);
            }
            if (compositeEncoder.y(serialDescriptor) || value.description != null) {
                compositeEncoder.u(serialDescriptor, 6, a6.Z_2.a, value.description);
            }
            if (compositeEncoder.y(serialDescriptor) || value.dueOn != null) {
                compositeEncoder.u(serialDescriptor, 7, a6.Z_2.a, value.dueOn);
            }
            if (compositeEncoder.y(serialDescriptor) || value.startsOn != null) {
                compositeEncoder.u(serialDescriptor, 8, a6.Z_2.a, value.startsOn);
            }
            if (compositeEncoder.y(serialDescriptor) || !B5.k_2.a(value.recurrence, "none")) {
                compositeEncoder.w(serialDescriptor, 9, value.recurrence);
            }
            if (compositeEncoder.y(serialDescriptor) || !B5.k_2.a(value.unitName, "")) {
                compositeEncoder.w(serialDescriptor, 10, value.unitName);
            }
            // The list is compared with the same o5.t_2.M the constructor uses as its default. A
            // matching list is skipped unless compositeEncoder.y returns true.
            if (compositeEncoder.y(serialDescriptor) || !B5.k_2.a(value.assignments, o5.t_2.M)) {
                compositeEncoder.v(serialDescriptor, 11, TaskDetail.fieldSerializers[11], value.assignments);
            }
            // compositeEncoder.x comes after every element write, pairing with the beginStructure
            // call at the top.
            compositeEncoder.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TaskDetail) obj);
        }
    }

    static {
        // Index 11 is the only slot that needs its own serializer, built from TaskAssignment's
        // serializer. The eleven string slots stay null because every path uses a6.Z_2.a for them
        // directly.
        fieldSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, new a6.c_2(TaskAssignment.$serializer.INSTANCE)};
    }
}
