package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

/** R8-merged holder; DraftOrderUiState reads its EMPTY, Kotlin's empty map (the initial quantities and swaps). */
public final class SortOrder {
    public static final Map EMPTY = MapsKt.emptyMap();

    private SortOrder() {
    }
}
