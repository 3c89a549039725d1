package unnamed;

/**
 * A scrolling container that brings content into view (ActionTask kinds 4 and 9): B its viewport size (a packed
 * IntSize, width high, height low; -1 until placed), z the pending requests, y the focused child's bounds and A
 * whether that child is still being kept in view.
 */
public final class xg0 {
    public long B = -1L;
    public final yq3 z = new yq3();
    public vj1 y;
    public boolean A;

    /** The viewport size. */
    public long R0() {
        return B;
    }

    /** The packed offset that scrolls rect (in the viewport's coordinates) fully into a viewport of size. */
    public long U0(zm3 rect, long size, long unused) {
        float width = (int) (size >>> 32);
        float height = (int) size;
        return zm3.pack(distance(rect.left, rect.right, width), distance(rect.top, rect.bottom, height));
    }

    private static float distance(float start, float end, float length) {
        if (start >= 0f && end <= length || start < 0f && end > length) {
            return 0f;
        }
        return Math.abs(start) < Math.abs(end - length) ? start : end - length;
    }

    /** Whether rect already lies inside the viewport. */
    public static boolean S0(xg0 node, zm3 rect, long unused, long unused2, int mask) {
        return node.U0(rect, node.R0(), 0L) == zm3.pack(0f, 0f);
    }

    /** The distance to scroll along spec's axis to show the innermost request (or the focused child). */
    public float Q0(mu spec, long unused) {
        op2 requests = z.h;
        zm3 rect = requests.i > 0 ? (zm3) ((ug0) requests.g[requests.i - 1]).a.b() : null;
        if (rect == null && A && y != null) {
            rect = (zm3) y.b();
        }
        if (rect == null) {
            return 0f;
        }
        long offset = U0(rect, R0(), 0L);
        return Float.intBitsToFloat(spec.vertical ? (int) offset : (int) (offset >>> 32));
    }
}
