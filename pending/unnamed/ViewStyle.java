package unnamed;

import android.graphics.drawable.ColorDrawable;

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
