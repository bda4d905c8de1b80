/*
 * Holds a shorter task record than TaskDetail, with an overdue flag and two counts in place of the
 * description, dates and assignment list, and converts it through kotlinx.serialization. As in
 * TaskDetail, the nested $serializer decodes elements by index into locals and sets one presence
 * bit per element. It passes the mask to the constructor, which rejects records missing id, ref,
 * title or status and fills defaults for the other seven. Encoding always writes those four and
 * skips each other element equal to its default, so the defaults here and in serialize must agree.
 */
package drc.mpms.core;

import Y3.g6_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TaskItem {

    public static final TaskItemCompanion Companion = new TaskItemCompanion();
    public final String id;
    public final String ref;
    public final String title;
    public final String status;
    public final String priority;
    public final String typeLabel;
    public final String dueOn;
    public final boolean overdue;
    public final String unitName;
    public final int assignees;
    public final int doneCount;

    /**
     * Bits run from 1 for id up to 1024 for doneCount, in descriptor order. Example: reading id,
     * ref, title, status, overdue and assignees gives 1+2+4+8+128+512 = 655. Since 655 & 15 = 15,
     * the check passes, and overdue and assignees keep their decoded values. priority, typeLabel,
     * dueOn, unitName and doneCount get "normal", "", null, "" and 0.
     */
    public TaskItem(int presence, String id, String ref, String title, String status, String priority, String typeLabel, String dueOn, boolean overdue, String unitName, int assignees, int doneCount) {
        // Each bit of presence marks a field that was read; the first four fields are required.
        if (15 != (presence & 15)) {
            // The failing mask goes to a6.M_2.e with the expected 15 and the descriptor. The throw
            // null after it keeps construction from continuing past a missing required element.
            a6.M_2.e(presence, 15, TaskItem.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.ref = ref;
        this.title = title;
        this.status = status;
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
        // dueOn is the only field here that can end up null. It is also the one element wrapped
        // with g6_2.a in childSerializers.
        if ((presence & 64) == 0) {
            this.dueOn = null;
        } else {
            this.dueOn = dueOn;
        }
        if ((presence & 128) == 0) {
            this.overdue = false;
        } else {
            this.overdue = overdue;
        }
        if ((presence & 256) == 0) {
            this.unitName = "";
        } else {
            this.unitName = unitName;
        }
        // Both counts default to 0, the same value serialize tests before writing them.
        if ((presence & 512) == 0) {
            this.assignees = 0;
        } else {
            this.assignees = assignees;
        }
        if ((presence & 1024) == 0) {
            this.doneCount = 0;
        } else {
            this.doneCount = doneCount;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskItem)) {
            return false;
        }
        TaskItem other = (TaskItem) obj;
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
        if (!B5.k_2.a(this.dueOn, other.dueOn)) {
            return false;
        }
        if (this.overdue != other.overdue) {
            return false;
        }
        if (!B5.k_2.a(this.unitName, other.unitName)) {
            return false;
        }
        if (this.assignees != other.assignees) {
            return false;
        }
        return this.doneCount == other.doneCount;
    }

    public final int hashCode() {
        // The nested steps fold in id through typeLabel first.
        int result = l6.b_2.d(this.typeLabel, l6.b_2.d(this.priority, l6.b_2.d(this.status, l6.b_2.d(this.title, l6.b_2.d(this.ref, this.id.hashCode() * 31, 31), 31), 31), 31), 31);
        String dueOn = this.dueOn;
        // The fold continues with dueOn (adding 0 when null), then overdue, unitName and
        // assignees. Integer.hashCode(doneCount) is added last, with no further multiply.
        return Integer.hashCode(this.doneCount) + Y3.T_2.z(this.assignees, l6.b_2.d(this.unitName, Y3.T_2.f((result + (dueOn == null ? 0 : dueOn.hashCode())) * 31, 31, this.overdue), 31), 31);
    }

    public final String toString() {
        // The text uses serial names such as type_label and done_count.
        StringBuilder builder = new StringBuilder("TaskItem(id=");
        builder.append(this.id);
        builder.append(", ref=");
        builder.append(this.ref);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", priority=");
        builder.append(this.priority);
        builder.append(", type_label=");
        builder.append(this.typeLabel);
        builder.append(", due_on=");
        builder.append(this.dueOn);
        builder.append(", overdue=");
        builder.append(this.overdue);
        builder.append(", unit_name=");
        builder.append(this.unitName);
        builder.append(", assignees=");
        builder.append(this.assignees);
        builder.append(", done_count=");
        // The final step hands the builder, doneCount and the closing parenthesis to t.t_2.e, and
        // its result is the returned string.
        return t.t_2.e(builder, this.doneCount, ")");
    }

    @n5.c_2
    public static final class $serializer implements a6.w_2 {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            TaskItem.$serializer instance = new TaskItem.$serializer();
            INSTANCE = instance;
            a6.O_2 classDescriptor = new a6.O_2("drc.mpms.core.TaskItem", instance, 11);
            classDescriptor.m("id", false);
            classDescriptor.m("ref", false);
            classDescriptor.m("title", false);
            classDescriptor.m("status", false);
            classDescriptor.m("priority", true);
            classDescriptor.m("type_label", true);
            classDescriptor.m("due_on", true);
            classDescriptor.m("overdue", true);
            classDescriptor.m("unit_name", true);
            classDescriptor.m("assignees", true);
            classDescriptor.m("done_count", true);
            descriptor = classDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            a6.Z_2 stringSerializer = a6.Z_2.a;
            // Slot 6 (due_on) is the only wrapped slot. Slot 7 holds a6.f_2.a for overdue, and
            // slots 9 and 10 share a6.B_2.a for the two int counts.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, g6_2.a(stringSerializer), a6.f_2.a, stringSerializer, a6.B_2.a, a6.B_2.a};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a6.M_2.b;
        }

        @Override
        public final TaskItem deserialize(Decoder decoder) {
            B5.k_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            Z5.a_2 composite = new Z5.a_2(decoder.beginStructure(serialDescriptor));
            String id = null;
            String ref = null;
            String title = null;
            String status = null;
            String priority = null;
            String typeLabel = null;
            String dueOn = null;
            String unitName = null;
            int presence = 0;
            int assignees = 0;
            int doneCount = 0;
            boolean overdue = false;
            boolean reading = true;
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
                        // As in TaskDetail, the current dueOn is passed in as the previous value.
                        dueOn = (String) composite.n(serialDescriptor, 6, a6.Z_2.a, dueOn);
                        presence |= 64;
                        break;
                    case 7:
                        overdue = composite.c(serialDescriptor, 7);
                        presence |= 128;
                        break;
                    case 8:
                        unitName = composite.f(serialDescriptor, 8);
                        presence |= 256;
                        break;
                    case 9:
                        // Both counts are read with composite.u, matching the shared int slot in
                        // childSerializers.
                        assignees = composite.u(serialDescriptor, 9);
                        presence |= 512;
                        break;
                    case 10:
                        doneCount = composite.u(serialDescriptor, 10);
                        presence |= 1024;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.l(serialDescriptor);
            // The constructor, not this loop, enforces that the four required bits are present.
            return new TaskItem(presence, id, ref, title, status, priority, typeLabel, dueOn, overdue, unitName, assignees, doneCount);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TaskItem value) {
            B5.k_2.e(encoder, "encoder");
            B5.k_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            c6.r_2 compositeEncoder = new c6.r_2(encoder.beginStructure(serialDescriptor));
            // The required elements are always written, in index order, before any optional one.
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
            if (compositeEncoder.y(serialDescriptor) || value.dueOn != null) {
                compositeEncoder.u(serialDescriptor, 6, a6.Z_2.a, value.dueOn);
            }
            // overdue is written only when true, since false is its default.
            if (compositeEncoder.y(serialDescriptor) || value.overdue) {
                compositeEncoder.o(serialDescriptor, 7, value.overdue);
            }
            if (compositeEncoder.y(serialDescriptor) || !B5.k_2.a(value.unitName, "")) {
                compositeEncoder.w(serialDescriptor, 8, value.unitName);
            }
            if (compositeEncoder.y(serialDescriptor) || value.assignees != 0) {
                // Here the index and value come first and the descriptor last, unlike the w, u and
                // o calls above.
                compositeEncoder.s(9, value.assignees, serialDescriptor);
            }
            if (compositeEncoder.y(serialDescriptor) || value.doneCount != 0) {
                compositeEncoder.s(10, value.doneCount, serialDescriptor);
            }
            // compositeEncoder.x comes after every element write, pairing with the beginStructure
            // call above.
            compositeEncoder.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TaskItem) obj);
        }
    }
}
