package unnamed;

/** The offer card's price colour (PriceColors.primary; R8 name a). */
public final class Color2 {
    public static final long a = PriceColors.primary;

    private Color2() {
    }
}
