/*
 * Renders a price block into the composer. It draws an optional total line in primaryTextColor,
 * passed through withAlpha at 0.7 and set in medium weight, then the unit price followed by "
 * each", then an optional separator surface colored from ThemeColors.separator at 0.4. The column
 * scope, composer and change flags arrive as untyped arguments and are cast on entry. The single
 * showTotal flag controls both optional parts, and every branch calls b0 with its own key before a
 * shared p(false).
 */
package unnamed;

public final class PriceRow implements ComposeFunction {
    public final boolean showTotal;
    /**
     * Boxed, so it may be null; it is read only when showTotal is true.
     */
    public final Double total;
    public final double unitPrice;

    public PriceRow(double unitPrice, Double total, boolean showTotal) {
        this.showTotal = showTotal;
        this.total = total;
        this.unitPrice = unitPrice;
    }

    @Override
    public final Object render(Object p1, Object p2, Object p3) {
        ColumnScope2 ColumnScope2 = (ColumnScope2) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        // Throws NullPointerException when the scope is null and otherwise has no effect on what
        // is drawn.
        ColumnScope2.getClass();
        // The second argument is false only when bit 0x10 is set and bit 0x01 is clear. For
        // example, changed 16 gives 16 & 0x11 = 16, so false, while changed 17 gives 17, so true;
        // when S returns false nothing is drawn and V() runs instead.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            if (showTotal) {
                composer.b0(210124898);
                String totalLabel = dv0.r(total);
                long column = ColorTokens.withAlpha(0.7f, DraftOrderComposables.primaryTextColor);

                TextStyleSpec totalStyle = ((AppTypography) composer.j(TypographyLocals.localTypography)).bodySmall;

                TextBuilder.text(
                        totalLabel,
                        null,
                        column,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        FontWeights.medium,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        totalStyle,
                        composer,
                        805306752,
                        0,
                        130554
                );
            } else {
                // A b0 call with a different key on the hidden path means both paths make exactly
                // one b0 call before the p(false) that follows.
                composer.b0(-2075922446);
            }

            composer.p(false);

            String priceText = dv0.r(unitPrice);
            // If dv0.r returns "X", the line reads "X each"; unlike the total, it keeps the
            // default weight and uses primaryTextColor unchanged.
            priceText = priceText.concat(" each");

            TextStyleSpec bodySmall = ((AppTypography) composer.j(TypographyLocals.localTypography)).bodySmall;

            TextBuilder.text(
                    priceText,
                    null,
                    DraftOrderComposables.primaryTextColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    bodySmall,
                    composer,
                    384,
                    0,
                    131066
            );

            if (showTotal) {
                composer.b0(-2075737686);
                long separatorColor = ColorTokens.withAlpha(0.4f, ThemeColors.separator);

                Surfaces.surface(
                        null,
                        DpSizeFactory.create(),
                        separatorColor,
                        0L,
                        0f,
                        0f,
                        null,
                        BackgroundModifierFactory.background,
                        composer,
                        12582912,
                        121
                );
            } else {
                composer.b0(-2075216142);
            }
            // Shared by both separator branches, mirroring the p(false) after the total.
            composer.p(false);
        } else {
            composer.V();
        }
        return Unit.a;
    }
}
