package unnamed;

/** Holds StatusUpdate's serializer (StatusUpdate reads its descriptor here). */
public final class SerializerHolder {
    public static final StatusUpdateSerializer INSTANCE = StatusUpdateSerializer.INSTANCE;

    private SerializerHolder() {
    }
}
