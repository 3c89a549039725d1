package unnamed;

import androidx.compose.ui.layout.ContentScale;

/** ContentScale under its R8 name: a Crop. */
public final class jh0 {
    public static final ContentScale a = ContentScale.Companion.getCrop();

    private jh0() {
    }

    /** d4: ContentScale.FillWidth (the create-business form's cover preview). */
    public static final ContentScale f = ContentScale.Companion.getFillWidth();
}
