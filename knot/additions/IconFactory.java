
    /** The fontawesome icon builder (name, viewport width, path data). */
    public static androidx.compose.ui.graphics.vector.ImageVector builder(String name, float width, String pathData) {
        return KTypeUtil.fontawesome(name, width, pathData);
    }

    /** The check mark the copy buttons switch to (kind 5's "Check" icon), built once. */
    public static androidx.compose.ui.graphics.vector.ImageVector checkIcon() {
        return CheckIconHolder.ICON;
    }

    private static final class CheckIconHolder {
        static final androidx.compose.ui.graphics.vector.ImageVector ICON =
                (androidx.compose.ui.graphics.vector.ImageVector) new IconFactory((byte) 5).create();
    }
