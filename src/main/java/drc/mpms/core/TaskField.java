/*
 * Describes one configurable field through a key, a label, a type and a required flag, and
 * converts it through kotlinx.serialization. Every element is optional. The nested $serializer
 * reads whatever elements arrive and records each in a presence bit mask. It passes both to the
 * only constructor, which substitutes "", "", "text" and false for anything not read. Encoding
 * skips each element equal to that same default unless compositeEncoder.y returns true, so an
 * all-default TaskField decodes back equal to itself.
 */
package drc.mpms.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TaskField {

    public static final TaskFieldSerializer Companion = new TaskFieldSerializer();
    public final String key;
    public final String label;
    public final String type;
    public final boolean required;

    /**
     * Unlike TaskDetail and TaskItem, there is no required mask and no error path. Presence 0
     * gives key "", label "", type "text" and required false. Example: presence 5 (bits 1 and 4)
     * keeps the decoded key and type and defaults label and required.
     */
    public TaskField(int presence, String key, String label, String type, boolean required) {
        // Each bit of presence marks a field that was read; unset fields take their defaults.
        if ((presence & 1) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((presence & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((presence & 4) == 0) {
            this.type = "text";
        } else {
            this.type = type;
        }
        if ((presence & 8) == 0) {
            this.required = false;
        } else {
            this.required = required;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskField)) {
            return false;
        }
        TaskField other = (TaskField) obj;
        if (!B5.k_2.a(this.key, other.key)) {
            return false;
        }
        if (!B5.k_2.a(this.label, other.label)) {
            return false;
        }
        if (!B5.k_2.a(this.type, other.type)) {
            return false;
        }
        return this.required == other.required;
    }

    /**
     * The hash of key times 31 is nested through label and type, and the boxed required flag's
     * hash is added last, with no further multiply.
     */
    public final int hashCode() {
        Boolean requiredValue = Boolean.valueOf(this.required);
        return requiredValue.hashCode() + l6.b_2.d(this.type, l6.b_2.d(this.label, this.key.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        return "TaskField(key=" + this.key + ", label=" + this.label + ", type=" + this.type + ", required="
                + this.required + ")";
    }

    @n5.c_2
    public static final class $serializer implements a6.w_2 {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            TaskField.$serializer instance = new TaskField.$serializer();
            INSTANCE = instance;
            a6.O_2 classDescriptor = new a6.O_2("drc.mpms.core.TaskField", instance, 4);
            classDescriptor.m("key", true);
            classDescriptor.m("label", true);
            classDescriptor.m("type", true);
            classDescriptor.m("required", true);
            descriptor = classDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot order matches the descriptor. The fourth slot is a6.f_2.a for the flag, the
            // same object TaskItem uses for overdue.
            a6.Z_2 stringSerializer = a6.Z_2.a;
            a6.f_2 booleanSerializer = a6.f_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, booleanSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a6.M_2.b;
        }

        @Override
        public final TaskField deserialize(Decoder decoder) {
            B5.k_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            Z5.a_2 composite = new Z5.a_2(decoder.beginStructure(serialDescriptor));
            String key = null;
            String label = null;
            String type = null;
            int presence = 0;
            boolean required = false;
            boolean reading = true;
            // Same index-driven loop as the other serializers, written as an if chain. Index -1
            // stops the loop, 0 to 2 read strings and 3 reads the flag. Any other index throws
            // before the flag read is reached.
            while (reading) {
                int index = composite.j(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    key = composite.f(serialDescriptor, 0);
                    presence |= 1;
                } else if (index == 1) {
                    label = composite.f(serialDescriptor, 1);
                    presence |= 2;
                } else if (index == 2) {
                    type = composite.f(serialDescriptor, 2);
                    presence |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    required = composite.c(serialDescriptor, 3);
                    presence |= 8;
                }
            }
            composite.l(serialDescriptor);
            // The mask carries only the bits actually read, so the constructor decides each
            // default.
            return new TaskField(presence, key, label, type, required);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TaskField value) {
            B5.k_2.e(encoder, "encoder");
            B5.k_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            c6.r_2 compositeEncoder = new c6.r_2(encoder.beginStructure(serialDescriptor));
            // Fields are written only when they differ from their defaults or the format asks for all.
            if (compositeEncoder.y(serialDescriptor) || !B5.k_2.a(value.key, "")) {
                compositeEncoder.w(serialDescriptor, 0, value.key);
            }
            if (compositeEncoder.y(serialDescriptor) || !B5.k_2.a(value.label, "")) {
                compositeEncoder.w(serialDescriptor, 1, value.label);
            }
            // type is compared with "text", not "", because that is its constructor default. The
            // two must stay in step.
            if (compositeEncoder.y(serialDescriptor) || !B5.k_2.a(value.type, "text")) {
                compositeEncoder.w(serialDescriptor, 2, value.type);
            }
            // required is written only when true, since false is its default.
            if (compositeEncoder.y(serialDescriptor) || value.required) {
                compositeEncoder.o(serialDescriptor, 3, value.required);
            }
            compositeEncoder.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TaskField) obj);
        }
    }
}
