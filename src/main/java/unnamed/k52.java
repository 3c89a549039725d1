package unnamed;

import kotlinx.serialization.KSerializer;

/** kotlinx.serialization's KSerializer under its R8 name; d is the descriptor. */
public interface k52<T> extends KSerializer<T> {
    default uy3 d() {
        return R8Descriptor.of(getDescriptor());
    }
}
