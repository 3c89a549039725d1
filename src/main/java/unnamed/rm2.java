package unnamed;

import androidx.compose.ui.Modifier;

/** A decompiled name of Compose's Modifier, joined by subtype: the holders hand out AliasModifier, which is all of them. */
public interface rm2 extends Modifier {
    /** Modifier.then under its decompiled name: this modifier followed by other. */
    default rm2 d(Modifier other) {
        return AliasModifier.of(then(other));
    }
}
