
    static final class Graphics {
        static final ShapeWrap rectangle = ShapeWrap.of(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
    }

    /**
     * The dashboard text and status badge under the names this card calls; they are the shared
     * DashboardComponents' StyledText and badge (same parameters and masks), reached by its full name.
     */
    static final class DashboardComponents {
        static final long accentColor = unnamed.DashboardComponents.accentColor;

        static void text(String text, int size, long color, FontWeight weight, Modifier modifier, int maxLines,
                androidx.compose.ui.text.style.TextOverflow overflow, androidx.compose.ui.text.style.TextDecoration decoration,
                androidx.compose.ui.text.style.TextAlign align, Integer lineHeight, Composer composer, int changed, int defaults) {
            unnamed.DashboardComponents.StyledText(text, size, color, weight, modifier, maxLines, overflow, decoration, align, lineHeight,
                    composer, changed, defaults);
        }

        static void statusBadge(String text, long background, long foreground, int size, FontWeight weight, Modifier modifier,
                Composer composer, int changed, int mask) {
            unnamed.DashboardComponents.badge(text, background, foreground, size, weight, modifier, composer, changed, mask);
        }
    }
