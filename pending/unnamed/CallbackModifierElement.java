/*
 * Builds and refreshes a CallbackModifierNode that holds one ActionCallback: createNode copies the
 * handler into a new node, and updateNode overwrites the handler on an existing node.
 */
package unnamed;

final class CallbackModifierElement extends ModifierNodeBase {
    public final ActionCallback handler;

    public CallbackModifierElement(ActionCallback handler) {
        this.handler = handler;
    }

    @Override
    public final BaseComposable createNode() {
        CallbackModifierNode node = new CallbackModifierNode();
        node.handler = handler;
        return node;
    }

    @Override
    public final void updateNode(BaseComposable node) {
        ((CallbackModifierNode) node).handler = this.handler;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallbackModifierElement)) {
            return false;
        }
        ActionCallback otherHandler = ((CallbackModifierElement) other).handler;
        // Handlers are compared by reference, so two elements that wrap distinct but equal
        // callbacks are unequal.
        return this.handler == otherHandler;
    }

    @Override
    public int hashCode() {
        return this.handler.hashCode();
    }
}
