package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement.Vertical under a decompiled name: the holders' values (AlignWrap / ArrangeWrap) implement it (joined by subtype). */
public interface AlignmentProvider extends Arrangement.Vertical {
}
