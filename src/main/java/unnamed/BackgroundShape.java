package unnamed;

import androidx.compose.ui.graphics.Shape;

/** A shape kept in a local for Modifier.background (the product details panel, the shop panels); ShapeWrap implements it. */
public interface BackgroundShape extends Shape {}
