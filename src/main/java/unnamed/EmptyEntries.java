package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's empty list under the name ActionDispatcher reads it by. */
public final class EmptyEntries {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyEntries() {
    }
}
