/*
 * Describes a modifier node fixed to the Vertical orientation and builds or refreshes a u21 node
 * from it. create builds a node and copies alignment, enabled and both callbacks into it. update
 * copies the same values onto an existing node, then calls k1 with a flag that is true only when
 * the alignment or the orientation differed. equals compares alignment and both callbacks through
 * ColorFactory.B and the two flags directly; defaultHandler, a PayloadHandler of kind 4, is the
 * one handler every node receives.
 */
package unnamed;

public final class VerticalNodeElement extends ModifierNodeBase {
    public final HttpCall alignment;
    public final boolean clip;
    public final boolean enabled;
    public final ComposeFunction onStart;
    public final ComposeFunction onEnd;

    public static final PayloadHandler defaultHandler = new PayloadHandler((byte) 4);

    public VerticalNodeElement(HttpCall alignment, boolean clip, boolean enabled, ComposeFunction onStart, ComposeFunction onEnd) {
        this.alignment = alignment;
        this.clip = clip;
        this.enabled = enabled;
        this.onStart = onStart;
        this.onEnd = onEnd;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && VerticalNodeElement.class == obj.getClass()) {
            VerticalNodeElement other = (VerticalNodeElement) obj;
            if (ColorFactory.B(this.alignment, other.alignment) && this.clip == other.clip) {
                if (this.enabled == other.enabled && ColorFactory.B(this.onStart, other.onStart) && ColorFactory.B(this.onEnd, other.onEnd)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int startHash = this.onStart.hashCode();
        // The hash folds in the fixed Vertical orientation, alignment, clip, enabled and both
        // callbacks with multiplier 31, ending with the fixed 1237, so it covers every field
        // equals compares.
        int combined = HashUtils.c(HashUtils.c((py2.Vertical.hashCode() + (this.alignment.hashCode() * 31)) * 31, 961, this.clip), 31, this.enabled) + startHash;
        return ((this.onEnd.hashCode() + (combined * 31)) * 31) + 1237;
    }

    @Override
    public final BaseComposable create() {
        py2 vertical = py2.Vertical;
        u21 node = new u21(defaultHandler, this.clip, null, vertical);
        node.P = this.alignment;
        // Q is set to the same Vertical value passed to the u21 constructor; update compares
        // against it later.
        node.Q = vertical;
        node.R = this.enabled;
        node.S = this.onStart;
        node.T = this.onEnd;
        return node;
    }

    @Override
    public final void update(BaseComposable qm) {
        u21 node = (u21) qm;
        HttpCall current = node.P;
        HttpCall alignment = this.alignment;
        boolean changed = !ColorFactory.B(current, alignment);
        if (changed) {
            node.P = alignment;
        }
        py2 orientation = node.Q;
        py2 vertical = py2.Vertical;
        if (orientation != vertical) {
            node.Q = vertical;
            changed = true;
        }
        // Callbacks and enabled are written without counting as a change, so only an alignment or
        // orientation difference makes k1 receive true.
        node.S = this.onStart;
        node.T = this.onEnd;
        node.R = this.enabled;
        node.k1(defaultHandler, this.clip, null, vertical, changed);
    }
}
