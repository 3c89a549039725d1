package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;

/**
 * ImageVector.Builder under the decompiled name (its constructor and addPath with their defaults
 * masks); the Dp/Color parameters go through IconBuilderBridge.
 */
public final class IconBuilder {
    private final ImageVector.Builder builder;

    /** mask bit 32 leaves the tint unspecified, bit 128 autoMirror false; the tint blend mode stays SrcIn (bit 64). */
    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.builder = IconBuilderBridge.create(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror, mask);
    }

    /** The builder with the tint unspecified and autoMirror false (ObfuscatedUtils' icons). */
    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight) {
        this(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, 0L, 0, false, 224);
    }

    /** addPath(pathData, fill): the callers pass only these two (mask 16374). */
    public static IconBuilder addPath$default(IconBuilder iconBuilder, List pathData, Brush fill, int mask) {
        IconBuilderBridge.addPath(iconBuilder.builder, pathData, fill);
        return iconBuilder;
    }

    public ImageVector build() {
        return builder.build();
    }

    /** The read-only view of a state flow (asStateFlow under its decompiled name; CampaignViewModel.state). */
    public static kotlinx.coroutines.flow.StateFlow l(kotlinx.coroutines.flow.MutableStateFlow flow) {
        return kotlinx.coroutines.flow.FlowKt.asStateFlow(flow);
    }


    // The product card's icons under the names ProductCardContent reads.
    public static final kotlin.Lazy<ImageVector> cartLazy = ProductCardIcons.cart;
    public static final kotlin.Lazy<ImageVector> shareLazy = ProductCardIcons.share;

    /** The "Details" button's icon. */
    public static ImageVector visibility() {
        return ProductCardIcons.details.getValue();
    }

    /** The add-to-cart button's icon once the product is in the cart. */
    public static ImageVector check() {
        return ProductCardIcons.added.getValue();
    }

    /** The custom (external link) button's icon. */
    public static ImageVector external() {
        return ProductCardIcons.external.getValue();
    }


    /** The selected reply-kit chip's raised edge: Modifier.shadow with its defaults mask (IconBuilderBridge.shadow). */
    public static AliasModifier outline(androidx.compose.ui.Modifier modifier, float elevation, androidx.compose.ui.graphics.Shape shape,
            long ambientColor, long spotColor, int mask) {
        return IconBuilderBridge.shadow(modifier, elevation, shape, ambientColor, spotColor, mask);
    }

    // d2: RadioButton(selected, onClick, modifier, colors) as the checkout sections call it (a null modifier and a false flag: defaults)
    public static void toggle(boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean disabled,
            androidx.compose.material3.RadioButtonColors colors, androidx.compose.runtime.Composer composer, int changed) {
        CheckoutParts.radio(selected, onClick, modifier, disabled, colors, composer, 0);
    }


    /** asStateFlow, as ReviewsViewModel's read-only state. */
    public static ReadOnlyState readOnly(kotlinx.coroutines.flow.MutableStateFlow flow) {
        return new ReadOnlyState(flow);
    }
}
