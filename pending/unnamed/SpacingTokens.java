/*
 * Shared spacing sizes, created once at class initialization: eight DpValue constants from
 * DpSizeFactory.dp, ranging from 4 to 48 dp, and space0Dp, the only FloatDp kept in a field.
 */
package unnamed;

public abstract class SpacingTokens {
    public static final DpValue space48Dp = DpSizeFactory.dp(48.0f);
    public static final DpValue space28Dp = DpSizeFactory.dp(28.0f);
    public static final DpValue space32Dp = DpSizeFactory.dp(32.0f);
    public static final DpValue space4Dp = DpSizeFactory.dp(4.0f);
    public static final DpValue space16Dp = DpSizeFactory.dp(16.0f);
    public static final DpValue space20Dp = DpSizeFactory.dp(20.0f);
    public static final DpValue space12Dp = DpSizeFactory.dp(12.0f);
    public static final DpValue space8Dp = DpSizeFactory.dp(8.0f);
    public static final FloatDp space0Dp;

    static {
        new FloatDp(48.0f);
        new FloatDp(28.0f);
        new FloatDp(32.0f);
        new FloatDp(4.0f);
        new FloatDp(16.0f);
        new FloatDp(20.0f);
        new FloatDp(12.0f);
        // Static initializers run in source order, so every DpValue field above is set before this
        // block assigns space0Dp.
        space0Dp = new FloatDp(0.0f);
        new FloatDp(8.0f);
    }
}
