package unnamed;

/** A node told of the focus state of the focus target it belongs to (CoroutineTask kind 10). */
public interface FocusEventNode {
    void onFocusEvent(FocusState focusState);
}
