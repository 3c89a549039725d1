/*
 * Places one stored DrawState inside a ContainerDrawScope, and the byte kind chooses how. invoke
 * casts its argument to that scope, does the placement and returns the unit value. Most kinds
 * place at the origin through either place or placeRelative. Kinds 2 and 8 shift left by a
 * density-scaled amount, and kind 6 computes its own packed offset.
 */
package unnamed;

public final class DrawStateAction
implements ActionCallback {
    public final byte kind;
    public final DrawState target;

    /**
     * The arguments come state first, but the fields are written kind first. A kind above 14 or
     * below 0 falls to the default placeRelative branch.
     */
    public DrawStateAction(DrawState drawState, byte by) {
        this.kind = by;
        this.target = drawState;
    }

    @Override
    public final Object invoke(Object object) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        DrawState drawState = this.target;
        ContainerDrawScope scope = (ContainerDrawScope) object;
        switch (kind) {
            case 0:
                ContainerDrawScope.placeRelative(scope, drawState, 0, 0);
                return unit;
            case 1:
                ContainerDrawScope.placeRelative(scope, drawState, 0, 0);
                return unit;
            case 2: {
                scope.getClass();
                // roundToPx converts 4.0F to whole pixels and the result is negated, so the state
                // sits that many pixels left of the scope's origin. Kind 8 does the same with
                // 16.0F.
                ContainerDrawScope.place(scope, drawState, -scope.roundToPx(4.0F), 0);
                return unit;
            }
            case 3:
                ContainerDrawScope.place(scope, drawState, 0, 0);
                return unit;
            case 4:
                ContainerDrawScope.placeRelative(scope, drawState, 0, 0);
                return unit;
            case 5:
                ContainerDrawScope.placeRelative(scope, drawState, 0, 0);
                return unit;
            case 6:
                // In right-to-left layouts the x offset is mirrored against the parent width.
                if (scope.getLayoutDirection() != ReadingDirection.Ltr && scope.getParentWidth() != 0) {
                    // The x offset goes into the high 32 bits of the packed long and y stays 0 in
                    // the low bits. For a parent 300 wide and a state 100 wide, this packs 200 <<
                    // 32.
                    long offset = (long) (scope.getParentWidth() - drawState.width) << 32;
                    // handlePlacement runs before placeAt in both branches, and
                    // drawState.offsetAdjustment is added to the computed offset each time.
                    scope.handlePlacement(drawState);
                    drawState.placeAt(PackedIntOffset.plus(offset, drawState.offsetAdjustment), 0.0F, null);
                } else {
                    scope.handlePlacement(drawState);
                    drawState.placeAt(PackedIntOffset.plus(0L, drawState.offsetAdjustment), 0.0F, null);
                }
                return unit;
            case 7:
                ContainerDrawScope.place(scope, drawState, 0, 0);
                return unit;
            case 8: {
                scope.getClass();
                ContainerDrawScope.place(scope, drawState, -scope.roundToPx(16.0F), 0);
                return unit;
            }
            case 9:
                ContainerDrawScope.place(scope, drawState, 0, 0);
                return unit;
            case 10:
                ContainerDrawScope.placeRelative(scope, drawState, 0, 0);
                return unit;
            case 11:
                ContainerDrawScope.place(scope, drawState, 0, 0);
                return unit;
            case 12:
                ContainerDrawScope.place(scope, drawState, 0, 0);
                return unit;
            case 13:
                ContainerDrawScope.placeRelative(scope, drawState, 0, 0);
                return unit;
            case 14:
                ContainerDrawScope.place(scope, drawState, 0, 0);
                return unit;
            default:
                ContainerDrawScope.placeRelative(scope, drawState, 0, 0);
                return unit;
        }
    }
}
