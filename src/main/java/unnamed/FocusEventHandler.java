package unnamed;

/**
 * The focus invalidations of one tree waiting for the next pass (CoroutineTask kind 10): the focus targets whose
 * focus changed, the event nodes to tell, and whether a pass is due.
 */
public final class FocusEventHandler {
    public final NodeSet pendingNodes = new NodeSet();
    public final NodeSet activeNodes = new NodeSet();
    public final FocusCoordinator focusManager;
    public boolean dirty;

    public FocusEventHandler(FocusCoordinator focusManager) {
        this.focusManager = focusManager;
    }
}
