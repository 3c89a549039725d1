/*
 * Colours of the tri-state toggle box: twelve packed colour longs handed unchanged to
 * SegmentColors, where toggleBoxLayout reads them back by name.
 */
package unnamed;

/** The tri-state toggle box's colours: a checkbox's colours (SegmentColors). */
public class ToggleColors extends SegmentColors {
    public ToggleColors(long checkedCheckmarkColor, long uncheckedCheckmarkColor, long checkedBoxColor, long uncheckedBoxColor,
            long disabledCheckedBoxColor, long disabledUncheckedBoxColor, long disabledIndeterminateBoxColor, long checkedBorderColor,
            long uncheckedBorderColor, long disabledBorderColor, long disabledUncheckedBorderColor, long disabledIndeterminateBorderColor) {
        // All twelve arguments are longs, so a swapped pair would still compile but show the wrong
        // colour. The order here must match SegmentColors' parameter order.
        super(checkedCheckmarkColor, uncheckedCheckmarkColor, checkedBoxColor, uncheckedBoxColor, disabledCheckedBoxColor,
                disabledUncheckedBoxColor, disabledIndeterminateBoxColor, checkedBorderColor, uncheckedBorderColor, disabledBorderColor,
                disabledUncheckedBorderColor, disabledIndeterminateBorderColor);
    }
}
