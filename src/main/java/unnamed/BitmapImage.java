package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;

/** A decoded bitmap as the image pipeline hands it on (BitmapDecoder's result, a transformation's output). */
public final class BitmapImage implements Image {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public int getWidth() {
        return bitmap.getWidth();
    }

    @Override
    public int getHeight() {
        return bitmap.getHeight();
    }

    @Override
    public boolean isOpaque() {
        return !bitmap.hasAlpha();
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawBitmap(bitmap, 0.0F, 0.0F, null);
    }

    @Override
    public long getByteCount() {
        return bitmap.getAllocationByteCount();
    }
}
