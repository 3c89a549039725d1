package unnamed;

/** A picked option that carries a number. */
public final class IntChoice {
    public final int value;

    public IntChoice(int value) {
        this.value = value;
    }
}
