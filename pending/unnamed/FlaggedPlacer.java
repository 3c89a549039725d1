/*
 * Two-argument callback that passes a placement context, its placeable array and a float to
 * DividerRenderer.drawDivider, with true when flag is 0 and false for any other flag.
 */
package unnamed;

public final class FlaggedPlacer extends LambdaBase implements SuspendFunction2 {
    public final byte flag;
    public final LayoutItem[] placeables;

    public FlaggedPlacer(LayoutItem[] placeables, byte flag) {
        super(2);
        this.flag = flag;
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        switch (flag) {
            case 0:
                // arg1 may be any Number; it is narrowed with floatValue.
                return DividerRenderer.drawDivider((PlacementContext) arg0, true, placeables, ((Number) arg1).floatValue());
            default:
                return DividerRenderer.drawDivider((PlacementContext) arg0, false, placeables, ((Number) arg1).floatValue());
        }
    }
}
