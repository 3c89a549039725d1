/*
 * Serializer for CampaignFeedBusiness with three string elements: index 0 is name, 1 is username
 * and 2 is category. deserialize reads elements in whatever order the decoder reports them,
 * records the ones that arrived in a bit mask, and passes the mask and the values to the
 * constructor. serialize writes a field only when defaults are being encoded or the field differs
 * from the empty string. The single instance and its descriptor are built together in the static
 * block.
 */
package unnamed;

public final class CampaignFeedBusinessSerializer implements GeneratedModelSerializer {
    public static final CampaignFeedBusinessSerializer INSTANCE;
    private static final Descriptor descriptor;

    @Override
    public final Serializer[] childSerializers() {
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        return new Serializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        Descriptor descriptor = CampaignFeedBusinessSerializer.descriptor;
        StructureReader beginStructure = decoder.beginStructure(descriptor);
        // flag stays true until the decoder returns -1, which means no elements remain.
        boolean flag = true;
        // Bit i marks element i as read; for example, input holding only name and category gives 1
        // | 4 = 5, and this mask goes to the constructor with the values.
        int elemIndex = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        while (true) {
            if (flag) {
                int index = beginStructure.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // An index outside 0 to 2 goes to Log2.unknownIndex, and null is
                                // returned without ending the structure.
                                Log2.unknownIndex(index);
                                return null;
                            }
                            str3 = beginStructure.decodeStringElement(descriptor, 2);
                            elemIndex |= 4;
                        } else {
                            str2 = beginStructure.decodeStringElement(descriptor, 1);
                            elemIndex |= 2;
                        }
                    } else {
                        str = beginStructure.decodeStringElement(descriptor, 0);
                        elemIndex |= 1;
                    }
                } else {
                    flag = false;
                }
            } else {
                // Reached only after the end marker, so endStructure always follows the last
                // element read.
                beginStructure.endStructure(descriptor);
                return new CampaignFeedBusiness(elemIndex, str, str2, str3);
            }
        }
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(StructureWriter encoder, Object obj) {
        CampaignFeedBusiness value = (CampaignFeedBusiness) obj;
        // Throws NullPointerException on a null value before any output is begun.
        value.getClass();
        String category = value.category;
        String username = value.username;
        String name = value.name;
        Descriptor descriptor = CampaignFeedBusinessSerializer.descriptor;
        StructureWriter output = encoder.beginStructure(descriptor);
        // Empty strings are the defaults and are only written when defaults are encoded
        if (output.shouldEncodeDefaults(descriptor) || !ModifierFactory.areEqual(name, "")) {
            output.encodeStringElement(descriptor, 0, name);
        }
        if (output.shouldEncodeDefaults(descriptor) || !ModifierFactory.areEqual(username, "")) {
            output.encodeStringElement(descriptor, 1, username);
        }
        if (output.shouldEncodeDefaults(descriptor) || !ModifierFactory.areEqual(category, "")) {
            output.encodeStringElement(descriptor, 2, category);
        }
        output.endStructure(descriptor);
    }

    static {
        CampaignFeedBusinessSerializer campaignFeedBusinessSerializer = new CampaignFeedBusinessSerializer();
        INSTANCE = campaignFeedBusinessSerializer;
        // The descriptor holds three elements; the true flag on each marks it optional, which
        // matches the empty-string defaults that serialize may skip.
        PluginDescriptor pluginGeneratedSerialDescriptor = new PluginDescriptor("com.banizzoo.core.model.CampaignFeedBusiness", campaignFeedBusinessSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("username", true);
        pluginGeneratedSerialDescriptor.addElement("category", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
