package unnamed;

/**
 * A focusable node: its state, whether it can take focus, and the coordinator of its tree. requestFocus moves the
 * focus to it (CoroutineTask kind 11); invalidateFocus gives the focus up once the node can no longer take it.
 */
public class FocusTarget extends ModifierNode {
    public final ModifierNode node = this;
    public FocusState state = FocusState.Inactive;
    public boolean canFocus = true;
    public FocusCoordinator coordinator;

    public FocusTarget() {
        kindSet = 0x400;
    }

    public final FocusState focusState() {
        return state;
    }

    public final void invalidateFocus() {
        if (!canFocus && state != FocusState.Inactive && coordinator != null) {
            coordinator.clearFocusState();
        }
    }

    /** Focuses target: false when it is not attached, cannot take focus or has no coordinator. */
    public static boolean requestFocus(FocusTarget target) {
        FocusCoordinator coordinator = target.coordinator;
        if (!target.attached || !target.canFocus || coordinator == null) {
            return false;
        }
        coordinator.focus(target);
        return true;
    }
}
