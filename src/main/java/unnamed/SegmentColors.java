/*
 * Holds a checkbox's twelve colours as immutable fields and picks the animation spec for a colour
 * change. SegmentedIndicatorRestart carries one of these into CampaignScreens.SegmentedIndicator.
 * Nothing here chooses a colour by state; whoever reads the object picks the field.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

/**
 * A checkbox's colours (as material3 CheckboxColors): checkmark, box and border per state, the
 * disabled ones apart. A colour is the long Color packs.
 */
public class SegmentColors {
    /**
     * Two checkmark colours, one for each checked state.
     */
    public final long checkedCheckmarkColor;
    public final long uncheckedCheckmarkColor;
    /**
     * Five box colours: checked and unchecked, then disabled checked, disabled unchecked and
     * disabled indeterminate.
     */
    public final long checkedBoxColor;
    public final long uncheckedBoxColor;
    public final long disabledCheckedBoxColor;
    public final long disabledUncheckedBoxColor;
    public final long disabledIndeterminateBoxColor;
    /**
     * Five border colours, in the same order as the box colours.
     */
    public final long checkedBorderColor;
    public final long uncheckedBorderColor;
    public final long disabledBorderColor;
    public final long disabledUncheckedBorderColor;
    public final long disabledIndeterminateBorderColor;

    /**
     * The constructor takes the twelve colours in field order, and all of them are longs, so
     * swapping two arguments still compiles but swaps the colours.
     */
    public SegmentColors(long checkedCheckmarkColor, long uncheckedCheckmarkColor, long checkedBoxColor, long uncheckedBoxColor,
            long disabledCheckedBoxColor, long disabledUncheckedBoxColor, long disabledIndeterminateBoxColor, long checkedBorderColor,
            long uncheckedBorderColor, long disabledBorderColor, long disabledUncheckedBorderColor, long disabledIndeterminateBorderColor) {
        this.checkedCheckmarkColor = checkedCheckmarkColor;
        this.uncheckedCheckmarkColor = uncheckedCheckmarkColor;
        this.checkedBoxColor = checkedBoxColor;
        this.uncheckedBoxColor = uncheckedBoxColor;
        this.disabledCheckedBoxColor = disabledCheckedBoxColor;
        this.disabledUncheckedBoxColor = disabledUncheckedBoxColor;
        this.disabledIndeterminateBoxColor = disabledIndeterminateBoxColor;
        this.checkedBorderColor = checkedBorderColor;
        this.uncheckedBorderColor = uncheckedBorderColor;
        this.disabledBorderColor = disabledBorderColor;
        this.disabledUncheckedBorderColor = disabledUncheckedBorderColor;
        this.disabledIndeterminateBorderColor = disabledIndeterminateBorderColor;
    }

    /** The colour animation of a state change: the fast effects spec when turning off, the default one otherwise. */
    public static AnimationSpec colorAnimationSpec(SwitchState state, Composer composer) {
        // Only SwitchState.Off passes true; any other value, null included, passes false, and the
        // composer goes on with no changed flags.
        return CampaignBridge.effects(state == SwitchState.Off, composer, 0);
    }
}
