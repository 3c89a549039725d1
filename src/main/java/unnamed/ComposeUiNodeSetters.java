/*
 * Copies UiNodeCompanion's node constructor and setters into capitalised fields at class load.
 * These fields and the lower-case ones in the sibling holders reach the same objects.
 */
package unnamed;

/** ComposeUiNode.Companion's node constructor and setters under the capitalised names StoreSettingsSections reads. */
public final class ComposeUiNodeSetters {
    public static final NodeFn0 Constructor = UiNodeCompanion.constructor;
    public static final NodeFn2 SetMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
    public static final NodeFn2 SetResolvedCompositionLocals = UiNodeCompanion.setLocalMap;
    public static final NodeFn2 SetCompositeKeyHash = UiNodeCompanion.setCompositeKeyHash;
    public static final NodeFn2 SetModifier = UiNodeCompanion.setModifier;
    /**
     * ResetSkipping holds UiNodeCompanion.applyKeyHash.
     */
    public static final NodeFn1 ResetSkipping = UiNodeCompanion.applyKeyHash;

    private ComposeUiNodeSetters() {
    }
}
