
    /** The fontawesome icon builder (name, viewport width, path data). */
    public static androidx.compose.ui.graphics.vector.ImageVector builder(String name, float width, String pathData) {
        return KTypeUtil.fontawesome(name, width, pathData);
    }
