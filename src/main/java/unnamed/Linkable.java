package unnamed;

import androidx.compose.ui.graphics.Shape;

/** A RoundedCornerShape under a decompiled name: the shape holders' values (DpValue) implement it (joined by subtype). */
public interface Linkable extends Shape {
}
