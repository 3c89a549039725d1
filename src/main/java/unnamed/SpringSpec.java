package unnamed;

/**
 * The spring ComposeLambda's default kind moves a SpringState by, one call per frame: each step covers the part
 * stiffness (0 to 1) of the distance left to the target, so the position eases in without passing it.
 */
public final class SpringSpec {
    public final Step spring;

    public SpringSpec(float stiffness) {
        this.spring = new Step(stiffness);
    }

    public static final class Step {
        public final float stiffness;

        public Step(float stiffness) {
            this.stiffness = stiffness;
        }

        /** The move for one frame when the target is diff away. */
        public float step(float diff) {
            return diff * stiffness;
        }
    }
}
