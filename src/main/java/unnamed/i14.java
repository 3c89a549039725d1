package unnamed;

import androidx.compose.material3.SheetValue;

/** material3's SheetValue under its R8 name (ActionTask kind 24 reads Expanded). */
public final class i14 {
    public static final SheetValue Hidden = SheetValue.Hidden;
    public static final SheetValue Expanded = SheetValue.Expanded;
    public static final SheetValue PartiallyExpanded = SheetValue.PartiallyExpanded;

    private i14() {
    }
}
