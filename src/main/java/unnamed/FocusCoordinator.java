package unnamed;

/** The focus of one tree of focus targets: its root and the target that has the focus (null when none). */
public final class FocusCoordinator {
    public final FocusTarget rootTarget;
    private FocusTarget active;

    public FocusCoordinator(FocusTarget rootTarget) {
        this.rootTarget = rootTarget;
        rootTarget.coordinator = this;
    }

    public FocusTarget activeTarget() {
        return active;
    }

    /** Moves the focus to target; the target that had it becomes inactive. */
    void focus(FocusTarget target) {
        if (active != null && active != target) {
            active.state = FocusState.Inactive;
        }
        active = target;
        target.state = FocusState.Active;
        if (target != rootTarget) {
            rootTarget.state = FocusState.ActiveParent;
        }
    }

    /** Nothing keeps the focus: the active target and the root become inactive. */
    public void clearFocusState() {
        if (active != null) {
            active.state = FocusState.Inactive;
        }
        active = null;
        rootTarget.state = FocusState.Inactive;
    }
}
