/*
 * Abstract composable base that is also a layout participant, sharing one DEFAULT_SPACING
 * sentinel.
 */
package unnamed;

public abstract class SpacingBase extends BaseComposable implements LayoutParticipant {
    public static final Sentinel2 DEFAULT_SPACING = new Sentinel2((byte) 9);
}
