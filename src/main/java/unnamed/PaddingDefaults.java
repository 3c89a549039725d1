package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement.Horizontal under a decompiled name: the holders' values (AlignWrap / ArrangeWrap) implement it (joined by subtype). */
public interface PaddingDefaults extends Arrangement.Horizontal {
}
