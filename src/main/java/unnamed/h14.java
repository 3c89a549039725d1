package unnamed;

import androidx.compose.material3.SheetState;

/** A modal bottom sheet's state (material3 SheetState) under its R8 name; hm2 builds and shows it. */
public final class h14 {
    public final SheetState state;

    public h14(SheetState state) {
        this.state = state;
    }
}
