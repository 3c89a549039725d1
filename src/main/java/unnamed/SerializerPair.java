package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.HashMapSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

/** kotlinx.serialization's map serializers as R8 merged them: kind 0 HashMapSerializer, kind 1 LinkedHashMapSerializer (Kotlin's Map). */
public final class SerializerPair extends DelegatingSerializer {
    public SerializerPair(KSerializer keySerializer, KSerializer valueSerializer, byte kind) {
        super(kind == 0 ? new HashMapSerializer(keySerializer, valueSerializer) : new LinkedHashMapSerializer(keySerializer, valueSerializer));
    }
}
