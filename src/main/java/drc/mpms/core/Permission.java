/*
 * Holds one permission, a required perm text and an optional scope that may be null, and converts
 * it to and from kotlinx.serialization formats. $serializer.deserialize collects the keys it reads
 * into a mask. The mask-taking constructor rejects input without perm, while a missing scope
 * becomes null. serialize always writes perm and writes scope only when it is non-null or the flag
 * from output.y is set, so a null scope and an absent key map onto each other.
 */
package drc.mpms.core;

import Y3.g6_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class Permission {
    public final String perm;
    public final String scope;

    public static final PermissionCompanion Companion = new PermissionCompanion();

    // i is the bit mask of the fields that were present in the decoded input; perm is required
    public Permission(int i, String perm, String scope) {
        // Bit 1 is perm and must be set; e.g. a mask of 2, scope without perm, fails here and no
        // Permission is built, while a mask of 1 leaves scope null.
        if (1 != (i & 1)) {
            a6.M_2.e(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.perm = perm;
        if ((i & 2) == 0) {
            this.scope = null;
        } else {
            this.scope = scope;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Permission)) {
            return false;
        }
        Permission permission = (Permission) obj;
        if (!B5.k_2.a(this.perm, permission.perm)) {
            return false;
        }
        if (!B5.k_2.a(this.scope, permission.scope)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null scope contributes 0, so a Permission without scope hashes to perm.hashCode() *
        // 31.
        int result = this.perm.hashCode() * 31;
        String scope = this.scope;
        return result + (scope == null ? 0 : scope.hashCode());
    }

    @Override
    public final String toString() {
        // String concatenation prints an absent scope as null.
        return "Permission(perm=" + this.perm + ", scope=" + this.scope + ")";
    }

    @n5.c_2
    public static final class $serializer implements a6.w_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            a6.O_2 builder = new a6.O_2("drc.mpms.core.Permission", $serializer, 2);
            // perm is element 0 and scope element 1; the indices below follow this order.
            builder.m("perm", false);
            builder.m("scope", true);
            descriptor = builder;
        }

        @Override
        public final Permission deserialize(Decoder decoder) {
            B5.k_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            Z5.a_2 input = new Z5.a_2(decoder.beginStructure(serialDescriptor));
            String perm = null;
            String scope = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = input.j(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // An index other than -1, 0 or 1 ends decoding with
                            // UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                        // scope is read through a different call from perm, input.n with a6.Z_2.a,
                        // and its earlier value is passed back in.
                        scope = (String) input.n(serialDescriptor, 1, a6.Z_2.a, scope);
                        seen |= 2;
                    } else {
                        perm = input.f(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            // Ending the structure comes before the constructor checks that bit 1 was set.
            input.l(serialDescriptor);
            return new Permission(seen, perm, scope);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Permission value) {
            B5.k_2.e(encoder, "encoder");
            B5.k_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            c6.r_2 output = new c6.r_2(encoder.beginStructure(serialDescriptor));
            // perm is written first with no default check, because decoding requires it.
            output.w(serialDescriptor, 0, value.perm);
            boolean encodeDefaults = output.y(serialDescriptor);
            String scope = value.scope;
            if (encodeDefaults || scope != null) {
                output.u(serialDescriptor, 1, a6.Z_2.a, scope);
            }
            output.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // A non-Permission argument fails this cast with ClassCastException.
            serialize(encoder, (Permission) o);
        }

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a6.M_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            a6.Z_2 stringSerializer = a6.Z_2.a;
            // The entry for scope is a6.Z_2.a passed through g6_2.a, while perm uses a6.Z_2.a
            // directly.
            return new KSerializer[]{stringSerializer, g6_2.a(stringSerializer)};
        }
    }
}
