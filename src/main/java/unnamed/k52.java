package unnamed;

import kotlinx.serialization.KSerializer;

/** kotlinx.serialization's KSerializer under its R8 name. */
public interface k52<T> extends KSerializer<T> {
}
