package unnamed;

/**
 * A focus target's state under the names CoroutineTask's focus pass reads (Compose's own FocusStateImpl is
 * internal); each is a Compose FocusState, so a focus event handler of Compose can take it.
 */
public enum FocusState implements androidx.compose.ui.focus.FocusState {
    Active, ActiveParent, Captured, Inactive;

    @Override
    public boolean isFocused() {
        return this == Active || this == Captured;
    }

    @Override
    public boolean getHasFocus() {
        return this != Inactive;
    }

    @Override
    public boolean isCaptured() {
        return this == Captured;
    }
}
