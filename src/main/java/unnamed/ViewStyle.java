/*
 * Plain mutable holder of display settings for a view, kept in public fields with no methods or
 * checks, holding Java's zero, false and null defaults until assigned.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;

public final class ViewStyle {
    public TextStyle textStyle;
    public ColorDrawable background;
    public boolean isVisible;
    public float cornerRadius;
    public float elevation;
    public int width;
    public int height;
    public Shape shape;
    public float alpha;
}
