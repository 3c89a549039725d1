
    /** Dp's value-class statics (equals-impl0, toString-impl), which Java can't name. */
    static final class Spacer {
        static boolean valuesEqual(float a, float b) {
            return Float.compare(a, b) == 0;
        }

        static String format(float value) {
            return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
        }
    }

    // g7: the product card's sold count and cart quantity stepper under this holder's name (ProductCardContent).
    public static void countLabel(int count, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ProductCardParts.countLabel(count, modifier, composer, 0);
    }

    public static void CampaignPriceLabel(int productId, Integer quantity, QuantityState state, androidx.compose.ui.Modifier modifier, float height,
            long color, float corner, boolean enabled, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ProductCardParts.quantityStepper(productId, quantity, state, modifier, composer, 0);
    }
