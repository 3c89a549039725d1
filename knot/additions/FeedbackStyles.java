
    // d4: the post list's and post editor's icons under their names (material icons core).
    public static final kotlin.Lazy visibilityIcon = kotlin.LazyKt.lazy(() -> androidx.compose.material.icons.filled.LockKt.getLock(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    public static final kotlin.Lazy addIcon = kotlin.LazyKt.lazy(() -> androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    public static final kotlin.Lazy scheduleIcon = kotlin.LazyKt.lazy(() -> androidx.compose.material.icons.filled.DateRangeKt.getDateRange(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    public static final kotlin.Lazy imageIcon = kotlin.LazyKt.lazy(() -> androidx.compose.material.icons.filled.AccountBoxKt.getAccountBox(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    public static final kotlin.Lazy videoIcon = kotlin.LazyKt.lazy(() -> androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    public static final kotlin.Lazy variantsIcon = kotlin.LazyKt.lazy(() -> androidx.compose.material.icons.filled.ListKt.getList(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    public static final kotlin.Lazy closeIcon = kotlin.LazyKt.lazy(() -> androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
