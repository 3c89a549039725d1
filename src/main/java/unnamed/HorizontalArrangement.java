package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement.Horizontal under a decompiled name: the arrangement holders' values (ArrangeWrap) implement it (joined by subtype). */
public interface HorizontalArrangement extends Arrangement.Horizontal {
}
