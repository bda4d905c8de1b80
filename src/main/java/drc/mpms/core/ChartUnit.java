/*
 * Holds one immutable unit record of ten properties and converts it through the nested $serializer
 * using a bit-mask pattern. Deserialize gathers the values and a mask of the indices it saw. The
 * constructor then fills in defaults where bits are clear, and serialize leaves out values equal
 * to those defaults unless writer.y(desc) is true. id and name are the only properties with no
 * default: the constructor checks bits 0 and 2, and serialize always writes both. headcount is a
 * primitive int that defaults to 0, while adminLevel and authorized are nullable Integers that
 * default to null.
 */
package drc.mpms.core;

import Y3.g6_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ChartUnit {
    public static final ChartUnitCompanion Companion = new ChartUnitCompanion();
    public final Integer adminLevel;
    public final Integer authorized;
    public final String code;
    public final String commander;
    /**
     * Because headcount is a primitive, an absent headcount and an explicit 0 produce the same
     * value.
     */
    public final int headcount;
    public final String id;
    public final String kind;
    public final String name;
    public final String parentId;
    public final String serviceCode;

    // Each bit of i marks a property that was present in the input; id and name (bits 0 and 2) are required.
    public ChartUnit(int i, String id, String code, String name, String kind, String parentId, Integer adminLevel, String serviceCode, int headcount, Integer authorized, String commander) {
        // The constant 5 is bits 0 and 2 (id and name). For example, i = 4 (name only) gives 4 & 5
        // = 4, which is not 5, so a6.M_2.e is called with the mask, the required bits and the
        // descriptor.
        if (5 != (i & 5)) {
            a6.M_2.e(i, 5, $serializer.INSTANCE.getDescriptor());
        }
        // id and name are assigned directly from the arguments because they have no defaults to
        // fall back on.
        this.id = id;
        if ((i & 2) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        this.name = name;
        if ((i & 8) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((i & 16) == 0) {
            this.parentId = null;
        } else {
            this.parentId = parentId;
        }
        if ((i & 32) == 0) {
            this.adminLevel = null;
        } else {
            this.adminLevel = adminLevel;
        }
        if ((i & 64) == 0) {
            this.serviceCode = null;
        } else {
            this.serviceCode = serviceCode;
        }
        if ((i & 128) == 0) {
            // Gives the same 0 that serialize treats as the default.
            this.headcount = 0;
        } else {
            this.headcount = headcount;
        }
        if ((i & 256) == 0) {
            this.authorized = null;
        } else {
            this.authorized = authorized;
        }
        if ((i & 512) == 0) {
            this.commander = null;
        } else {
            this.commander = commander;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChartUnit)) {
            return false;
        }
        ChartUnit chartUnit = (ChartUnit) obj;
        // headcount is compared with == because it is a primitive, and the other nine fields go
        // through B5.k_2.a.
        return B5.k_2.a(this.id, chartUnit.id) && B5.k_2.a(this.code, chartUnit.code) && B5.k_2.a(this.name, chartUnit.name) && B5.k_2.a(this.kind, chartUnit.kind) && B5.k_2.a(this.parentId, chartUnit.parentId) && B5.k_2.a(this.adminLevel, chartUnit.adminLevel) && B5.k_2.a(this.serviceCode, chartUnit.serviceCode) && this.headcount == chartUnit.headcount && B5.k_2.a(this.authorized, chartUnit.authorized) && B5.k_2.a(this.commander, chartUnit.commander);
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-multiplier fold as declaration order. Integer.hashCode(headcount) is
        // the value itself, so a headcount of 7 adds 7 at its step.
        int result = ((((((this.id.hashCode() * 31) + this.code.hashCode()) * 31) + this.name.hashCode()) * 31) + this.kind.hashCode()) * 31;
        String parentIdValue = this.parentId;
        // i becomes commander's hash, or stays 0 when commander is null, and is added last with no
        // multiply.
        int i = 0;
        result = (result + (parentIdValue == null ? 0 : parentIdValue.hashCode())) * 31;
        Integer adminLevelValue = this.adminLevel;
        result = (result + (adminLevelValue == null ? 0 : adminLevelValue.hashCode())) * 31;
        String serviceCodeValue = this.serviceCode;
        result = (((result + (serviceCodeValue == null ? 0 : serviceCodeValue.hashCode())) * 31) + Integer.hashCode(this.headcount)) * 31;
        Integer authorizedValue = this.authorized;
        result = (result + (authorizedValue == null ? 0 : authorizedValue.hashCode())) * 31;
        String commanderValue = this.commander;
        if (commanderValue != null) {
            i = commanderValue.hashCode();
        }
        return result + i;
    }

    @Override
    public final String toString() {
        // Unlike the serial-name labels in other rows, these labels match the Java field names,
        // which here are also the serial names.
        StringBuilder builder = new StringBuilder("ChartUnit(id=").append(this.id).append(", code=").append(this.code).append(", name=").append(this.name).append(", kind=").append(this.kind).append(", parentId=").append(this.parentId).append(", adminLevel=").append(this.adminLevel).append(", serviceCode=").append(this.serviceCode).append(", headcount=").append(this.headcount).append(", authorized=").append(this.authorized).append(", commander=");
        builder.append(this.commander).append(")");
        return builder.toString();
    }

    @n5.c_2
    public static final class $serializer implements a6.w_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            a6.Z_2 stringSerializer = a6.Z_2.a;
            // Integer-typed properties use a6.B_2.a, and only headcount is left unwrapped because
            // it is never null.
            a6.B_2 intSerializer = a6.B_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, g6_2.a(stringSerializer), g6_2.a(intSerializer), g6_2.a(stringSerializer), intSerializer, g6_2.a(intSerializer), g6_2.a(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ChartUnit deserialize(Decoder decoder) {
            B5.k_2.e(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            Z5.a_2 reader = new Z5.a_2(decoder.beginStructure(desc));
            String id = null;
            String code = null;
            String name = null;
            String kind = null;
            String parentId = null;
            Integer adminLevel = null;
            String serviceCode = null;
            // headcount starts at 0, which is the same value the constructor uses when bit 128 is
            // clear.
            int headcount = 0;
            Integer authorized = null;
            String commander = null;
            boolean more = true;
            // Mask of the indices seen. The constructor checks bits 1 and 4 of this mask for the
            // required id and name.
            int i = 0;
            while (more) {
                int index = reader.j(desc);
                switch (index) {
                    case -1:
                        more = false;
                        break;
                    case 0:
                        id = reader.f(desc, 0);
                        i |= 1;
                        break;
                    case 1:
                        code = reader.f(desc, 1);
                        i |= 2;
                        break;
                    case 2:
                        name = reader.f(desc, 2);
                        i |= 4;
                        break;
                    case 3:
                        kind = reader.f(desc, 3);
                        i |= 8;
                        break;
                    case 4:
                        parentId = (String) reader.n(desc, 4, a6.Z_2.a, parentId);
                        i |= 16;
                        break;
                    case 5:
                        adminLevel = (Integer) reader.n(desc, 5, a6.B_2.a, adminLevel);
                        i |= 32;
                        break;
                    case 6:
                        serviceCode = (String) reader.n(desc, 6, a6.Z_2.a, serviceCode);
                        i |= 64;
                        break;
                    case 7:
                        // headcount is read through reader.u as a primitive int rather than
                        // through reader.n.
                        headcount = reader.u(desc, 7);
                        i |= 128;
                        break;
                    case 8:
                        authorized = (Integer) reader.n(desc, 8, a6.B_2.a, authorized);
                        i |= 256;
                        break;
                    case 9:
                        commander = (String) reader.n(desc, 9, a6.Z_2.a, commander);
                        i |= 512;
                        break;
                    default:
                        // An index outside 0 to 9 fails with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // Called once, after the loop and before the object is built.
            reader.l(desc);
            // For example, input with id, name and headcount gives i = 1 | 4 | 128 = 133, which
            // passes the required-bits check because 133 & 5 = 5.
            return new ChartUnit(i, id, code, name, kind, parentId, adminLevel, serviceCode, headcount, authorized, commander);
        }

        public final void serialize(Encoder encoder, ChartUnit chartUnit) {
            B5.k_2.e(encoder, "encoder");
            B5.k_2.e(chartUnit, "value");
            SerialDescriptor desc = getDescriptor();
            c6.r_2 writer = new c6.r_2(encoder.beginStructure(desc));
            // id is written unconditionally, as is name below, because neither has a default that
            // decoding could restore.
            writer.w(desc, 0, chartUnit.id);
            if (writer.y(desc) || !B5.k_2.a(chartUnit.code, "")) {
                writer.w(desc, 1, chartUnit.code);
            }
            writer.w(desc, 2, chartUnit.name);
            if (writer.y(desc) || !B5.k_2.a(chartUnit.kind, "")) {
                writer.w(desc, 3, chartUnit.kind);
            }
            if (writer.y(desc) || chartUnit.parentId != null) {
                writer.u(desc, 4, a6.Z_2.a, chartUnit.parentId);
            }
            if (writer.y(desc) || chartUnit.adminLevel != null) {
                writer.u(desc, 5, a6.B_2.a, chartUnit.adminLevel);
            }
            if (writer.y(desc) || chartUnit.serviceCode != null) {
                writer.u(desc, 6, a6.Z_2.a, chartUnit.serviceCode);
            }
            // A headcount of 0 is omitted unless y is true, and it comes back as 0 through the
            // constructor default.
            if (writer.y(desc) || chartUnit.headcount != 0) {
                // This call takes the index first and the descriptor last, unlike the w and u
                // calls around it.
                writer.s(7, chartUnit.headcount, desc);
            }
            if (writer.y(desc) || chartUnit.authorized != null) {
                writer.u(desc, 8, a6.B_2.a, chartUnit.authorized);
            }
            if (writer.y(desc) || chartUnit.commander != null) {
                writer.u(desc, 9, a6.Z_2.a, chartUnit.commander);
            }
            // Called once, after all ten properties.
            writer.x(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChartUnit) value);
        }

        static {
            // Builds a descriptor of 10 elements in index order. id and name are passed false,
            // which matches the required bits 0 and 2 checked in the constructor, and every other
            // element is passed true.
            a6.O_2 objectDescriptor = new a6.O_2("drc.mpms.core.ChartUnit", INSTANCE, 10);
            objectDescriptor.m("id", false);
            objectDescriptor.m("code", true);
            objectDescriptor.m("name", false);
            objectDescriptor.m("kind", true);
            objectDescriptor.m("parentId", true);
            objectDescriptor.m("adminLevel", true);
            objectDescriptor.m("serviceCode", true);
            objectDescriptor.m("headcount", true);
            objectDescriptor.m("authorized", true);
            objectDescriptor.m("commander", true);
            descriptor = objectDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a6.M_2.b;
        }
    }
}
