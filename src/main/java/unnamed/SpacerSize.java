package unnamed;

/** A row child's weight modifier (weight, fill), as WeightModifier. */
public final class SpacerSize extends WeightModifier {
    public SpacerSize(float weight, boolean fill) {
        super(weight, fill);
    }
}
