
    // Members the other screens call under other names (the same composables and values as above).

    /** showStyledText under the name most callers use. */
    public static final void text(String text, long fontSize, long lineHeight, long color, Modifier modifier, FontWeight fontWeight, int maxLines,
            long letterSpacing, TextDecoration decoration, TextAlign textAlign, Composer composer, int changed, int defaults) {
        showStyledText(text, fontSize, lineHeight, color, alias(modifier), fontWeight, maxLines, letterSpacing, decoration, textAlign, composer, changed, defaults);
    }


    public static final void icon(ImageVector asset, long tint, float size, Modifier modifier, Composer composer, int changed, int defaults) {
        showIcon(asset, tint, size, alias(modifier), composer, changed, defaults);
    }

    public static final void skeleton(Modifier modifier, DpValue shape, Composer composer, int changed, int defaults) {
        showPulse(alias(modifier), shape, composer, changed, defaults);
    }

    public static final void placeholderBox(Modifier modifier, DpValue shape, Composer composer, int changed, int defaults) {
        showPulse(alias(modifier), shape, composer, changed, defaults);
    }

    public static final long rgba(int r, int g, int b, float alpha) {
        return argbColor(r, g, b, alpha);
    }

    public static final Modifier2 withClip(Modifier modifier, Function0 onClick) {
        return clickable(modifier, onClick);
    }

    public static final Modifier2 clickableModifier(Modifier modifier, Function0 onClick) {
        return clickable(modifier, onClick);
    }

    /** clickable for a caller holding a plain Modifier and click function. */
    public static final Modifier2 clickable(Modifier modifier, Function0 onClick) {
        modifier.getClass();
        onClick.getClass();
        return EffectModifiers.clickable(modifier, false, null, null, onClick, 15);
    }

    /** A modifier the Java screens hold under an alias name (null stays null: the composable's default). */
    static AliasModifier alias(Modifier modifier) {
        return modifier == null ? null : AliasModifier.of(modifier);
    }

    public static final void styledText(String text, long fontSize, long lineHeight, long color, Modifier modifier, FontWeight fontWeight, int maxLines,
            long letterSpacing, TextDecoration decoration, Object textAlign, Composer composer, int changed, int defaults) {
        // The callers pass a TextAlign or its number in a TextAlignment.
        showStyledText(text, fontSize, lineHeight, color, alias(modifier), fontWeight, maxLines, letterSpacing, decoration,
                textAlign instanceof TextAlignment ? StylesBridge.textAlign(((TextAlignment) textAlign).value) : (TextAlign) textAlign,
                composer, changed, defaults);
    }

    /** The campaign header's countdown (showCountdown). */
    public static final void countdown(int changed, long textColor, Composer composer, String endTime) {
        showCountdown(changed, textColor, composer, endTime);
    }

    /** A brand's round avatar: its logo when it has one, else its initial (showTitle). */
    public static final void brandAvatar(String name, String logoUrl, float size, Composer composer, int changed) {
        showTitle(name, logoUrl, size, composer, changed);
    }

    /** A sale price beside the struck-through compare-at price (showDecimalPair). */
    public static final void priceLabel(String price, String compareAtPrice, Modifier modifier, Composer composer, int changed) {
        showDecimalPair(price, compareAtPrice, alias(modifier), composer, changed);
    }

    /** A campaign theme's header gradient (gradientByName). */
    public static final ColorGradient gradient(String name, int idx) {
        return gradientByName(name, idx);
    }

    /** A network image at the given width/height ratio, cropped to fill. */
    public static final void asyncImage(String url, float aspectRatio, Modifier modifier, Composer composer, int changed) {
        TextBuilderStyles.renderText(url, null, androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(modifier, aspectRatio, false),
                androidx.compose.ui.layout.ContentScale.Companion.getCrop(), composer, 0);
    }

    public static final ProductStatus defaultStyle = defaultTheme;
    // The three letter spacings (0.025em, 0.05em, 0.1em), widest for the smallest upper-case labels.
    public static final long defaultLetterSpacing = lowAlpha;
    public static final long labelSpacing = mediumAlpha;
    public static final long labelTracking = highAlpha;

    /** The composer's empty-slot sentinel. */
    static final class RememberSentinel {
        static final Object EMPTY = Composer.Companion.getEmpty();
    }

    /** TextUnit.Unspecified as a packed long. */
    static final class TextUnitConstants {
        static final long unspecified = StylesBridge.unspecifiedTextUnit();
    }

    /** RepeatMode of the pulse. */
    static final class AnimationDirection {
        static final androidx.compose.animation.core.RepeatMode Reverse = androidx.compose.animation.core.RepeatMode.Reverse;
    }

    static final class AlphaModifiers {
        static AliasModifier alpha(Modifier modifier, float alpha) {
            return AliasModifier.of(androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha));
        }
    }

    static final class EffectModifiers {
        static Modifier blur(Modifier modifier, float radius) {
            return StylesBridge.blur(modifier, radius);
        }

        static AliasModifier clickable(Modifier modifier, boolean enabled, String onClickLabel, androidx.compose.ui.semantics.Role role, Function0 onClick, int defaults) {
            return AliasModifier.of(ClickableModifierFactory.clickable(modifier, enabled, onClickLabel, role, onClick, defaults));
        }
    }

    static final class GraphicsLayers {
        static Modifier scale(Modifier modifier, float scaleX, float scaleY) {
            return androidx.compose.ui.draw.ScaleKt.scale(modifier, scaleX, scaleY);
        }
    }

    static final class NumberFormats {
        static Double toDoubleOrNull(String text) {
            return text == null ? null : kotlin.text.StringsKt.toDoubleOrNull(text);
        }

        static String formatAmount(double amount) {
            return dv0.r(amount);
        }
    }

    /** The Instant companion the countdown touches before reading its end time. */
    static final class TimeConstants {
        static final Object Companion = kotlin.time.Instant.Companion;
    }

    /** A Layout's content call: runs the content with its changed flags, then closes the layout node. */
    static final class WebDeviceFactory {
        static void invokeContent(int changed, Function2 content, Composer composer, boolean endNode) {
            content.invoke(composer, changed);
            if (endNode) {
                composer.endNode();
            }
        }
    }

    /** The pulse's infinite transition (rememberInfiniteTransition, animateFloat). */
    static final class Transitions {
        static androidx.compose.animation.core.InfiniteTransition rememberTransition(String label, Composer composer, int changed) {
            return StylesBridge.rememberTransition(label, composer, changed);
        }

        static StylesBridge.AnimatedFloat animateFloat(androidx.compose.animation.core.InfiniteTransition transition, float initialValue, float targetValue,
                androidx.compose.animation.core.InfiniteRepeatableSpec spec, String label, Composer composer, int changed, int defaults) {
            return StylesBridge.animateFloat(transition, initialValue, targetValue, spec, label, composer, changed, defaults);
        }

        static StylesBridge.AnimatedFloat animateFloat(androidx.compose.animation.core.InfiniteTransition transition, float initialValue, float targetValue,
                RepeatableSpec spec, String label, Composer composer, int changed, int defaults) {
            return StylesBridge.animateFloat(transition, initialValue, targetValue, spec.spec, label, composer, changed, defaults);
        }
    }

    /** A network image (Coil's AsyncImage in the original; here b6's RemoteImages over OkHttp). */
    static final class TextBuilderStyles {
        static void renderText(String url, String contentDescription, Modifier modifier, androidx.compose.ui.layout.ContentScale contentScale,
                Composer composer, int changed) {
            RemoteImages.image(url, contentDescription, modifier, contentScale, composer, 0);
        }
    }

    /** Modifier.graphicsLayer(block). */
    static final class LayerModifiers {
        static Modifier withLayer(Modifier modifier, kotlin.jvm.functions.Function1 block) {
            return androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier, block);
        }
    }
