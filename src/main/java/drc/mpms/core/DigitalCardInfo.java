/*
 * Holds the fields of a digital card as strings and serializes them with kotlinx.serialization,
 * marking all ten elements optional. Deserialization records each decoded element as a bit in a
 * mask, with bit n standing for element n. The bitmask constructor then fills the absent ones with
 * defaults: empty string for id, serial, status, category, matricule and fullName, and null for
 * rank, issuedAt, expiresAt and reason. Serialization skips a field that equals its default unless
 * a check on the encoder says otherwise, so an omitted field reads back as the value it had.
 * withStatus produces a changed copy, since all fields are final.
 */
package drc.mpms.core;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import text.UrlBuilder;
import util.HashUtils;

// Données d'une carte numérique
public final class DigitalCardInfo {
    public static final DigitalCardInfoCompanion Companion = new DigitalCardInfoCompanion();

    /**
     * id must be non-null because hashCode calls id.hashCode() without a check; rank, issuedAt,
     * expiresAt and reason are the nullable fields, and the serializer treats null as their
     * default.
     */
    public final String id;
    public final String serial;
    public final String status;
    public final String category;
    public final String rank;
    public final String matricule;
    public final String fullName;
    public final String issuedAt;
    public final String expiresAt;
    public final String reason;

    // Constructeur du sérialiseur : seen indique les champs lus, les autres prennent leur valeur par défaut
    public DigitalCardInfo(int seen, String id, String serial, String status, String category, String rank, String matricule, String fullName, String issuedAt, String expiresAt, String reason) {
        // Example: seen 517 (bits 0, 2 and 9) keeps id, status and reason from the arguments, sets
        // serial, category, matricule and fullName to "", and sets rank, issuedAt and expiresAt to
        // null.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.serial = "";
        } else {
            this.serial = serial;
        }
        if ((seen & 4) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 8) == 0) {
            this.category = "";
        } else {
            this.category = category;
        }
        // rank defaults to null rather than "", which matches the null test that serialize applies
        // to it; changing either side alone would make an omitted rank read back differently.
        if ((seen & 16) == 0) {
            this.rank = null;
        } else {
            this.rank = rank;
        }
        if ((seen & 32) == 0) {
            this.matricule = "";
        } else {
            this.matricule = matricule;
        }
        if ((seen & 64) == 0) {
            this.fullName = "";
        } else {
            this.fullName = fullName;
        }
        if ((seen & 128) == 0) {
            this.issuedAt = null;
        } else {
            this.issuedAt = issuedAt;
        }
        if ((seen & 256) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        if ((seen & 512) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
    }

    /**
     * Stores the arguments as given, with no defaults or null checks; a null id passed here makes
     * a later hashCode call throw.
     */
    public DigitalCardInfo(String id, String serial, String status, String category, String rank, String matricule,
            String fullName, String issuedAt, String expiresAt, String reason) {
        this.id = id;
        this.serial = serial;
        this.status = status;
        this.category = category;
        this.rank = rank;
        this.matricule = matricule;
        this.fullName = fullName;
        this.issuedAt = issuedAt;
        this.expiresAt = expiresAt;
        this.reason = reason;
    }

    // Copie de la carte avec un autre statut
    public static DigitalCardInfo withStatus(DigitalCardInfo digitalCardInfo, String status) {
        String id = digitalCardInfo.id;
        String serial = digitalCardInfo.serial;
        // status
        String category = digitalCardInfo.category;
        String rank = digitalCardInfo.rank;
        String matricule = digitalCardInfo.matricule;
        String fullName = digitalCardInfo.fullName;
        String issuedAt = digitalCardInfo.issuedAt;
        String expiresAt = digitalCardInfo.expiresAt;
        String reason = digitalCardInfo.reason;
        return new DigitalCardInfo(id, serial, status, category, rank, matricule, fullName,
                issuedAt, expiresAt, reason);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DigitalCardInfo)) {
            return false;
        }
        DigitalCardInfo digitalCardInfo = (DigitalCardInfo) obj;
        // Fields are compared in declaration order with null-safe equality, and the method returns
        // at the first difference.
        String str = digitalCardInfo.id;
        if (!Intrinsics.areEqual(this.id, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serial, digitalCardInfo.serial)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, digitalCardInfo.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, digitalCardInfo.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rank, digitalCardInfo.rank)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.matricule, digitalCardInfo.matricule)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullName, digitalCardInfo.fullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.issuedAt, digitalCardInfo.issuedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresAt, digitalCardInfo.expiresAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.reason, digitalCardInfo.reason);
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() * 31 and passes serial, status and category, each with the
        // running value, to HashUtils.combine; each nullable field then adds 0 when null before
        // the multiplication by 31.
        int iCombine = HashUtils.combine(this.category, HashUtils.combine(this.status,
                HashUtils.combine(this.serial, this.id.hashCode() * 31, 31), 31), 31);
        String rank = this.rank;
        int iHashCode = (iCombine + (rank == null ? 0 : rank.hashCode())) * 31;
        int iCombine2 = HashUtils.combine(this.fullName, HashUtils.combine(this.matricule, iHashCode, 31), 31);
        String issuedAt = this.issuedAt;
        int iHashCode2 = (iCombine2 + (issuedAt == null ? 0 : issuedAt.hashCode())) * 31;
        String expiresAt = this.expiresAt;
        int iHashCode3 = (iHashCode2 + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31;
        String reason = this.reason;
        // reason is added last, with no further multiplication by 31.
        return iHashCode3 + (reason != null ? reason.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text ends with reason and a closing parenthesis, both handed to
        // UrlBuilder.appendValue together with the builder.
        return UrlBuilder.appendValue(new StringBuilder("DigitalCardInfo(id=").append(this.id).append(", serial=").append(this.serial).append(", status=").append(this.status).append(", category=").append(this.category).append(", rank=").append(this.rank).append(", matricule=").append(this.matricule).append(", fullName=").append(this.fullName).append(", issuedAt=").append(this.issuedAt).append(", expiresAt=").append(this.expiresAt).append(", reason="), this.reason, ")");
    }

    @n5.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * INSTANCE is declared before the static block, so it already exists when the block builds
         * the descriptor with it as owner; moving the block above it would pass null.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element indices 0 to 9 must match the switch cases in deserialize, the bit positions
            // in the constructor and the order of childSerializers.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("drc.mpms.core.DigitalCardInfo", INSTANCE, 10);
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("serial", true);
            pluginDescriptor.addElement("status", true);
            pluginDescriptor.addElement("category", true);
            pluginDescriptor.addElement("rank", true);
            pluginDescriptor.addElement("matricule", true);
            pluginDescriptor.addElement("fullName", true);
            pluginDescriptor.addElement("issuedAt", true);
            pluginDescriptor.addElement("expiresAt", true);
            pluginDescriptor.addElement("reason", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final DigitalCardInfo deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String reason = null;
            String id = null;
            String serial = null;
            String status = null;
            String category = null;
            String rank = null;
            String matricule = null;
            String fullName = null;
            String issuedAt = null;
            String expiresAt = null;
            int reading = 1;
            int seen = 0;
            // Each pass reads the next element index. A repeated element overwrites the earlier
            // value and sets the same bit again.
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        serial = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        status = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        category = composite.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        // The nullable decode receives the previous value and returns Object,
                        // hence the cast; an explicit null still sets bit 16.
                        rank = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, rank);
                        seen |= 16;
                        continue;
                    case 5:
                        matricule = composite.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        fullName = composite.decodeStringElement(descriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        issuedAt = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, issuedAt);
                        seen |= 128;
                        continue;
                    case 8:
                        expiresAt = (String) composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, expiresAt);
                        seen |= 256;
                        continue;
                    case 9:
                        reason = (String) composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, reason);
                        seen |= 512;
                        continue;
                    default:
                        // Any index outside 0 to 9 is rejected with UnknownFieldException, before
                        // endStructure is reached.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // The mask decides which arguments the constructor keeps, so the null placeholders
            // left in the locals for unseen non-nullable fields never reach the object.
            return new DigitalCardInfo(seen, id, serial, status, category, rank, matricule, fullName, issuedAt, expiresAt, reason);
        }

        // Les valeurs par défaut ne sont écrites que si le format le demande
        public final void serialize(Encoder encoder, DigitalCardInfo value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            c6.r_2 output = new c6.r_2(encoder.beginStructure(descriptor));
            // Example: if id is "" and y(descriptor) is false, element 0 is skipped, and reading
            // it back yields "" through the constructor default; the nullable fields use a null
            // test instead of a comparison with "".
            if (output.y(descriptor) || !Intrinsics.areEqual(value.id, "")) {
                output.w(descriptor, 0, value.id);
            }
            if (output.y(descriptor) || !Intrinsics.areEqual(value.serial, "")) {
                output.w(descriptor, 1, value.serial);
            }
            if (output.y(descriptor) || !Intrinsics.areEqual(value.status, "")) {
                output.w(descriptor, 2, value.status);
            }
            if (output.y(descriptor) || !Intrinsics.areEqual(value.category, "")) {
                output.w(descriptor, 3, value.category);
            }
            if (output.y(descriptor) || value.rank != null) {
                // Nullable fields are written through u with StringSerializer, while the
                // non-nullable ones go through w.
                output.u(descriptor, 4, StringSerializer.INSTANCE, value.rank);
            }
            if (output.y(descriptor) || !Intrinsics.areEqual(value.matricule, "")) {
                output.w(descriptor, 5, value.matricule);
            }
            if (output.y(descriptor) || !Intrinsics.areEqual(value.fullName, "")) {
                output.w(descriptor, 6, value.fullName);
            }
            if (output.y(descriptor) || value.issuedAt != null) {
                output.u(descriptor, 7, StringSerializer.INSTANCE, value.issuedAt);
            }
            if (output.y(descriptor) || value.expiresAt != null) {
                output.u(descriptor, 8, StringSerializer.INSTANCE, value.expiresAt);
            }
            if (output.y(descriptor) || value.reason != null) {
                output.u(descriptor, 9, StringSerializer.INSTANCE, value.reason);
            }
            output.x(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DigitalCardInfo) obj);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries follow descriptor order; positions 4, 7, 8 and 9 wrap the string serializer
            // as nullable to match the nullable fields.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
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
