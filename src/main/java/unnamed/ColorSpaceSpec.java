package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.Rgb;

/**
 * A Compose colour space (androidx.compose.ui.graphics.colorspace.ColorSpace) as PlatformCompat
 * reads it: its name as a field; equal when the wrapped spaces are equal. {@link #of} gives a
 * {@link ColorSpace2} for an Rgb space.
 */
public class ColorSpaceSpec {
    public final ColorSpace space;
    public final String name;

    ColorSpaceSpec(ColorSpace space) {
        this.space = space;
        this.name = space.getName();
    }

    public static ColorSpaceSpec of(ColorSpace space) {
        return space instanceof Rgb ? new ColorSpace2((Rgb) space) : new ColorSpaceSpec(space);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorSpaceSpec && space.equals(((ColorSpaceSpec) other).space);
    }

    @Override
    public int hashCode() {
        return space.hashCode();
    }

    @Override
    public String toString() {
        return space.toString();
    }
}
