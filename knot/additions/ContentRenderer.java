
    // Icons of the live-campaigns header and cards (read as ContentRenderer.x.getValue()); the material core
    // icon of the same meaning stands in for the app's own vectors, which are not in the tree.
    public static final kotlin.Lazy backIcon = kotlin.LazyKt.lazy(
            () -> androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    public static final kotlin.Lazy actionIcon = kotlin.LazyKt.lazy(
            () -> androidx.compose.material.icons.filled.ShareKt.getShare(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    public static final kotlin.Lazy chevronIcon = kotlin.LazyKt.lazy(
            () -> androidx.compose.material.icons.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    public static final kotlin.Lazy arrowIcon = kotlin.LazyKt.lazy(
            () -> androidx.compose.material.icons.filled.ArrowForwardKt.getArrowForward(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    public static final kotlin.Lazy liveIcon = kotlin.LazyKt.lazy(
            () -> androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE));

    /** A DropdownMenuItem (DashboardLists.menuItem); mask as the real DropdownMenuItem's defaults. */
    public static void dropdownItem(kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function2 leadingIcon, boolean enabled, Object colors, Object contentPadding, Composer composer, int changed, int mask) {
        DashboardLists.menuItem(text, onClick, modifier, leadingIcon, enabled, mask, composer, 0);
    }

    /** kk1's method: the restart block is invoked through it as well as through invoke. */
    @Override
    public Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
