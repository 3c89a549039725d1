/*
 * Computes text ranges one visible page forward or backward from an offset, using the layout
 * result in d and the height of node e's bounds. a steps down from an offset by that height and e
 * steps up. Each turns lines back into offsets through f before handing the pair to the inherited
 * b. Both fields must be set before a, e or f runs; a null field is passed by name to o12.m0 and
 * then thrown on. The static g and h pick which line-direction rule f applies for the start and
 * the end of a range.
 */
package unnamed;

public final class i1 extends g1 {
    public static i1 f;
    public static final xo3 g = xo3.Rtl;
    public static final xo3 h = xo3.Ltr;
    /**
     * Layout result read by every method here; its b member is queried for lines and line tops.
     */
    public zi4 d;
    /**
     * Node whose bounds height sets the page size; an IllegalStateException while reading its
     * bounds makes a and e return null.
     */
    public sx3 e;

    @Override
    public final int[] a(int i) {
        // Runs only for non-empty text and an offset before its end; otherwise the result is null.
        if (c().length() > 0 && i < c().length()) {
            int pageHeight;
            try {
                sx3 node = this.e;
                if (node == null) {
                    o12.m0("node");
                    throw null;
                }
                zm3 bounds = node.g();
                // Page height is the bounds' d minus b, rounded; for b 120.4 and d 520.9 the
                // difference 400.5 rounds to 401.
                pageHeight = Math.round(bounds.d - bounds.b);
            } catch (IllegalStateException ex) {
                return null;
            }
            // Negative offsets are clamped to 0 before the line lookup.
            if (i <= 0) {
                i = 0;
            }
            zi4 layout = this.d;
            if (layout == null) {
                o12.m0("layoutResult");
                throw null;
            }
            int startLine = layout.b.d(i);
            zi4 layoutForTop = this.d;
            if (layoutForTop == null) {
                o12.m0("layoutResult");
                throw null;
            }
            // endTop is the start line's top pushed down one page: a line top of 120 with a page
            // of 400 gives 520.
            float endTop = layoutForTop.b.f(startLine) + pageHeight;
            zi4 layoutForLast = this.d;
            if (layoutForLast == null) {
                o12.m0("layoutResult");
                throw null;
            }
            rn2 paragraph = layoutForLast.b;
            float lastLineTop = paragraph.f(paragraph.f - 1);
            zi4 layoutForEnd = this.d;
            int endLine;
            // If endTop lies above the last line's top, the line b.e reports for endTop ends the
            // range; otherwise b.f, one more than the index used for the last line, is taken.
            if (endTop < lastLineTop) {
                if (layoutForEnd == null) {
                    o12.m0("layoutResult");
                    throw null;
                }
                endLine = layoutForEnd.b.e(endTop);
            } else {
                if (layoutForEnd == null) {
                    o12.m0("layoutResult");
                    throw null;
                }
                endLine = layoutForEnd.b.f;
            }
            // The chosen line is stepped back by one, and the end offset is one past what f
            // returns for that line with direction h.
            endLine--;
            return b(i, f(endLine, h) + 1);
        }
        return null;
    }

    @Override
    public final int[] e(int i) {
        // Runs only for non-empty text and a positive offset; offsets past the end are clamped to
        // the text length.
        if (c().length() > 0 && i > 0) {
            int pageHeight;
            try {
                sx3 node = this.e;
                if (node == null) {
                    o12.m0("node");
                    throw null;
                }
                zm3 bounds = node.g();
                pageHeight = Math.round(bounds.d - bounds.b);
            } catch (IllegalStateException ex) {
                return null;
            }
            int length = c().length();
            if (length <= i) {
                i = length;
            }
            zi4 layout = this.d;
            if (layout == null) {
                o12.m0("layoutResult");
                throw null;
            }
            int endLine = layout.b.d(i);
            zi4 layoutForTop = this.d;
            if (layoutForTop == null) {
                o12.m0("layoutResult");
                throw null;
            }
            float startTop = layoutForTop.b.f(endLine) - pageHeight;
            int startLine;
            if (startTop > 0.0F) {
                zi4 layoutForStart = this.d;
                if (layoutForStart == null) {
                    o12.m0("layoutResult");
                    throw null;
                }
                startLine = layoutForStart.b.e(startTop);
            } else {
                startLine = 0;
            }
            // When the range ends exactly at the text end and spans more than one line, the start
            // line moves down by one; the start offset comes from f with direction g.
            return b(f(i == c().length() && startLine < endLine ? startLine + 1 : startLine, g), i);
        }
        return null;
    }

    /**
     * If direction differs from the direction layout.h reports for the line layout.g(i), the
     * result is layout.g(i) itself; if they match, it is b.c(i, false) minus one.
     */
    public final int f(int i, xo3 direction) {
        zi4 layout = this.d;
        if (layout == null) {
            o12.m0("layoutResult");
            throw null;
        }
        int line = layout.g(i);
        zi4 layoutForDirection = this.d;
        if (layoutForDirection == null) {
            o12.m0("layoutResult");
            throw null;
        }
        xo3 lineDirection = layoutForDirection.h(line);
        zi4 layoutForOffset = this.d;
        if (direction != lineDirection) {
            if (layoutForOffset == null) {
                o12.m0("layoutResult");
                throw null;
            }
            return layoutForOffset.g(i);
        }
        if (layoutForOffset == null) {
            o12.m0("layoutResult");
            throw null;
        }
        return layoutForOffset.b.c(i, false) - 1;
    }
}
