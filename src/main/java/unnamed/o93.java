package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * PluginGeneratedSerialDescriptor under its R8 name; l is addElement(name, isOptional). The plugin
 * descriptor's own members answer uy3's real names (a class member wins over uy3's defaults).
 */
public class o93 extends SerialDescriptorBuilder implements uy3 {
    public o93(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
