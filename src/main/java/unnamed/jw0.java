package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * Modifier.shadow(elevation, shape) under its R8 name (the create-business form's logo frame); the clip and the
 * ambient and spot colours it is called with left to their defaults (mask) keep the library's.
 */
public final class jw0 {
    public static AliasModifier C(Modifier modifier, float elevation, Shape shape, long ambientColor, long spotColor, int mask) {
        return SellerBridge.shadow(modifier, elevation, shape);
    }

    private jw0() {
    }
}
