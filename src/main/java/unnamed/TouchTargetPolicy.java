package unnamed;

/** The minimum touch target the tri-state toggle box keeps when clickable (Material's 48 dp). */
public final class TouchTargetPolicy {
    public final float minSize;

    public TouchTargetPolicy(float minSize) {
        this.minSize = minSize;
    }
}
