/*
 * Describes a task type by code, French label, list of TaskField entries, default priority and
 * active flag, with kotlinx.serialization support under snake_case element names. The nested
 * $serializer decodes elements in any order and marks each one in a bit mask. The mask constructor
 * requires code and supplies "", o5.t_2.M, "normal" and true for the other four when they are
 * missing. Encoding always writes code and omits any other element equal to its fallback unless
 * beginStructure.y(desc) is true, so omitted elements decode back unchanged.
 */
package drc.mpms.core;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TaskType {
    public static final TaskTypeCompanion Companion = new TaskTypeCompanion();
    /**
     * Only index 2, the fields list, has an entry: a6.c_2 over TaskField.$serializer.INSTANCE. The
     * other slots are null, and deserialize, serialize and childSerializers all read the array at
     * index 2.
     */
    public static final KSerializer[] serializers =
            {null, null, new a6.c_2(TaskField.$serializer.INSTANCE), null, null};
    public final String code;
    public final String labelFr;
    public final List fields;
    public final String defaultPriority;
    public final boolean active;

    // Used by the serializer: bit n of seen is set when element n was present.
    public TaskType(int seen, String code, String labelFr, List fields, String defaultPriority, boolean active) {
        // Mask 1 is the code bit. Example: a mask of 30 (every element but code) gives 30 & 1 = 0,
        // so construction stops here.
        if (1 != (seen & 1)) {
            a6.M_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        if ((seen & 2) == 0) {
            this.labelFr = "";
        } else {
            this.labelFr = labelFr;
        }
        if ((seen & 4) == 0) {
            this.fields = o5.t_2.M;
        } else {
            this.fields = fields;
        }
        if ((seen & 8) == 0) {
            // Example: mask 1 alone yields labelFr "", fields o5.t_2.M, defaultPriority "normal"
            // and active true.
            this.defaultPriority = "normal";
        } else {
            this.defaultPriority = defaultPriority;
        }
        if ((seen & 16) == 0) {
            this.active = true;
        } else {
            this.active = active;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TaskType)) return false;
        TaskType other = (TaskType) o;
        String code = other.code;
        if (!B5.k_2.a(this.code, code)) return false;
        if (!B5.k_2.a(this.labelFr, other.labelFr)) return false;
        if (!B5.k_2.a(this.fields, other.fields)) return false;
        if (!B5.k_2.a(this.defaultPriority, other.defaultPriority)) return false;
        return this.active == other.active;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.code.hashCode() * 31;
        // Fields are folded in the order code, labelFr, fields, defaultPriority, each step using
        // 31; active is added last with a plain sum.
        int h = Y3.T_2.e(l6.b_2.d(this.labelFr, hashCode, 31), 31, this.fields);
        int combine = l6.b_2.d(this.defaultPriority, h, 31);
        return Boolean.hashCode(this.active) + combine;
    }

    @Override
    public final String toString() {
        // Labels use the serial names label_fr and default_priority rather than the Java field
        // names.
        return "TaskType(code=" + this.code + ", label_fr=" + this.labelFr + ", fields=" + this.fields + ", default_priority=" + this.defaultPriority + ", active=" + this.active + ")";
    }

    @n5.c_2
    public static final class $serializer implements a6.w_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            a6.O_2 pluginGeneratedSerialDescriptor =
                    new a6.O_2("drc.mpms.core.TaskType", INSTANCE, 5);
            // Only code is passed false; the other four names are passed true, matching the four
            // fallbacks in the mask constructor.
            pluginGeneratedSerialDescriptor.m("code", false);
            pluginGeneratedSerialDescriptor.m("label_fr", true);
            pluginGeneratedSerialDescriptor.m("fields", true);
            pluginGeneratedSerialDescriptor.m("default_priority", true);
            pluginGeneratedSerialDescriptor.m("active", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final TaskType deserialize(Decoder decoder) {
            B5.k_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            Z5.a_2 beginStructure = new Z5.a_2(decoder.beginStructure(desc));
            KSerializer[] elementSerializers = serializers;
            boolean decodeSequentially = true;
            // false is only a placeholder: if index 4 never arrives, bit 16 stays clear and the
            // constructor uses true instead.
            boolean active = false;
            int seen = 0;
            String code = null;
            String labelFr = null;
            List list = null;
            String defaultPriority = null;
            while (decodeSequentially) {
                int decodeElementIndex = beginStructure.j(desc);
                if (decodeElementIndex == -1) {
                    decodeSequentially = false;
                } else if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        labelFr = beginStructure.f(desc, 1);
                        seen |= 2;
                    } else if (decodeElementIndex == 2) {
                        list = (List) beginStructure.q(desc, 2, elementSerializers[2], list);
                        seen |= 4;
                    } else if (decodeElementIndex == 3) {
                        defaultPriority = beginStructure.f(desc, 3);
                        seen |= 8;
                    } else if (decodeElementIndex == 4) {
                        active = beginStructure.c(desc, 4);
                        seen |= 16;
                    } else {
                        // Indices outside 0 to 4 fail the whole decode instead of being ignored.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    code = beginStructure.f(desc, 0);
                    seen |= 1;
                }
            }
            beginStructure.l(desc);
            return new TaskType(seen, code, labelFr, list, defaultPriority, active);
        }

        public final void serialize(Encoder encoder, TaskType value) {
            B5.k_2.e(encoder, "encoder");
            B5.k_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            c6.r_2 beginStructure = new c6.r_2(encoder.beginStructure(desc));
            beginStructure.w(desc, 0, value.code);
            if (beginStructure.y(desc) || !B5.k_2.a(value.labelFr, "")) {
                beginStructure.w(desc, 1, value.labelFr);
            }
            if (beginStructure.y(desc) || !B5.k_2.a(value.fields, o5.t_2.M)) {
                beginStructure.v(desc, 2, TaskType.serializers[2], value.fields);
            }
            if (beginStructure.y(desc) || !B5.k_2.a(value.defaultPriority, "normal")) {
                beginStructure.w(desc, 3, value.defaultPriority);
            }
            // Because the fallback is true, only a false active needs writing when
            // beginStructure.y(desc) is false.
            if (beginStructure.y(desc) || !value.active) {
                beginStructure.o(desc, 4, value.active);
            }
            beginStructure.x(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (TaskType) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer kSerializer = TaskType.serializers[2];
            a6.Z_2 stringSerializer = a6.Z_2.a;
            // Order matches the descriptor: string entries at 0, 1 and 3, the list serializer from
            // slot 2, and a6.f_2.a for the boolean at 4.
            return new KSerializer[]{stringSerializer, stringSerializer, kSerializer, stringSerializer, a6.f_2.a};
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
