/*
 * Describes a login session whose id is required and whose other six elements fall back to
 * defaults: current false, createdAt, expiresAt and device empty, lastSeenAt and ip null. The
 * nested serializer decodes elements by descriptor index, records each in a bitmask and calls the
 * constructor, which keeps a decoded value where its bit is set and a default otherwise. Encoding
 * always writes the id and writes each other element only when it differs from that default or
 * enc.y(desc) is true. The descriptor puts current second while the constructor takes it last, so
 * argument positions and bit numbers do not line up.
 */
package drc.mpms.core;

import a6.M_2;
import c6.r_2;
import hashing.HashHelper;
import helpers.UrlBuilder;
import kotlin.jvm.internal.Intrinsics;
import n5.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SessionInfo {
    public final String createdAt;
    public final String lastSeenAt;
    public final String expiresAt;
    public final String ip;
    public final String sessionId;
    public final String device;
    public final boolean current;

    /**
     * Bits follow descriptor order, not parameter order: 1 id, 2 current, 4 createdAt, 8
     * lastSeenAt, 16 expiresAt, 32 ip, 64 device. For example {"id":"a","ip":null} gives seen 1|32
     * = 33, so ip keeps the decoded null and every other field takes its default.
     */
    public SessionInfo(int seen, String sessionId, String createdAt, String lastSeenAt, String expiresAt, String ip, String device, boolean current) {
        // Only the id is required; the other fields fall back to their defaults.
        if (1 != (seen & 1)) {
            M_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Construction cannot continue past here when bit 1 is clear, even if the preceding
            // call returns.
            throw null;
        }
        this.sessionId = sessionId;
        if ((seen & 2) == 0) {
            this.current = false;
        } else {
            this.current = current;
        }
        if ((seen & 4) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 8) == 0) {
            // lastSeenAt and ip default to null, matching their nullable serializers, whereas
            // createdAt, expiresAt and device default to "".
            this.lastSeenAt = null;
        } else {
            this.lastSeenAt = lastSeenAt;
        }
        if ((seen & 0x10) == 0) {
            this.expiresAt = "";
        } else {
            this.expiresAt = expiresAt;
        }
        if ((seen & 0x20) == 0) {
            this.ip = null;
        } else {
            this.ip = ip;
        }
        if ((seen & 0x40) == 0) {
            this.device = "";
        } else {
            this.device = device;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SessionInfo)) return false;
        SessionInfo s = (SessionInfo) other;
        if (!Intrinsics.areEqual(sessionId, s.sessionId)) return false;
        if (current != s.current) return false;
        if (!Intrinsics.areEqual(createdAt, s.createdAt)) return false;
        if (!Intrinsics.areEqual(lastSeenAt, s.lastSeenAt)) return false;
        if (!Intrinsics.areEqual(expiresAt, s.expiresAt)) return false;
        if (!Intrinsics.areEqual(ip, s.ip)) return false;
        if (!Intrinsics.areEqual(device, s.device)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from the id hash times 31 and folds current, then the remaining fields in equals
        // order; a null lastSeenAt or ip adds 0 before the next multiply by 31, and device is
        // added last without one.
        int h = UrlBuilder.combineBoolean(sessionId.hashCode() * 31, 31, current);
        h = HashHelper.combine(createdAt, h, 31);
        String lsa = lastSeenAt;
        h = (h + (lsa == null ? 0 : lsa.hashCode())) * 31;
        h = HashHelper.combine(expiresAt, h, 31);
        String ipValue = ip;
        h = (h + (ipValue != null ? ipValue.hashCode() : 0)) * 31;
        h = device.hashCode() + h;
        return h;
    }

    @Override
    public String toString() {
        // The id label here matches the serial name of sessionId.
        return "SessionInfo(id=" + sessionId + ", current=" + current + ", createdAt=" + createdAt + ", lastSeenAt=" + lastSeenAt + ", expiresAt=" + expiresAt + ", ip=" + ip + ", device=" + device + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Seven elements whose addElement order fixes the indices 0 to 6 used by the decode
            // switch, the constructor bits and the encode calls.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("drc.mpms.core.SessionInfo", instance, 7);
            // sessionId is read and written under the name id, and it is the only element flagged
            // false (required).
            desc.addElement("id", false);
            desc.addElement("current", true);
            desc.addElement("createdAt", true);
            desc.addElement("lastSeenAt", true);
            desc.addElement("expiresAt", true);
            desc.addElement("ip", true);
            desc.addElement("device", true);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer stringSer = StringSerializer.INSTANCE;
            // Entries follow descriptor order; entries 3 and 5, lastSeenAt and ip, are the
            // nullable ones.
            return new KSerializer[] {
                stringSer,
                BooleanSerializer.INSTANCE,
                stringSer,
                BuiltinSerializersKt.getNullable(stringSer),
                stringSer,
                BuiltinSerializersKt.getNullable(stringSer),
                stringSer
            };
        }

        @Override
        public SessionInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder dec = decoder.beginStructure(desc);
            String sessionId = null;
            // When bit 2 stays clear this false is discarded and the constructor default, also
            // false, is used.
            boolean current = false;
            String createdAt = null;
            String lastSeenAt = null;
            String expiresAt = null;
            String ip = null;
            String device = null;
            int bits = 0;
            boolean loop = true;
            while (loop) {
                int idx = dec.decodeElementIndex(desc);
                switch (idx) {
                    case -1:
                        loop = false;
                        // break leaves only the switch; the cleared flag ends the while at its
                        // next test.
                        break;
                    case 0:
                        sessionId = dec.decodeStringElement(desc, 0);
                        bits |= 1;
                        break;
                    case 1:
                        current = dec.decodeBooleanElement(desc, 1);
                        bits |= 2;
                        break;
                    case 2:
                        createdAt = dec.decodeStringElement(desc, 2);
                        bits |= 4;
                        break;
                    case 3:
                        // The current local is passed as the previous value; it is null unless
                        // lastSeenAt appeared earlier in the same input.
                        lastSeenAt = (String) dec.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, lastSeenAt);
                        bits |= 8;
                        break;
                    case 4:
                        expiresAt = dec.decodeStringElement(desc, 4);
                        bits |= 16;
                        break;
                    case 5:
                        ip = (String) dec.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, ip);
                        bits |= 32;
                        break;
                    case 6:
                        device = dec.decodeStringElement(desc, 6);
                        bits |= 64;
                        break;
                    default:
                        // Any index outside 0..6 aborts decoding.
                        throw new UnknownFieldException(idx);
                }
            }
            dec.endStructure(desc);
            // current goes last here to match the constructor's parameter order, even though it
            // was decoded as element 1.
            return new SessionInfo(bits, sessionId, createdAt, lastSeenAt, expiresAt, ip, device, current);
        }

        public void serialize(Encoder encoder, SessionInfo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = $serializer.descriptor;
            r_2 enc = new r_2(encoder.beginStructure(desc));
            enc.w(desc, 0, value.sessionId);
            // current is written only when true, its default being false.
            if (enc.y(desc) || value.current) {
                enc.o(desc, 1, value.current);
            }
            if (enc.y(desc) || !Intrinsics.areEqual(value.createdAt, "")) {
                enc.w(desc, 2, value.createdAt);
            }
            // A null lastSeenAt is omitted, which decodes back to the same null default; ip below
            // follows the same rule.
            if (enc.y(desc) || value.lastSeenAt != null) {
                enc.u(desc, 3, StringSerializer.INSTANCE, value.lastSeenAt);
            }
            if (enc.y(desc) || !Intrinsics.areEqual(value.expiresAt, "")) {
                enc.w(desc, 4, value.expiresAt);
            }
            if (enc.y(desc) || value.ip != null) {
                enc.u(desc, 5, StringSerializer.INSTANCE, value.ip);
            }
            if (enc.y(desc) || !Intrinsics.areEqual(value.device, "")) {
                // device is omitted when empty, so it must stay in step with the constructor
                // default "".
                enc.w(desc, 6, value.device);
            }
            enc.x(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the serializer interface; a value of another type fails the cast.
            serialize(encoder, (SessionInfo) value);
        }

        private static final SerialDescriptor descriptor;

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final SessionInfoCompanion Companion = new SessionInfoCompanion();
    /**
     * Static entry point that delegates to the companion instance.
     */
    public static KSerializer<SessionInfo> serializer() { return Companion.serializer(); }
}
