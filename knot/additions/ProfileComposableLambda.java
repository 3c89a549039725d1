
    /**
     * The modifier call kind 7 makes (other files read ModifierExtensions as the campaign card's modifier helpers, so
     * this one is this class's own): withHandler draws the content and then the handler over it (drawWithContent),
     * the text cursor's SelectionModifierBlock.
     */
    static final class ModifierExtensions {
        static AliasModifier withHandler(androidx.compose.ui.Modifier modifier, UnaryFunction handler) {
            return AliasModifier.of(androidx.compose.ui.draw.DrawModifierKt.drawWithContent(modifier, handler));
        }
    }
