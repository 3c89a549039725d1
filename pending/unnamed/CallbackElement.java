/*
 * Wraps a single ActionCallback as a modifier element that builds a ForwardingNode and refreshes
 * it, handing the node that callback as its delegate. Equality compares the callback by identity.
 */
package unnamed;

final class CallbackElement extends ModifierNodeBase {
    public final ActionCallback listener;

    public CallbackElement(ActionCallback actionCallback) {
        this.listener = actionCallback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other type, including a subclass of a different element, is never equal.
        if (!(obj instanceof CallbackElement)) {
            return false;
        }
        ActionCallback actionCallback = ((CallbackElement) obj).listener;
        // Reference comparison, not equals(). hashCode uses the listener's own hashCode, so
        // identical listeners always hash alike.
        return this.listener == actionCallback;
    }

    @Override
    public final int hashCode() {
        return this.listener.hashCode();
    }

    @Override
    public final BaseComposable create() {
        ForwardingNode forwardingNode = new ForwardingNode();
        forwardingNode.delegate = this.listener;
        return forwardingNode;
    }

    @Override
    public final void update(BaseComposable baseComposable) {
        ((ForwardingNode) baseComposable).delegate = this.listener;
    }
}
