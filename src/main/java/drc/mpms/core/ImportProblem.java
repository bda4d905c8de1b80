/*
 * Holds a line number, a field name and a message as one immutable value, and converts it to and
 * from kotlinx.serialization formats. The nested $serializer decodes elements by index into locals
 * and records each one in the seen bitmask. It passes both to the bitmask constructor, which
 * restores 0 and empty strings for anything absent. Encoding leaves out values equal to those
 * defaults unless output.y returns true, so a decoded copy of an encoded value compares equal to
 * the original.
 */
package drc.mpms.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ImportProblem {
    public static final ImportProblemCompanion Companion = new ImportProblemCompanion();
    public final int line;
    public final String field;
    public final String message;

    /**
     * Singleton serializer. The descriptor order line, field, message fixes the indices 0, 1 and 2
     * used by childSerializers, deserialize and serialize, so reordering one means reordering all.
     */
    @n5.c_2
    public static final class $serializer implements a6.w_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // All three elements are marked true, matching the constructor, which requires none of
            // them.
            a6.O_2 builder = new a6.O_2("drc.mpms.core.ImportProblem", INSTANCE, 3);
            builder.m("line", true);
            builder.m("field", true);
            builder.m("message", true);
            descriptor = builder;
        }

        @Override
        public final KSerializer[] childSerializers() {
            a6.B_2 intSerializer = a6.B_2.a;
            a6.Z_2 stringSerializer = a6.Z_2.a;
            return new KSerializer[]{intSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a6.M_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ImportProblem deserialize(Decoder decoder) {
            B5.k_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            Z5.a_2 composite = new Z5.a_2(decoder.beginStructure(serialDescriptor));

            // seen gets bit 1 for line, 2 for field and 4 for message as each arrives. Input
            // holding only message yields seen = 4, so the constructor keeps message and defaults
            // the other two.
            int loop = 1;
            int seen = 0;
            String field = null;
            String message = null;
            int line = 0;
            while (loop == 1) {
                int j = composite.j(serialDescriptor);
                if (j == -1) {
                    loop = 0;
                } else if (j == 0) {
                    line = composite.u(serialDescriptor, 0);
                    seen |= 1;
                } else if (j == 1) {
                    field = composite.f(serialDescriptor, 1);
                    seen |= 2;
                } else if (j != 2) {
                    // Any index other than -1, 0, 1 or 2 ends decoding with UnknownFieldException
                    // before composite.l runs or an object is built.
                    throw new UnknownFieldException(j);
                } else {
                    message = composite.f(serialDescriptor, 2);
                    seen |= 4;
                }
            }
            composite.l(serialDescriptor);
            return new ImportProblem(seen, line, field, message);
        }

        public final void serialize(Encoder encoder, ImportProblem importProblem) {
            B5.k_2.e(encoder, "encoder");
            B5.k_2.e(importProblem, "value");
            SerialDescriptor serialDescriptor = descriptor;
            c6.r_2 output = new c6.r_2(encoder.beginStructure(serialDescriptor));
            // Each field is written only when it differs from its default (0 or the empty string)
            // or when output.y returns true. An omitted field decodes back to that same default.
            if (output.y(serialDescriptor) || importProblem.line != 0) {
                output.s(0, importProblem.line, serialDescriptor);
            }
            if (output.y(serialDescriptor) || !B5.k_2.a(importProblem.field, "")) {
                output.w(serialDescriptor, 1, importProblem.field);
            }
            if (output.y(serialDescriptor) || !B5.k_2.a(importProblem.message, "")) {
                output.w(serialDescriptor, 2, importProblem.message);
            }
            output.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ImportProblem) o);
        }

    }

    // Bits in seen mark the fields present in the input; absent fields get their defaults.
    public ImportProblem(int seen, int line, String field, String message) {
        // Values passed for unset bits are discarded, so the null strings deserialize starts with
        // never reach the fields.
        this.line = (seen & 1) == 0 ? 0 : line;
        this.field = (seen & 2) == 0 ? "" : field;
        this.message = (seen & 4) == 0 ? "" : message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportProblem)) {
            return false;
        }
        ImportProblem importProblem = (ImportProblem) obj;
        return this.line == importProblem.line && B5.k_2.a(this.field, importProblem.field) && B5.k_2.a(this.message, importProblem.message);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier combination over the same three fields equals compares. For line = 2 the
        // line term alone is 2 * 31 * 31 = 1922, before the string hashes are added.
        return (((this.line * 31) + this.field.hashCode()) * 31) + this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "ImportProblem(line=" + this.line + ", field=" + this.field + ", message=" + this.message + ')';
    }
}
