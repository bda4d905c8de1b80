package drc.mpms.core;

import annotations.Generated;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import support.UrlBuilder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class MyCard {
    public static final MyCardCompanion Companion = new MyCardCompanion();
    public static KSerializer<MyCard> serializer() { return Companion.serializer(); }
    public final boolean linked;
    public final boolean officialDesign;
    public final DigitalCardInfo card;

    // Bit n of mask is set when element n was present in the decoded input.
    public MyCard(int mask, boolean linked, boolean officialDesign, DigitalCardInfo digitalCardInfo) {
        if ((mask & 1) == 0) {
            this.linked = false;
        } else {
            this.linked = linked;
        }
        if ((mask & 2) == 0) {
            this.officialDesign = false;
        } else {
            this.officialDesign = officialDesign;
        }
        if ((mask & 4) == 0) {
            this.card = null;
        } else {
            this.card = digitalCardInfo;
        }
    }

    public MyCard(boolean linked, boolean officialDesign, DigitalCardInfo digitalCardInfo) {
        this.linked = linked;
        this.officialDesign = officialDesign;
        this.card = digitalCardInfo;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MyCard)) {
            return false;
        }
        MyCard myCard = (MyCard)object;
        if (this.linked != myCard.linked) {
            return false;
        }
        if (this.officialDesign != myCard.officialDesign) {
            return false;
        }
        return Intrinsics.areEqual(this.card, myCard.card);
    }

    public int hashCode() {
        int result = Boolean.hashCode(this.linked);
        result = UrlBuilder.mixBoolean(result * 31, 31, this.officialDesign);
        Object object = this.card;
        return result + (object == null ? 0 : object.hashCode());
    }

    public String toString() {
        return "MyCard(linked=" + this.linked + ", officialDesign=" + this.officialDesign + ", card=" + this.card + ")";
    }

    @Generated
    public static final class $serializer
    implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DigitalCardInfo.$serializer.INSTANCE)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public MyCard deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Object cardInfo = null;
            boolean reading = true;
            int mask = 0;
            boolean linked = false;
            boolean officialDesign = false;
            while (reading) {
                int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (elementIndex == -1) {
                    reading = false;
                    continue;
                }
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        if (elementIndex != 2) {
                            throw new UnknownFieldException(elementIndex);
                        }
                        cardInfo = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, DigitalCardInfo.$serializer.INSTANCE, cardInfo);
                        mask |= 4;
                        continue;
                    }
                    officialDesign = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                }
                linked = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                mask |= 1;
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new MyCard(mask, linked, officialDesign, (DigitalCardInfo)cardInfo);
        }

        public void serialize(Encoder encoder, MyCard myCard) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            boolean encodeDefaults = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
            if (encodeDefaults || myCard.linked) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 0, myCard.linked);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || myCard.officialDesign) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 1, myCard.officialDesign);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || myCard.card != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, DigitalCardInfo.$serializer.INSTANCE, myCard.card);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MyCard)value);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("drc.mpms.core.MyCard", INSTANCE, 3);
            generatedDescriptor.addElement("linked", true);
            generatedDescriptor.addElement("officialDesign", true);
            generatedDescriptor.addElement("card", true);
            descriptor = generatedDescriptor;
        }
    }
}
