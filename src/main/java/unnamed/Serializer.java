package unnamed;

import kotlinx.serialization.KSerializer;

/** kotlinx.serialization's KSerializer under the name the decompiled serializers give it. */
public interface Serializer<T> extends KSerializer<T> {
}
