package unnamed;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.ui.Modifier;

/** Modifier.aspectRatio(ratio). */
public final class AspectRatioModifiers {
    public static Modifier aspectRatio(Modifier modifier, float ratio) {
        return AspectRatioKt.aspectRatio(modifier, ratio, false);
    }

    private AspectRatioModifiers() {
    }
}
