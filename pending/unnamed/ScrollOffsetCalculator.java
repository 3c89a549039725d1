/*
 * Wraps another OffsetStrategy and aligns its result with the page edges of a PagerState. When the
 * delegate's delta is non-zero and the position test passes, the result starts at the current page
 * edge and is stepped in whole pages until it reaches that delta. Otherwise the result is the
 * distance to the current or next page edge, chosen by the pager's Boolean offset state and
 * bounded by lastCalculatedOffset in either direction. Right-to-left horizontal layouts measure
 * the offset from the other side of the page.
 */
package unnamed;

import java.util.Map;

public final class ScrollOffsetCalculator implements OffsetStrategy {
    public final PagerState layoutInfo;
    public final LayoutDirection layoutDirection;
    public final OffsetStrategy delegate;

    public ScrollOffsetCalculator(PagerState argLayoutInfo, OffsetStrategy argDelegate, LayoutDirection argLayoutDirection) {
        this.layoutInfo = argLayoutInfo;
        this.delegate = argDelegate;
        this.layoutDirection = argLayoutDirection;
    }

    @Override
    public final float calculateOffset(float current, float offsetOffset, float lastCalculatedOffset) {
        Object selectedRaw;
        int resolvedVal;
        float offsetDelta;
        float baseDelta = delegate.calculateOffset(current, offsetOffset, lastCalculatedOffset);
        boolean nearEdge;
        float totalSize = (float) current + offsetOffset;
        if (current > 0.0f) {
            nearEdge = totalSize > lastCalculatedOffset ? true : false;
        } else {
            Map sharedMap = MapUtils.EMPTY;
            nearEdge = totalSize <= 1.0f ? true : false;
        }
        float absBase = Math.abs(baseDelta);
        if (absBase != 0.0f && nearEdge) {
            LayoutDirection ld = layoutDirection;
            Orientation currentOrientation = Orientation.Horizontal;
            PagerState info = layoutInfo;
            // Right-to-left horizontal layouts mirror the offset within a page: scrollOffset 30
            // with pageSizeWithSpacing 100 gives 70.
            if (ld == LayoutDirection.Rtl && info.currentLayout().orientation == currentOrientation) {
                int firstOffset = -info.scrollOffset;
                resolvedVal = firstOffset + info.pageSizeWithSpacing();
            } else {
                resolvedVal = info.scrollOffset;
            }
            offsetDelta = resolvedVal * -1.0f;
            // Only one of the two loops runs, chosen by the sign of baseDelta; e.g. scrollOffset
            // 30, page 100 and baseDelta 250 step through -30, 70, 170 and 270.
            while (baseDelta > 0.0f && offsetDelta < baseDelta) {
                offsetDelta += (float) info.pageSizeWithSpacing();
            }
            while (baseDelta < 0.0f && offsetDelta > baseDelta) {
                offsetDelta -= (float) info.pageSizeWithSpacing();
            }
            return offsetDelta;
        }
        PagerState layoutInst = layoutInfo;
        int absFirstOffset = Math.abs(layoutInst.scrollOffset);
        StateHolder offsetStateHolder = layoutInst.offsetState;
        // scrollOffset is an int, so only an offset of exactly zero returns 0 here.
        if (absFirstOffset < 1e-06f) {
            return 0.0f;
        }
        LayoutDirection ld = layoutDirection;
        Orientation currentOrientation = Orientation.Horizontal;
        PagerState info = layoutInst;
        if (ld == LayoutDirection.Rtl && info.currentLayout().orientation == currentOrientation) {
            int firstOffset = -info.scrollOffset;
            resolvedVal = firstOffset + info.pageSizeWithSpacing();
        } else {
            resolvedVal = info.scrollOffset;
        }
        float finalDeltaVal = resolvedVal * -1.0f;
        ld = layoutDirection;
        Orientation orientation = Orientation.Horizontal;
        info = layoutInfo;
        if (ld == LayoutDirection.Rtl && info.currentLayout().orientation == orientation) {
            selectedRaw = offsetStateHolder.getValue();
            // The cast requires the state to hold a non-null Boolean; its meaning is inverted
            // between the two layout cases.
            if (!(Boolean) selectedRaw) {
                finalDeltaVal += (float) info.pageSizeWithSpacing();
            }
        } else {
            selectedRaw = offsetStateHolder.getValue();
            if ((Boolean) selectedRaw) {
                finalDeltaVal += (float) info.pageSizeWithSpacing();
            }
        }
        // E.g. scrollOffset 30, page 100, state true and lastCalculatedOffset 50 give -30 + 100 =
        // 70, clamped to 50.
        return MarginBase.clamp(finalDeltaVal, -lastCalculatedOffset, lastCalculatedOffset);
    }
}
