package unnamed;

/**
 * Both modes run the same body, so the mode value never changes what is rendered.
 */
public final class ContentLambda implements SuspendFunction2 {
    // Selects which lambda body invoke() runs.
    public final byte mode;
    public final boolean showLabel;
    public final boolean showIcon;
    public final ContentSlot content;
    public final ModifierSpec modifier;
    public final AnimationSpecFactory style;

    @Override
    public final Object invoke(Object o, Object o1) {
        gq4 unit;
        switch (mode) {
            case 0: {
                gl1 composer = (gl1) o;
                int changed = ((Number) o1).intValue();
                // For changed = 2 the second argument is false; for 0, 1 or 3 it is true. Render
                // runs only when S returns true; otherwise V is called instead.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The fixed integer arguments are passed through unchanged.
                    AlignmentConstants.INSTANCE.render(
                        showLabel, showIcon, content, null, modifier, style,
                        0.0f, 0.0f, composer, 0x6000000, 0xc8
                    );
                } else {
                    composer.V();
                }
                unit = gq4.a;
                break;
            }
            default: {
                gl1 composer = (gl1) o;
                int changed = ((Number) o1).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    AlignmentConstants.INSTANCE.render(
                        showLabel, showIcon, content, null, modifier, style,
                        0.0f, 0.0f, composer, 0x6000000, 0xc8
                    );
                } else {
                    composer.V();
                }
                unit = gq4.a;
                break;
            }
        }
        return unit;
    }

    /**
     * Argument order differs from field order: the byte comes last but is stored first as the
     * mode.
     */
    public ContentLambda(boolean z, boolean z2, ContentSlot contentSlot, ModifierSpec modifierSpec, AnimationSpecFactory animationSpecFactory, byte b) {
        this.mode = b;
        this.showLabel = z;
        this.showIcon = z2;
        this.content = contentSlot;
        this.modifier = modifierSpec;
        this.style = animationSpecFactory;
    }
}
