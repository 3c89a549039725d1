/*
 * Wraps eighteen of Compose's predefined colour spaces once, when the class loads, as
 * ColorSpaceSpec constants. ColorSpaceSpec.of returns a ColorSpace2 for an Rgb space, which
 * exposes its white point, transfer parameters, primaries and range as fields, and a plain
 * ColorSpaceSpec for any other space. ColorSpaceSpec equality compares the wrapped spaces, so a
 * wrapper built elsewhere from the same Compose space equals the matching constant here.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;

/** Compose's ColorSpaces, each as a ColorSpaceSpec. */
public final class ColorSpaceIds {
    /**
     * Constants only, so there are no instances.
     */
    private ColorSpaceIds() {
    }

    public static final ColorSpaceSpec SRGB = ColorSpaceSpec.of(ColorSpaces.INSTANCE.getSrgb());
    public static final ColorSpaceSpec ACES = ColorSpaceSpec.of(ColorSpaces.INSTANCE.getAces());
    public static final ColorSpaceSpec ACESCG = ColorSpaceSpec.of(ColorSpaces.INSTANCE.getAcescg());
    public static final ColorSpaceSpec ADOBE_RGB = ColorSpaceSpec.of(ColorSpaces.INSTANCE.getAdobeRgb());
    public static final ColorSpaceSpec BT2020 = ColorSpaceSpec.of(ColorSpaces.INSTANCE.getBt2020());
    public static final ColorSpaceSpec BT709 = ColorSpaceSpec.of(ColorSpaces.INSTANCE.getBt709());
    /**
     * Compose's Lab and XYZ spaces are not Rgb spaces, so these two come back as plain
     * ColorSpaceSpec without ColorSpace2's fields.
     */
    public static final ColorSpaceSpec CIE_LAB = ColorSpaceSpec.of(ColorSpaces.INSTANCE.getCieLab());
    public static final ColorSpaceSpec CIE_XYZ = ColorSpaceSpec.of(ColorSpaces.INSTANCE.getCieXyz());
    public static final ColorSpaceSpec DCI_P3 = ColorSpaceSpec.of(ColorSpaces.INSTANCE.getDciP3());
    public static final ColorSpaceSpec DISPLAY_P3 = ColorSpaceSpec.of(ColorSpaces.INSTANCE.getDisplayP3());
    public static final ColorSpaceSpec EXTENDED_SRGB = ColorSpaceSpec.of(ColorSpaces.INSTANCE.getExtendedSrgb());
    public static final ColorSpaceSpec LINEAR_EXTENDED_SRGB = ColorSpaceSpec.of(ColorSpaces.INSTANCE.getLinearExtendedSrgb());
    public static final ColorSpaceSpec LINEAR_SRGB = ColorSpaceSpec.of(ColorSpaces.INSTANCE.getLinearSrgb());
    public static final ColorSpaceSpec NTSC_1953 = ColorSpaceSpec.of(ColorSpaces.INSTANCE.getNtsc1953());
    public static final ColorSpaceSpec PRO_PHOTO_RGB = ColorSpaceSpec.of(ColorSpaces.INSTANCE.getProPhotoRgb());
    public static final ColorSpaceSpec SMPTE_C = ColorSpaceSpec.of(ColorSpaces.INSTANCE.getSmpteC());
    public static final ColorSpaceSpec BT2020_HLG = ColorSpaceSpec.of(ColorSpaces.INSTANCE.getBt2020Hlg());
    public static final ColorSpaceSpec BT2020_PQ = ColorSpaceSpec.of(ColorSpaces.INSTANCE.getBt2020Pq());
}
