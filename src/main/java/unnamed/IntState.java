package unnamed;

/** A state holding one int (IconFactory kind 25 starts it at 0). */
public final class IntState {
    public int value;

    public IntState(int value) {
        this.value = value;
    }
}
