/*
 * Exposes kotlinx.serialization's plugin-generated class descriptor to Java callers under one
 * type, with add as a final public route to element registration.
 */
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** kotlinx.serialization's PluginGeneratedSerialDescriptor; add is addElement(name, isOptional). */
public class SerialDescriptorBuilder extends PluginGeneratedSerialDescriptor implements Descriptor {
    public SerialDescriptorBuilder(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    /**
     * Each call appends the next element index, so calls must follow the serial field order.
     */
    public final void add(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
