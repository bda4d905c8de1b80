/*
 * Me holds one user's profile: four required strings, two optional ids, two flags, an optional
 * role label and a list of Permission entries, and it answers permission questions about that
 * list. The nested $serializer carries it through kotlinx serialization. deserialize reads indexed
 * fields into locals and sets one mask bit per field it finds. It then passes the mask to the mask
 * constructor, which rejects input missing any of the first four fields and fills defaults for the
 * other six. serialize always writes the four required fields and skips an optional field that
 * still holds its default, unless output.y(descriptor) returns true. hasPermission and
 * hasNonOwnPermission both scan permissions in list order for an entry whose perm matches the
 * argument.
 */
package drc.mpms.core;

import Y3.g6_2;

import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class Me {
    public static final MeCompanion Companion = new MeCompanion();
    public static KSerializer<Me> serializer() { return Companion.serializer(); }
    /**
     * Only slot 9, the a6.c_2 built over the Permission serializer, is filled; deserialize,
     * serialize and childSerializers all read it for the permissions field, and the null slots are
     * never read.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, null,
            new a6.c_2(Permission.$serializer.INSTANCE)};
    public final String id;
    public final String username;
    public final String fullName;
    public final String role;
    public final String personnelId;
    public final String orgUnitId;
    public final boolean mustChangePassword;
    public final boolean demoData;
    public final String roleLabel;
    public final List permissions;

    // Used by the generated serializer; each bit of mask marks a field that was present in the input.
    public Me(int mask, String id, String username, String fullName, String role, String personnelId,
            String orgUnitId, boolean mustChangePassword, boolean demoData, String roleLabel, List permissions) {
        // Bits 0–3 (id, username, fullName, role) must all be set, so mask & 0xf has to be exactly
        // 15; for example a mask of 0x3 (only id and username) fails, and a6.M_2.e gets the mask,
        // the required bits and the descriptor, while the throw null after it means the
        // constructor cannot go on past this point.
        if (15 != (mask & 0xf)) {
            a6.M_2.e(mask, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.username = username;
        this.fullName = fullName;
        this.role = role;
        // Each optional field falls back to a default when its bit is clear: null for the three
        // optional strings, false for the two flags and o5.t_2.M for permissions; for example mask
        // 0x10F keeps personnelId, and every other optional field takes its default.
        if ((mask & 0x10) == 0) {
            this.personnelId = null;
        } else {
            this.personnelId = personnelId;
        }
        if ((mask & 0x20) == 0) {
            this.orgUnitId = null;
        } else {
            this.orgUnitId = orgUnitId;
        }
        if ((mask & 0x40) == 0) {
            this.mustChangePassword = false;
        } else {
            this.mustChangePassword = mustChangePassword;
        }
        if ((mask & 0x80) == 0) {
            this.demoData = false;
        } else {
            this.demoData = demoData;
        }
        if ((mask & 0x100) == 0) {
            this.roleLabel = null;
        } else {
            this.roleLabel = roleLabel;
        }
        if ((mask & 0x200) == 0) {
            // serialize compares permissions with this same o5.t_2.M value, so a default list is
            // left out on writing and comes back here on reading.
            this.permissions = o5.t_2.M;
        } else {
            this.permissions = permissions;
        }
    }

    /**
     * Returns true as soon as one Permission has a perm for which B5.k_2.a(perm, p) returns true;
     * an empty list skips the loop and gives false.
     */
    public final boolean hasPermission(String p) {
        boolean found = false;
        List permissions = this.permissions;
        if (permissions == null || !permissions.isEmpty()) {
            Iterator iterator = permissions.iterator();
            // The do-while returns false once the iterator runs out and leaves the loop on the
            // first match; for perms [view, edit] and p "edit", view fails the test, edit passes,
            // and found becomes true.
            do {
                if (!iterator.hasNext()) {
                    return found;
                }
            } while (!B5.k_2.a(((Permission) iterator.next()).perm, p));
            found = true;
        }
        return found;
    }

    // True when the permission is granted with a scope other than "own".
    public final boolean hasNonOwnPermission(String p) {
        // Only the first entry whose perm matches counts: with (edit, own) listed before (edit,
        // all), the scan stops at the first, its scope is "own", and the result is false.
        if (hasPermission(p)) {
            Iterator iterator = permissions.iterator();
            String noScope;
            Object match;
            do {
                boolean hasNext = iterator.hasNext();
                noScope = null;
                if (!hasNext) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!B5.k_2.a(((Permission) match).perm, p));
            Permission permission = (Permission) match;
            // permission is null only when the scan found no match, and in that case the null in
            // noScope is compared with "own" in place of a scope.
            if (!B5.k_2.a(permission != null ? permission.scope : noScope, "own")) {
                return true;
            }
        }
        return false;
    }

    /**
     * All ten fields are compared in declaration order, the two flags with != and the rest through
     * B5.k_2.a, so these are the same fields that hashCode folds in.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Me)) {
            return false;
        }
        Me me = (Me) o;
        String id = me.id;
        if (!B5.k_2.a(this.id, id)) {
            return false;
        }
        if (!B5.k_2.a(username, me.username)) {
            return false;
        }
        if (!B5.k_2.a(fullName, me.fullName)) {
            return false;
        }
        if (!B5.k_2.a(role, me.role)) {
            return false;
        }
        if (!B5.k_2.a(personnelId, me.personnelId)) {
            return false;
        }
        if (!B5.k_2.a(orgUnitId, me.orgUnitId)) {
            return false;
        }
        if (mustChangePassword != me.mustChangePassword) {
            return false;
        }
        if (demoData != me.demoData) {
            return false;
        }
        if (!B5.k_2.a(roleLabel, me.roleLabel)) {
            return false;
        }
        if (!B5.k_2.a(permissions, me.permissions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order, each step taking the running value and 31 (directly
        // or through l6.b_2.d and Y3.T_2.f); a null optional string adds 0, and permissions is
        // added last with no further multiply.
        int idHash = id.hashCode() * 31;
        int withUsername = l6.b_2.d(username, idHash, 31);
        int withFullName = l6.b_2.d(fullName, withUsername, 31);
        int withRole = l6.b_2.d(this.role, withFullName, 31);
        String personnelId = this.personnelId;
        int withPersonnelId = (withRole + (personnelId == null ? 0 : personnelId.hashCode())) * 31;
        String orgUnitId = this.orgUnitId;
        int withFlags = Y3.T_2.f(Y3.T_2.f((withPersonnelId + (orgUnitId == null ? 0 : orgUnitId.hashCode())) * 31,
                31, mustChangePassword), 31, demoData);
        String roleLabel = this.roleLabel;
        int withRoleLabel = (withFlags + (roleLabel != null ? roleLabel.hashCode() : 0)) * 31;
        return permissions.hashCode() + withRoleLabel;
    }

    @Override
    public final String toString() {
        return "Me(id=" + id + ", username=" + username + ", fullName=" + fullName + ", role=" + role
                + ", personnelId=" + personnelId + ", orgUnitId=" + orgUnitId + ", mustChangePassword="
                + mustChangePassword + ", demoData=" + demoData + ", roleLabel=" + roleLabel + ", permissions="
                + permissions + ")";
    }

    /**
     * The single INSTANCE serializer shares one descriptor, which the static block builds once.
     */
    @n5.c_2
    public static final class $serializer implements a6.w_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The m calls run in index order 0–9, and these are the indices that deserialize
            // switches on and serialize writes, as well as the bit positions in mask; the flag is
            // false for exactly the four fields that the constructor requires.
            a6.O_2 generated = new a6.O_2("drc.mpms.core.Me", INSTANCE, 10);
            generated.m("id", false);
            generated.m("username", false);
            generated.m("fullName", false);
            generated.m("role", false);
            generated.m("personnelId", true);
            generated.m("orgUnitId", true);
            generated.m("mustChangePassword", true);
            generated.m("demoData", true);
            generated.m("roleLabel", true);
            generated.m("permissions", true);
            descriptor = generated;
        }

        @Override
        public final Me deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // Locals start at null or false; a field that never appears keeps that value, but the
            // constructor ignores it because its mask bit stays clear.
            Z5.a_2 input = new Z5.a_2(decoder.beginStructure(descriptor));
            KSerializer[] serializers = Me.serializers;
            String roleLabel = null;
            List permissions = null;
            String id = null;
            String username = null;
            String fullName = null;
            String role = null;
            String personnelId = null;
            String orgUnitId = null;
            int mask = 0;
            boolean mustChangePassword = false;
            boolean demoData = false;
            int reading = 1;
            // Reads until index -1. Each index found sets bit 1 << index; for example, index 9
            // sets 0x200. An index outside 0–9 throws UnknownFieldException.
            while (reading != 0) {
                int index = input.j(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = input.f(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        username = input.f(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        fullName = input.f(descriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        role = input.f(descriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        personnelId = (String) input.n(descriptor, 4, a6.Z_2.a, personnelId);
                        mask |= 0x10;
                        continue;
                    case 5:
                        orgUnitId = (String) input.n(descriptor, 5, a6.Z_2.a, orgUnitId);
                        mask |= 0x20;
                        continue;
                    case 6:
                        mustChangePassword = input.c(descriptor, 6);
                        mask |= 0x40;
                        continue;
                    case 7:
                        demoData = input.c(descriptor, 7);
                        mask |= 0x80;
                        continue;
                    case 8:
                        roleLabel = (String) input.n(descriptor, 8, a6.Z_2.a, roleLabel);
                        mask |= 0x100;
                        continue;
                    case 9:
                        permissions = (List) input.q(descriptor, 9, serializers[9], permissions);
                        mask |= 0x200;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.l(descriptor);
            // A missing required field is not detected here; it makes the mask constructor fail.
            return new Me(mask, id, username, fullName, role, personnelId, orgUnitId, mustChangePassword, demoData,
                    roleLabel, permissions);
        }

        /**
         * For example, with demoData false and output.y returning false, index 7 is not written;
         * reading back leaves bit 0x80 clear, so demoData is false again.
         */
        public final void serialize(Encoder encoder, Me value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            c6.r_2 output = new c6.r_2(encoder.beginStructure(descriptor));
            output.w(descriptor, 0, value.id);
            output.w(descriptor, 1, value.username);
            output.w(descriptor, 2, value.fullName);
            output.w(descriptor, 3, value.role);
            boolean forcePersonnelId = output.y(descriptor);
            String personnelId = value.personnelId;
            if (forcePersonnelId || personnelId != null) {
                output.u(descriptor, 4, a6.Z_2.a, personnelId);
            }
            boolean forceOrgUnitId = output.y(descriptor);
            String orgUnitId = value.orgUnitId;
            if (forceOrgUnitId || orgUnitId != null) {
                output.u(descriptor, 5, a6.Z_2.a, orgUnitId);
            }
            boolean forceMustChangePassword = output.y(descriptor);
            boolean mustChangePassword = value.mustChangePassword;
            if (forceMustChangePassword || mustChangePassword) {
                output.o(descriptor, 6, mustChangePassword);
            }
            boolean forceDemoData = output.y(descriptor);
            boolean demoData = value.demoData;
            if (forceDemoData || demoData) {
                output.o(descriptor, 7, demoData);
            }
            boolean forceRoleLabel = output.y(descriptor);
            String roleLabel = value.roleLabel;
            if (forceRoleLabel || roleLabel != null) {
                output.u(descriptor, 8, a6.Z_2.a, roleLabel);
            }
            boolean forcePermissions = output.y(descriptor);
            List permissions = value.permissions;
            // The list is written only when B5.k_2.a says it differs from o5.t_2.M, the same value
            // the constructor uses when bit 0x200 is absent.
            if (forcePermissions || !B5.k_2.a(permissions, o5.t_2.M)) {
                output.v(descriptor, 9, Me.serializers[9], permissions);
            }
            // output.x(descriptor) comes after every field has been considered, so it must stay at
            // the end.
            output.x(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // The untyped overload casts to Me, so a value of any other type throws
            // ClassCastException.
            serialize(encoder, (Me) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = Me.serializers;
            a6.Z_2 stringSerializer = a6.Z_2.a;
            KSerializer personnelIdSerializer = g6_2.a(stringSerializer);
            KSerializer orgUnitIdSerializer = g6_2.a(stringSerializer);
            KSerializer roleLabelSerializer = g6_2.a(stringSerializer);
            KSerializer permissionsSerializer = fieldSerializers[9];
            KSerializer[] serializers = new KSerializer[10];
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = personnelIdSerializer;
            serializers[5] = orgUnitIdSerializer;
            serializers[7] = serializers[6] = a6.f_2.a;
            serializers[8] = roleLabelSerializer;
            serializers[9] = permissionsSerializer;
            return serializers;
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
