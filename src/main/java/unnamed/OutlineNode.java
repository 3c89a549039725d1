package unnamed;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Shape;

/** A node that draws a shape: the shape and the outline last made from it for the draw size (ActionRunner kind 6). */
public class OutlineNode {
    public Shape shape;
    public Outline outline;

    public OutlineNode(Shape shape) {
        this.shape = shape;
    }
}
