/*
 * Holds a count and a list of task items, and reads and writes them through kotlinx.serialization.
 * The nested $serializer decodes elements in any order and records in a bit mask which ones
 * arrived. It passes that mask to the mask constructor, which substitutes 0 and o5.t_2.M for any
 * element that did not arrive. Encoding skips an element equal to those same fallbacks unless
 * beginStructure.y(desc) is true, so a skipped element decodes back to the value it had. Both
 * elements are optional, so an empty structure still yields a TaskList.
 */
package drc.mpms.core;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TaskList {
    public static final TaskListSerializerProvider Companion = new TaskListSerializerProvider();
    public static KSerializer<TaskList> serializer() { return Companion.serializer(); }
    /**
     * Index 1 holds the list serializer over TaskItem elements; index 0 stays null because the int
     * element uses no entry. deserialize, serialize and childSerializers all read slot 1, so the
     * slot order must follow the descriptor.
     */
    public static final KSerializer[] serializers =
            {null, new a6.c_2(TaskItem.$serializer.INSTANCE)};
    public final int total;
    public final List items;

    /**
     * Builds the same state the mask constructor yields for mask 0: total 0 and items o5.t_2.M.
     */
    public TaskList() {
        o5.t_2 empty = o5.t_2.M;
        this.total = 0;
        this.items = empty;
    }

    // Used by the serializer: bit n of seen is set when element n was present.
    public TaskList(int seen, int total, List items) {
        // Example: mask 2 means only items arrived, so total becomes 0 whatever value was passed.
        this.total = (seen & 1) == 0 ? 0 : total;
        if ((seen & 2) == 0) {
            this.items = o5.t_2.M;
        } else {
            this.items = items;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TaskList)) return false;
        TaskList other = (TaskList) o;
        int total = other.total;
        if (this.total != total) return false;
        return B5.k_2.a(this.items, other.items);
    }

    @Override
    public final int hashCode() {
        int h = Integer.hashCode(this.total);
        // Example: total 2 and an items hash of 7 give 7 + 2 * 31 = 69.
        return this.items.hashCode() + h * 31;
    }

    @Override
    public final String toString() {
        return "TaskList(total=" + this.total + ", items=" + this.items + ")";
    }

    @n5.c_2
    public static final class $serializer implements a6.w_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            a6.O_2 pluginGeneratedSerialDescriptor =
                    new a6.O_2("drc.mpms.core.TaskList", INSTANCE, 2);
            // Both names are passed true, matching the fallbacks the mask constructor supplies for
            // each element.
            pluginGeneratedSerialDescriptor.m("total", true);
            pluginGeneratedSerialDescriptor.m("items", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final TaskList deserialize(Decoder decoder) {
            B5.k_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            Z5.a_2 beginStructure = new Z5.a_2(decoder.beginStructure(desc));
            KSerializer[] elementSerializers = serializers;
            boolean decodeSequentially = true;
            int total = 0;
            int seen = 0;
            List list = null;
            // Elements may arrive in any order; each one ORs its bit into seen, so after the loop
            // bit 0 means total arrived and bit 1 means items did.
            while (decodeSequentially) {
                int decodeElementIndex = beginStructure.j(desc);
                if (decodeElementIndex == -1) {
                    decodeSequentially = false;
                } else if (decodeElementIndex == 0) {
                    total = beginStructure.u(desc, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    list = (List) beginStructure.q(desc, 1, elementSerializers[1], list);
                    seen |= 2;
                } else {
                    // Any index other than -1, 0 or 1 fails the whole decode rather than being
                    // skipped.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // Runs once the loop has ended and before the object is built; keep it between the
            // two.
            beginStructure.l(desc);
            return new TaskList(seen, total, list);
        }

        public final void serialize(Encoder encoder, TaskList value) {
            B5.k_2.e(encoder, "encoder");
            B5.k_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            c6.r_2 beginStructure = new c6.r_2(encoder.beginStructure(desc));
            TaskListSerializerProvider taskListSerializerProvider = TaskList.Companion;
            // Total is written when beginStructure.y(desc) is true or total is nonzero; a skipped
            // 0 decodes back to 0 through the mask constructor.
            if (beginStructure.y(desc) || value.total != 0) {
                beginStructure.s(0, value.total, desc);
            }
            if (beginStructure.y(desc) || !B5.k_2.a(value.items, o5.t_2.M)) {
                beginStructure.v(desc, 1, TaskList.serializers[1], value.items);
            }
            beginStructure.x(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (TaskList) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer kSerializer = TaskList.serializers[1];
            // Index order matches the descriptor: the a6.B_2.a entry for total first, then the
            // shared list serializer from slot 1.
            return new KSerializer[]{a6.B_2.a, kSerializer};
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
