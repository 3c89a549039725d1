package unnamed;

/** RowScope's weight(weight, fill) modifier under its R8 name (LayoutWeightElement): the same as WeightModifier. */
public final class u82 extends WeightModifier {
    public u82(float weight, boolean fill) {
        super(weight, fill);
    }
}
