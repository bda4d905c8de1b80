/*
 * Maps the announcement list reply, an unread count plus a list of Announcement, to and from the
 * serial format. The $serializer reads both elements in any order into a bitmask, and the
 * constructor throws unless both were seen. The list itself is read and written through the shared
 * ArrayListSerializer in serializers[1], which hands each item to Announcement's serializer.
 */
package drc.mpms.core;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * The reply of GET /announcements: the unread count and the announcements. Both are required,
 * as in NotificationList.
 */
public final class AnnouncementList {
    public static final AnnouncementListCompanion Companion = new AnnouncementListCompanion();
    public static KSerializer<AnnouncementList> serializer() { return Companion.serializer(); }
    /**
     * Slot 1 (items) is the only entry; childSerializers, deserialize and serialize all read it.
     */
    public static final KSerializer[] serializers = new KSerializer[]{null, new ArrayListSerializer(Announcement.$serializer.INSTANCE)};
    public final int unread;
    public final List<Announcement> items;

    // Bit n of seen marks element n as read; both are required.
    public AnnouncementList(int seen, int unread, List<Announcement> items) {
        // Example: a reply with items but no unread gives seen 2. Since 2 & 3 is 2, not 3, this
        // throws and names unread as missing.
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.unread = unread;
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnnouncementList)) {
            return false;
        }
        AnnouncementList that = (AnnouncementList) other;
        // The list comparison goes element by element through Announcement.equals, so the order of
        // items matters.
        return unread == that.unread && Intrinsics.areEqual(items, that.items);
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(unread) is unread itself. Example: unread 2 with an empty list gives 2
        // * 31 + 1 = 63, since an empty List hashes to 1.
        return Integer.hashCode(unread) * 31 + items.hashCode();
    }

    @Override
    public final String toString() {
        return "AnnouncementList(unread=" + unread + ", items=" + items + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final AnnouncementList.$serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("drc.mpms.core.AnnouncementList", INSTANCE, 2);
            generated.addElement("unread", false);
            generated.addElement("items", false);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 uses IntSerializer directly, and slot 0 of serializers stays null and is
            // never read.
            return new KSerializer[]{IntSerializer.INSTANCE, AnnouncementList.serializers[1]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final AnnouncementList deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seen = 0;
            // These initial values remain only when an element is absent, and then the constructor
            // throws, so they never reach a built object.
            int unread = 0;
            List<Announcement> items = null;
            for (int index = composite.decodeElementIndex(descriptor); index != -1; index = composite.decodeElementIndex(descriptor)) {
                if (index == 0) {
                    unread = composite.decodeIntElement(descriptor, 0);
                } else if (index == 1) {
                    // The list decoded so far is passed as the previous value, and the same shared
                    // list serializer is used as for writing.
                    items = (List<Announcement>) composite.decodeSerializableElement(descriptor, 1, AnnouncementList.serializers[1], items);
                } else {
                    // Any index other than 0 or 1 aborts decoding.
                    throw new UnknownFieldException(index);
                }
                // Example: reading unread and then items sets bit 0 and then bit 1, giving seen 3,
                // which passes the constructor's check.
                seen |= 1 << index;
            }
            composite.endStructure(descriptor);
            return new AnnouncementList(seen, unread, items);
        }

        public final void serialize(Encoder encoder, AnnouncementList value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Both elements are required, so neither is ever skipped, unlike the optional fields
            // of Announcement.
            composite.encodeIntElement(descriptor, 0, value.unread);
            composite.encodeSerializableElement(descriptor, 1, AnnouncementList.serializers[1], value.items);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AnnouncementList) value);
        }
    }
}
