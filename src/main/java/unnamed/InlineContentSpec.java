package unnamed;

import androidx.compose.foundation.text.InlineTextContent;

/** The price-lock notice's inline shield icon over a placeholder of the given size. */
public final class InlineContentSpec {
    public final PlaceholderSize placeholder;

    public InlineContentSpec(PlaceholderSize placeholder) {
        this.placeholder = placeholder;
    }

    public InlineTextContent content() {
        return InlineContents.shield(placeholder.width, placeholder.height);
    }
}
