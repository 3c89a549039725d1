package unnamed;

import androidx.compose.ui.Modifier;

/** A decompiled name of Compose's Modifier, joined by subtype: the holders hand out AliasModifier, which is all of them. */
public interface UiModifier extends Modifier {
}
