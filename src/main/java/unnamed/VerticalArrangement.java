package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement.Vertical under a decompiled name: the arrangement holders' values (ArrangeWrap) implement it (joined by subtype). */
public interface VerticalArrangement extends Arrangement.Vertical {
}
