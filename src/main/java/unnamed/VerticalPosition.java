package unnamed;

import androidx.compose.ui.unit.IntRect;

/** A menu's vertical position in its window (material3's MenuPosition.Vertical): the y offset of a menu of the given height. */
public interface VerticalPosition {
    int getOffset(IntRect anchorBounds, long windowSize, int menuHeight);
}
