
    @Override
    public final Object invoke() {
        return createIcon();
    }

    /** SVG path data to path nodes (androidx PathParser). */
    static final class PathParser {
        static java.util.List parse(String pathData) {
            return new androidx.compose.ui.graphics.vector.PathParser().parsePathString(pathData).toNodes();
        }
    }

    // d3: the shop summary's "Service" and "Product" buttons' icon (material Add).
    public static androidx.compose.ui.graphics.vector.ImageVector create() {
        return androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

