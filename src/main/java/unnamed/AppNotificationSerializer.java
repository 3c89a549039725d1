/*
 * Converts notification objects to and from a structured format through a seven-element descriptor
 * built once at class load. deserialize reads elements in any order until the end marker, records
 * each one it sees in a bit mask and passes that mask to the AppNotification constructor.
 * serialize always writes id, and writes each other element only when the format asks for defaults
 * or the value differs from the default the comparisons check.
 */
package unnamed;

import unnamed.serial.Dispatchers;
import unnamed.serial.KSerializer;

public final class AppNotificationSerializer implements KSerializer {
    public static final AppNotificationSerializer INSTANCE;
    private static final Descriptor descriptor;

    static {
        AppNotificationSerializer it = new AppNotificationSerializer();
        // The last argument is the element count. The second argument of each addElement marks the
        // element as optional, so only id is required.
        DescriptorBuilder descriptorBuilder = new DescriptorBuilder("com.banizzoo.core.model.AppNotification", it, 7);
        descriptorBuilder.addElement("id", false);
        descriptorBuilder.addElement("notification_type", true);
        descriptorBuilder.addElement("title", true);
        descriptorBuilder.addElement("message", true);
        descriptorBuilder.addElement("navigate_to", true);
        descriptorBuilder.addElement("is_read", true);
        descriptorBuilder.addElement("created_at", true);
        descriptor = descriptorBuilder;
        INSTANCE = it;
    }

    @Override
    public final Serializer[] childSerializers() {
        Dispatchers stringSerializer = Dispatchers.INSTANCE;
        Serializer navigateToSerializer = ColorFactory.nullable(stringSerializer);
        Serializer createdAtSerializer = ColorFactory.nullable(stringSerializer);
        // The order must match the descriptor's element indices 0 to 6; navigate_to and created_at
        // are the only elements that accept null.
        return new Serializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, navigateToSerializer, BooleanSerializer.INSTANCE, createdAtSerializer};
    }

    @Override
    public final Object deserialize(Decoder p0) {
        Descriptor serialDescriptor = descriptor;
        Reader input = p0.beginStructure(serialDescriptor);
        boolean decoding = true;
        int bitMask = 0;
        int id = 0;
        boolean isRead = false;
        String notificationType = null;
        String title = null;
        String message = null;
        String navigateTo = null;
        String createdAt = null;
        while (decoding) {
            int index = input.decodeElementIndex(serialDescriptor);
            // Elements may arrive in any order, and absent ones leave their local at its initial
            // value with the mask bit unset. -1 ends the loop.
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    id = input.decodeIntElement(serialDescriptor, 0);
                    // Bit i of the mask stands for element index i. Example: reading only id and
                    // title gives 1 | 4 = 5.
                    bitMask |= 1;
                    continue;
                case 1:
                    notificationType = input.decodeStringElement(serialDescriptor, 1);
                    bitMask |= 2;
                    continue;
                case 2:
                    title = input.decodeStringElement(serialDescriptor, 2);
                    bitMask |= 4;
                    continue;
                case 3:
                    message = input.decodeStringElement(serialDescriptor, 3);
                    bitMask |= 8;
                    continue;
                case 4:
                    // The current value is passed in as the previous value, so a repeated index
                    // decodes on top of the one read earlier.
                    navigateTo = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, Dispatchers.INSTANCE, navigateTo);
                    bitMask |= 16;
                    continue;
                case 5:
                    isRead = input.decodeBooleanElement(serialDescriptor, 5);
                    bitMask |= 32;
                    continue;
                case 6:
                    createdAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, Dispatchers.INSTANCE, createdAt);
                    bitMask |= 64;
                    continue;
                default:
                    // An index outside 0 to 6 is rejected; the null return is reached only if
                    // throwUnknownIndex returns normally.
                    Log2.throwUnknownIndex(index);
                    return null;
            }
        }
        input.endStructure(serialDescriptor);
        // The mask lets the constructor tell elements that were absent from ones decoded with a
        // value equal to their default.
        return new AppNotification(bitMask, id, notificationType, title, message, navigateTo, isRead, createdAt);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Writer p0, Object p1) {
        AppNotification value = (AppNotification) p1;
        Descriptor serialDescriptor = descriptor;
        Writer output = p0.beginStructure(serialDescriptor);
        int id = value.id;
        String createdAt = value.createdAt;
        boolean isRead = value.isRead;
        String navigateTo = value.navigateTo;
        String message = value.message;
        String title = value.title;
        String notificationType = value.notificationType;
        // id is written with no default check because it is the only required element.
        output.encodeIntElement(0, id, serialDescriptor);
        // Default values are only written when the format asks for them.
        if (output.shouldEncodeElementDefault(serialDescriptor) || !ColorFactory.equal(notificationType, "")) {
            output.encodeStringElement(serialDescriptor, 1, notificationType);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || !ColorFactory.equal(title, "")) {
            output.encodeStringElement(serialDescriptor, 2, title);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || !ColorFactory.equal(message, "")) {
            output.encodeStringElement(serialDescriptor, 3, message);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || navigateTo != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, Dispatchers.INSTANCE, navigateTo);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || isRead) {
            output.encodeBooleanElement(serialDescriptor, 5, isRead);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || createdAt != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 6, Dispatchers.INSTANCE, createdAt);
        }
        output.endStructure(serialDescriptor);
    }

}
