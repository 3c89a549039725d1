package unnamed;

import androidx.compose.ui.graphics.Shape;

/** A Shape under a decompiled name: the shape holders' values (ShapeWrap, DpValue) implement it (joined by subtype). */
public interface BasicShape extends Shape {
}
