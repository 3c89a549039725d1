package unnamed;

import androidx.compose.ui.Alignment;

/**
 * An alignment under a decompiled name (the screens read one as another kind at times): the alignment holders'
 * values (AlignWrap) implement it and answer as any kind (joined by subtype).
 */
public interface HorizontalAlignmentSpec extends Alignment, Alignment.Horizontal, Alignment.Vertical {
}
