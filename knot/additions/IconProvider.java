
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
