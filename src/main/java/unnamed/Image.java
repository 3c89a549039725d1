package unnamed;

import android.graphics.Canvas;

/**
 * A decoded image as the image pipeline hands it on (ExecuteResult.image; DrawableImage is one):
 * its size in pixels, whether it is opaque, its memory size in bytes, and how to draw it.
 */
public interface Image {
    int getWidth();

    int getHeight();

    boolean isOpaque();

    void draw(Canvas canvas);

    long getByteCount();
}
