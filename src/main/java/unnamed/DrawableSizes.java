package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/** A drawable's size in pixels as the image loader reads it (DrawableImage): a bitmap's own size, else the intrinsic size. */
public final class DrawableSizes {
    private DrawableSizes() {
    }

    public static int width(Drawable drawable) {
        Bitmap bitmap = drawable instanceof BitmapDrawable ? ((BitmapDrawable) drawable).getBitmap() : null;
        return bitmap != null ? bitmap.getWidth() : drawable.getIntrinsicWidth();
    }

    public static int height(Drawable drawable) {
        Bitmap bitmap = drawable instanceof BitmapDrawable ? ((BitmapDrawable) drawable).getBitmap() : null;
        return bitmap != null ? bitmap.getHeight() : drawable.getIntrinsicHeight();
    }
}
