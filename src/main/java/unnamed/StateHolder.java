package unnamed;

import androidx.compose.runtime.State;

/** A state the text field scroller holds (NavHolder's orientation and maximum); h() reads a float one. */
public interface StateHolder extends State {
    default float h() {
        return ((Number) getValue()).floatValue();
    }
}
