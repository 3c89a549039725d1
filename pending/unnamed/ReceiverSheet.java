/*
 * Registers content under EventKeys.x through NodeTraversal.f: an OpcodeHandler built with 7 when
 * content is created, and an EventWrapper around the receiver on each event.
 */
package unnamed;

public final class ReceiverSheet extends BaseComposable implements Receiver {
    public OpcodeHandler content;

    @Override
    public final void onCreateContent() {
        NodeTraversal.f(this, EventKeys.x, new OpcodeHandler((byte) 7));
    }

    @Override
    public final void onEvent(PropertyReceiver receiver) {
        NodeTraversal.f(this, EventKeys.x, new EventWrapper(receiver, (byte) 0));
        // fails fast when the content has not been assigned
        this.content.getClass();
    }
}
