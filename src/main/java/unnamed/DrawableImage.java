/*
 * Adapts an Android Drawable to the Image interface. Width and height come from DrawableSizes,
 * drawing goes straight to the Canvas, and memory is estimated at four bytes per pixel.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public final class DrawableImage implements Image {
    public final Drawable drawable;

    public DrawableImage(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public final int getWidth() {
        return DrawableSizes.width(drawable);
    }

    @Override
    public final int getHeight() {
        return DrawableSizes.height(drawable);
    }

    @Override
    public final boolean isOpaque() {
        // Always reports the image as not opaque, whatever the drawable draws.
        return false;
    }

    @Override
    public final void draw(Canvas canvas) {
        drawable.draw(canvas);
    }

    @Override
    public final long getByteCount() {
        // Using 4L keeps the product in long arithmetic, so 100 by 50 gives 20000 bytes; a
        // negative result, from a negative dimension, is reported as 0.
        long bytes = (4L * DrawableSizes.height(drawable)) * DrawableSizes.width(drawable);
        return bytes < 0 ? 0L : bytes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Two wrappers are equal when their drawables compare equal through the helper.
        return other instanceof DrawableImage && ColorFactory.equalsSafely(drawable, ((DrawableImage) other).drawable);
    }

    @Override
    public final int hashCode() {
        return drawable.hashCode() * 31 + 1237;
    }

    @Override
    public final String toString() {
        return "DrawableImage(drawable=" + drawable + ", shareable=false)";
    }
}
