package unnamed;

/** A row child's weight modifier (weight, fill), as WeightModifier; also each decompiled Modifier name, as AliasModifier is. */
public final class SpacerSize extends WeightModifier implements Modifier2, UiModifier, rm2 {
    public SpacerSize(float weight, boolean fill) {
        super(weight, fill);
    }
}
