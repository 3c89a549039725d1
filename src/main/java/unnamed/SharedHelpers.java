package unnamed;

/** Outlined toString ends of the decompiled models. */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    // For PlanCardContent: the outlined node steps of a Row/Column.

    /** Sets the row's modifier on the current node and returns RowScope's weight(weight, fill) for the next child. */
    public static WeightModifier setModifierWithWeight(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier rowModifier,
            kotlin.jvm.functions.Function2 setModifier, float weight, boolean fill) {
        NodeUpdater.set(setModifier, composer, rowModifier);
        return new WeightModifier(weight, fill);
    }

    /** Sets the composite key hash on the current node, then runs the node's update block. */
    public static void setKeyHashAndApply(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter,
            androidx.compose.runtime.Composer composer2, kotlin.jvm.functions.Function1 block) {
        NodeHelpers.applyCompositeKeyHash(hash, composer, setter, composer2, block);
    }
}
