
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

    // g7: the orders screen's dropdown arrow (filterDropdown, statusChip) and its header's primary action (add).
    public static androidx.compose.ui.graphics.vector.ImageVector dropdownIcon() {
        return androidx.compose.material.icons.filled.ArrowDropDownKt.getArrowDropDown(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector headerActionIcon() {
        return androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
    // d3: the shop summary's "Service" and "Product" buttons' icon (material Add).
    public static androidx.compose.ui.graphics.vector.ImageVector create() {
        return androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

