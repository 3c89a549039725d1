/*
 * Describes a modifier element that holds a layout key, a payload and an orientation mode, and
 * either builds a fresh StateNode from them or writes them onto an existing one. Equality and
 * hashing cover the same three fields, so specs with equal values are interchangeable and an
 * existing node can be updated rather than replaced.
 */
package unnamed;

final class StateSpec extends ModifierNodeElement {
    public final LayoutInfo lookupKey;
    public final Payload payload;
    public final Orientation mode;

    public StateSpec(LayoutInfo layoutInfo, Payload payload, Orientation focusability) {
        this.lookupKey = layoutInfo;
        this.payload = payload;
        this.mode = focusability;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StateSpec)) {
            return false;
        }
        StateSpec stateSpec = (StateSpec) other;
        // Key and payload are compared with ColorUtils.areEqual and mode with ==. Any new field
        // must be added here, to hashCode, and to both copy methods.
        if (ColorUtils.areEqual(this.lookupKey, stateSpec.lookupKey) && ColorUtils.areEqual(this.payload, stateSpec.payload) && this.mode == stateSpec.mode) {
            return true;
        }
        return false;
    }

    @Override // unnamed.ModifierNodeElement
    public final ModifierNode toSnapshot() {
        StateNode lazyLayoutSemanticsModifierNode = new StateNode();
        lazyLayoutSemanticsModifierNode.lookupKey = this.lookupKey;
        lazyLayoutSemanticsModifierNode.payload = this.payload;
        lazyLayoutSemanticsModifierNode.mode = this.mode;
        return lazyLayoutSemanticsModifierNode;
    }

    @Override // unnamed.ModifierNodeElement
    public final void applySnapshot(ModifierNode node) {
        // The node passed in must be a StateNode, or the cast fails.
        StateNode lazyLayoutSemanticsModifierNode = (StateNode) node;
        lazyLayoutSemanticsModifierNode.lookupKey = this.lookupKey;
        lazyLayoutSemanticsModifierNode.payload = this.payload;
        lazyLayoutSemanticsModifierNode.mode = this.mode;
    }

    public final int hashCode() {
        int hashCode = (this.payload.hashCode() + (this.lookupKey.hashCode() * 31)) * 31;
        // 1237 is the hash of a constant false flag
        return this.mode.hashCode() + ((hashCode + 1237) * 31);
    }
}
