package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** R8-merged holder: Kotlin's empty list (EMPTY, INSTANCE) and LayoutDirection.Ltr. */
public final class Direction {
    public static final List EMPTY = CollectionsKt.emptyList();
    public static final List INSTANCE = EMPTY;
    public static final LayoutDirection Ltr = LayoutDirection.Ltr;

    private Direction() {
    }
}
