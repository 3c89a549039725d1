package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx.serialization's SerialDescriptor under the short names the decompiled models call. */
public interface Descriptor extends SerialDescriptor {
    default String elementName(int index) {
        return getElementName(index);
    }

    default String serialName() {
        return getSerialName();
    }
}
