package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * kotlinx.serialization's collection serializers as R8 merged them: kind 0 is the List serializer
 * (ArrayListSerializer) of the element serializer (a reading: the one caller passes String's).
 */
public final class si extends DelegatingSerializer {
    public si(KSerializer element, byte kind) {
        super(listSerializer(element, kind));
    }

    private static KSerializer listSerializer(KSerializer element, byte kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("collection serializer kind " + kind);
        }
        return new ArrayListSerializer(element);
    }
}
