package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;

/** The interaction source a text field's scroll reports its drags to (ShopItemContent kind 4's second capture). */
public interface NavOptions extends MutableInteractionSource {
}
