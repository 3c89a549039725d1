package unnamed;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.ui.Modifier;

/** Modifier.aspectRatio(ratio) under its R8 name (the create-business form's cover frame). */
public final class ht {
    public static AliasModifier i(Modifier modifier, float ratio) {
        return AliasModifier.of(AspectRatioKt.aspectRatio(modifier, ratio, false));
    }

    private ht() {
    }
}
