package unnamed;

/** A modifier that can move the focus to its focus target (CoroutineTask kind 11). */
public final class FocusRequesterModifier {
    public final FocusTarget focusTarget;

    public FocusRequesterModifier(FocusTarget focusTarget) {
        this.focusTarget = focusTarget;
    }
}
