package unnamed;

/** Modifier.weight(weight, fill) of a Row child (LayoutWeightElement), built standalone: WeightModifier's under this name. */
public final class LayoutWeight extends WeightModifier {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
