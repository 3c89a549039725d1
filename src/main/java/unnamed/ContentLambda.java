package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Both modes run the same body, so the mode value never changes what is rendered.
 */
public final class ContentLambda implements Function2 {
    // Selects which lambda body invoke() runs.
    public final byte mode;
    public final boolean showLabel;
    public final boolean showIcon;
    public final InteractionSource content;
    public final TextFieldColors modifier;
    public final Shape style;
    // Kind 11: the content shown inside UiComponents.RoundedSurface.
    public final Function2 slot;

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit;
        switch (mode) {
            case 11: {
                Composer composer = (Composer) o;
                int changed = ((Number) o1).intValue();
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    slot.invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 0: {
                Composer composer = (Composer) o;
                int changed = ((Number) o1).intValue();
                // For changed = 2 the second argument is false; for 0, 1 or 3 it is true. Render
                // runs only when S returns true; otherwise V is called instead.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The fixed integer arguments are passed through unchanged.
                    AlignmentConstants.INSTANCE.render(
                        showLabel, showIcon, content, null, modifier, style,
                        0.0f, 0.0f, composer, 0x6000000, 0xc8
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            }
            default: {
                Composer composer = (Composer) o;
                int changed = ((Number) o1).intValue();
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    AlignmentConstants.INSTANCE.render(
                        showLabel, showIcon, content, null, modifier, style,
                        0.0f, 0.0f, composer, 0x6000000, 0xc8
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            }
        }
        return unit;
    }

    /**
     * Argument order differs from field order: the byte comes last but is stored first as the
     * mode.
     */
    public ContentLambda(boolean z, boolean z2, InteractionSource contentSlot, TextFieldColors modifierSpec, Shape animationSpecFactory, byte b) {
        this.mode = b;
        this.showLabel = z;
        this.showIcon = z2;
        this.content = contentSlot;
        this.modifier = modifierSpec;
        this.style = animationSpecFactory;
        this.slot = null;
    }

    public ContentLambda(Function2 slot, byte b) {
        this.mode = b;
        this.showLabel = false;
        this.showIcon = false;
        this.content = null;
        this.modifier = null;
        this.style = null;
        this.slot = slot;
    }
}
