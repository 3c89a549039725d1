package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

/** kotlinx.serialization's ClassSerialDescriptorBuilder with its element names (elements) as the decompiled builders read them. */
public final class SerialBuilder {
    public final ClassSerialDescriptorBuilder real;
    public final List<String> elements;

    public SerialBuilder(String serialName) {
        this.real = new ClassSerialDescriptorBuilder(serialName);
        this.elements = real.getElementNames$kotlinx_serialization_core();
    }
}
