package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** A column's arrangement as the account screen names it (ArrangeWrap implements it). */
public interface ContentBox extends Arrangement.Vertical {
}
