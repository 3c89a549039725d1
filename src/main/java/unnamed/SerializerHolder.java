package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Holds StatusUpdate's serializer (StatusUpdate reads its descriptor here). Built with an element serializer and a
 * kind, it is kotlinx.serialization's collection serializer R8 merged under this name (ConstantFactory's cached child
 * serializers): kind 0 is the List serializer of the element serializer.
 */
public final class SerializerHolder extends DelegatingSerializer {
    public static final StatusUpdateSerializer INSTANCE = StatusUpdateSerializer.INSTANCE;

    public SerializerHolder(KSerializer element, byte kind) {
        super(listSerializer(element, kind));
    }

    private static KSerializer listSerializer(KSerializer element, byte kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("collection serializer kind " + kind);
        }
        return new ArrayListSerializer(element);
    }
}
