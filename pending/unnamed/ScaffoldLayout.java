/*
 * Measure policy for a scaffold. It subcomposes and measures the top bar, snackbar, fab, bottom
 * bar and main content in that order. Along the way it works out the fab's x position and how far
 * the fab and snackbar tops sit from the bottom edge. It writes the content padding into
 * innerPadding before content is composed, so the padding is already set when the content slot
 * runs. The results go to a ScaffoldPlacement, and the layout it is given always spans maxWidth by
 * maxHeight.
 */
package unnamed;

public final class ScaffoldLayout implements SuspendFunction2 {
    public final ContentInsets layoutPolicy;
    public final SuspendFunction2 topBarSlot;
    public final SuspendFunction2 snackbarSlot;
    public final SuspendFunction2 fabSlot;
    /**
     * 0 places the fab at the start, 2 and 3 at the end, and any other value centers it; 3 also
     * puts the fab above the bottom inset instead of above the bottom bar.
     */
    public final byte fabPosition;
    public final SuspendFunction2 bottomBarSlot;
    public final PaddingHolder innerPadding;
    public final SuspendFunction2 contentSlot;

    public ScaffoldLayout(ContentInsets layoutPolicy, SuspendFunction2 topBarSlot,
                          SuspendFunction2 snackbarSlot, SuspendFunction2 fabSlot,
                          int fabPosition, SuspendFunction2 bottomBarSlot, PaddingHolder innerPadding,
                          SuspendFunction2 contentSlot) {
        this.layoutPolicy = layoutPolicy;
        this.topBarSlot = topBarSlot;
        this.snackbarSlot = snackbarSlot;
        this.fabSlot = fabSlot;
        this.fabPosition = (byte) fabPosition;
        this.bottomBarSlot = bottomBarSlot;
        this.innerPadding = innerPadding;
        this.contentSlot = contentSlot;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        SlotMeasureContext scope = (SlotMeasureContext) arg0;
        PackedConstraints constraints = (PackedConstraints) arg1;

        int maxWidth = PackedConstraints.maxWidth(constraints.value);
        int maxHeight = PackedConstraints.maxHeight(constraints.value);
        long looseConstraints = PackedConstraints.copy(constraints.value, 0, 0, 0, 0, 10);

        // insets at the left, right and bottom edges
        ReadingDirection layoutDirection = scope.getLayoutDirection();
        int leftInset = layoutPolicy.getLeft(scope, layoutDirection);
        int rightInset = layoutPolicy.getRight(scope, scope.getLayoutDirection());
        int bottomInset = layoutPolicy.getBottom(scope);

        // ScaffoldSlot.TopBar
        Node topBarNode = (Node) ListUtils.first(scope.subcompose(topBarSlot, ScaffoldSlot.TopBar));
        DrawState topPlaceable = topBarNode.measure(looseConstraints);

        // ScaffoldSlot.Snackbar
        Node snackbarNode = (Node) ListUtils.first(scope.subcompose(snackbarSlot, ScaffoldSlot.Snackbar));
        // The negated insets are passed as offsets to the snackbar and fab constraints: left 8,
        // right 8 and bottom 24 give -16 and -24.
        int horizontalInsets = -leftInset - rightInset;
        int verticalInsets = -bottomInset;
        DrawState snackbarPlaceable = snackbarNode.measure(
                ConstraintsFactory.offset(horizontalInsets, verticalInsets, looseConstraints)
        );

        // ScaffoldSlot.Fab
        Node fabNode = (Node) ListUtils.first(scope.subcompose(fabSlot, ScaffoldSlot.Fab));
        DrawState fabPlaceable = fabNode.measure(ConstraintsFactory.offset(horizontalInsets, verticalInsets, looseConstraints));

        // horizontal position of the fab
        MutableRange fabPosition = null;
        int fabW = fabPlaceable.width;
        int fabH = fabPlaceable.height;
        // A fab measured as 0 by 0 counts as absent: fabPosition stays null and no fab top is
        // computed.
        if (fabW != 0 || fabH != 0) {
            ReadingDirection layoutDir = scope.getLayoutDirection();
            int fabX;
            // With maxWidth 400, fab width 56, 16 rounding to 42px and no insets, start gives 42
            // in Ltr and 400 - 42 - 56 = 302 otherwise, end gives the reverse, and centered gives
            // (400 - 56) / 2 = 172.
            if (this.fabPosition == 0) {
                // start
                fabX = layoutDir == ReadingDirection.Ltr
                        ? scope.roundToPx(16f) + leftInset
                        : maxWidth - scope.roundToPx(16f) - fabW - rightInset;
            } else if (this.fabPosition == 2 || this.fabPosition == 3) {
                // end
                fabX = layoutDir == ReadingDirection.Ltr
                        ? maxWidth - scope.roundToPx(16f) - fabW - rightInset
                        : scope.roundToPx(16f) + leftInset;
            } else {
                // centered
                fabX = (maxWidth - fabW + leftInset - rightInset) / 2;
            }
            // Holds the fab's x position and its height.
            fabPosition = new MutableRange(fabX, fabH);
        }

        // ScaffoldSlot.BottomBar
        Node bottomBarNode = (Node) ListUtils.first(scope.subcompose(bottomBarSlot, ScaffoldSlot.BottomBar));
        DrawState bottomPlaceable = bottomBarNode.measure(looseConstraints);

        // A bottom bar measured as 0 by 0 counts as hidden, both here and for the bottom padding.
        boolean bottomHidden = bottomPlaceable.width == 0 && bottomPlaceable.height == 0;
        Integer fabTop = null;

        // distance of the fab top from the bottom edge
        if (fabPosition != null) {
            int y = fabPosition.height;
            // With no bottom bar or with position 3, the offset is 16dp plus the fab height plus
            // the bottom inset; otherwise it is bar height plus fab height plus 16dp, for example
            // 80 + 56 + 42 = 178.
            if (bottomHidden || this.fabPosition == 3) {
                fabTop = scope.roundToPx(16f) + y + layoutPolicy.getBottom(scope);
            } else {
                fabTop = bottomPlaceable.height + y + scope.roundToPx(16f);
            }
        }

        // distance of the snackbar top from the bottom edge
        int snackbarPadding = 0;
        // The snackbar stacks above the fab if there is one, else above the bottom bar or the
        // bottom inset; a 48 snackbar over a fab top of 178 gives 226, and a zero-height snackbar
        // leaves 0.
        if (snackbarPlaceable.height != 0) {
            int base = fabTop != null ? fabTop
                    : (bottomHidden ? layoutPolicy.getBottom(scope) : bottomPlaceable.height);
            snackbarPadding = snackbarPlaceable.height + base;
        }

        // Inset padding is the fallback for missing bars: the top and bottom padding take a bar's
        // height in dp when that bar is present and the insets otherwise, while start and end
        // always come from the insets.
        InsetsPadding placement = new InsetsPadding(layoutPolicy, scope);

        // Calculate top inset
        float top = topPlaceable.width == 0 && topPlaceable.height == 0
                ? placement.getTop()
                : scope.toDp(topPlaceable.height);

        // Calculate bottom inset
        float bottom = bottomHidden
                ? placement.getBottom()
                : scope.toDp(bottomPlaceable.height);

        // contentPadding
        float cpStart = SharedOps.startPadding(placement, scope.getLayoutDirection());
        float cpEnd = SharedOps.endPadding(placement, scope.getLayoutDirection());
        FixedPadding contentPadding = new FixedPadding(cpStart, top, cpEnd, bottom);

        // Pass the content padding to the padding state
        innerPadding.state.setValue(contentPadding);

        // ScaffoldSlot.MainContent
        Node contentNode = (Node) ListUtils.first(scope.subcompose(contentSlot, ScaffoldSlot.MainContent));
        // Content is measured against the full loose constraints, not shrunk by the bars; only the
        // padding set above tells it where they are.
        DrawState contentPlaceable = contentNode.measure(looseConstraints);

        // The scaffold always takes the full max width and height.
        return scope.layout(
                maxWidth,
                maxHeight,
                SortOrder.EMPTY,
                new ScaffoldPlacement(
                        contentPlaceable,
                        topPlaceable,
                        snackbarPlaceable,
                        maxWidth,
                        layoutPolicy,
                        scope,
                        maxHeight,
                        snackbarPadding,
                        bottomPlaceable,
                        fabPosition,
                        fabPlaceable,
                        fabTop
                )
        );
    }
}
