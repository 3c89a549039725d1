package unnamed;

/** The position a spring moves towards its target, one step per frame. */
public final class SpringState {
    public float position;

    public SpringState(float position) {
        this.position = position;
    }
}
