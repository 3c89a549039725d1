/*
 * Adapts a PagerState to LayoutInfo by reading page counts and the current visible-pages layout on
 * each call. Nothing is cached, so results follow the state's latest layout.
 */
package unnamed;

public final class PagerLayoutInfo implements LayoutInfo {

    public final PagerState state;

    public PagerLayoutInfo(PagerState pagerState) {
        this.state = pagerState;
    }

    @Override
    public final int itemCount() {
        return this.state.pageCount();
    }

    @Override
    public final int lastPlacedIndex() {
        PagerState pagerState = this.state;
        // Clamps the last visible page's index to pageCount - 1. With 5 pages and a last visible
        // index of 7, the result is 4.
        return Math.min(pagerState.pageCount() - 1, ((PageInfo) ListUtils.last(pagerState.layoutInfo().visiblePages)).index);
    }

    @Override
    public final boolean hasVisibleItems() {
        return !this.state.layoutInfo().visiblePages.isEmpty();
    }

    @Override
    public final int itemsPerViewport() {
        BasePagerState pagerState = this.state;
        // With no visible pages the count is 0, before any division is attempted.
        if (pagerState.layoutInfo().visiblePages.size() == 0) {
            return 0;
        } else {
            int viewportSize = LayoutInfoUtils.viewportSize(pagerState.layoutInfo());
            int pageSize = pagerState.layoutInfo().pageSize;
            int pageSpacing = pagerState.layoutInfo().pageSpacing;
            // Guards against dividing by zero. For example, a viewport of 1000 with pageSize 300
            // and spacing 20 gives 1000 / 320 = 3.
            if (pageSpacing + pageSize != 0) {
                int pages = viewportSize / (pageSpacing + pageSize);
                if (pages >= 1) {
                    return pages;
                }
            }
            // Reached when size plus spacing is 0 or a page is wider than the viewport (quotient
            // 0). At least one page is always reported.
            return 1;
        }
    }

    @Override
    public final int firstPlacedIndex() {
        PagerState pagerState = this.state;
        // Negative first-visible values are clamped to 0.
        return Math.max(0, pagerState.firstVisiblePage);
    }
}
