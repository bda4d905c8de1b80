/*
 * Stores a MyCard together with an optional millisecond timestamp and maps both to a two-element
 * serialized structure. The card is required and is decoded through MyCard's own nested
 * serializer. lastVerifiedMs may be absent and then defaults to null. The nested $serializer
 * tracks which elements it saw in a bit mask, and the mask constructor applies the null default.
 * Encoding leaves the timestamp out when it is null, unless output.y reports true, so a null
 * timestamp comes back as null after a round trip either way.
 */
package drc.mpms.core;

import Y3.g6_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CardCacheEntry {

    public final MyCard card;

    /**
     * Nullable: null when the input lacked element 1, or when the value decoded there was null.
     */
    public final Long lastVerifiedMs;

    public static final CardCacheEntryCompanion Companion = new CardCacheEntryCompanion();
    public static KSerializer<CardCacheEntry> serializer() { return Companion.serializer(); }

    /**
     * Only card is checked here; lastVerifiedMs may be null.
     */
    public CardCacheEntry(MyCard card, Long lastVerifiedMs) {
        B5.k_2.e(card, "card");
        this.card = card;
        this.lastVerifiedMs = lastVerifiedMs;
    }

    // Used by the serializer; each bit of seen marks a field that was read.
    public CardCacheEntry(int seen, MyCard card, Long lastVerifiedMs) {
        // Only the card (bit 1) is required; bit 2 for the timestamp is optional.
        if (1 != (seen & 1)) {
            a6.M_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.card = card;
        // An absent timestamp defaults to null, which matches what serialize omits.
        if ((seen & 2) == 0) {
            this.lastVerifiedMs = null;
        } else {
            this.lastVerifiedMs = lastVerifiedMs;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardCacheEntry)) {
            return false;
        }
        CardCacheEntry other = (CardCacheEntry) obj;
        if (!B5.k_2.a(this.card, other.card)) {
            return false;
        }
        if (!B5.k_2.a(this.lastVerifiedMs, other.lastVerifiedMs)) {
            return false;
        }
        return true;
    }

    public String toString() {
        return "CardCacheEntry(card=" + this.card + ", lastVerifiedMs=" + this.lastVerifiedMs + ")";
    }

    public int hashCode() {
        // The card hash times 31, plus the timestamp hash or plus 0 when it is null. For example,
        // a card hashing to 2 with no timestamp gives 62.
        int result = this.card.hashCode() * 31;
        Long verified = this.lastVerifiedMs;
        return result + (verified == null ? 0 : verified.hashCode());
    }

    @n5.c_2
    public static final class $serializer implements a6.w_2 {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            a6.O_2 o_ = new a6.O_2("drc.mpms.core.CardCacheEntry", INSTANCE, 2);
            o_.m("card", false);
            // true marks lastVerifiedMs optional, which lets the mask constructor supply null when
            // it is missing.
            o_.m("lastVerifiedMs", true);
            descriptor = o_;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Element 1 uses a serializer built by g6_2.a from a6.H_2.a, matching the Long read
            // through input.n below.
            KSerializer<?> nullableLong = g6_2.a(a6.H_2.a);
            return new KSerializer[]{MyCard.$serializer.INSTANCE, nullableLong};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public CardCacheEntry deserialize(Decoder decoder) {
            B5.k_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            Z5.a_2 input = new Z5.a_2(decoder.beginStructure(serialDescriptor));
            MyCard card = null;
            Long lastVerifiedMs = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.j(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Decoded through MyCard's nested serializer; bit 1 records that the card
                        // was present.
                        card = (MyCard) input.q(serialDescriptor, 0, MyCard.$serializer.INSTANCE, card);
                        seen |= 1;
                        break;
                    case 1:
                        // Bit 2 is set even if the decoded value is null, so the mask constructor
                        // keeps that null rather than substituting its own.
                        lastVerifiedMs = (Long) input.n(serialDescriptor, 1, a6.H_2.a, lastVerifiedMs);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.l(serialDescriptor);
            return new CardCacheEntry(seen, card, lastVerifiedMs);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CardCacheEntry) value);
        }

        public void serialize(Encoder encoder, CardCacheEntry value) {
            B5.k_2.e(encoder, "encoder");
            B5.k_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            c6.r_2 output = new c6.r_2(encoder.beginStructure(serialDescriptor));
            output.v(serialDescriptor, 0, MyCard.$serializer.INSTANCE, value.card);
            // A null timestamp is skipped, since decoding restores null anyway.
            if (output.y(serialDescriptor) || value.lastVerifiedMs != null) {
                output.u(serialDescriptor, 1, a6.H_2.a, value.lastVerifiedMs);
            }
            output.x(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a6.M_2.b;
        }
    }
}
