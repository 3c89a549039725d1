package unnamed;

import androidx.compose.ui.Modifier;

/** A decompiled name of Compose's Modifier, joined by subtype: the holders hand out AliasModifier, which is all of them. */
public interface Modifier2 extends Modifier {
    /** The chain stays a Modifier2, so `Modifier2 m = modifier.then(element)` holds in the Java (Modifier's then). */
    @Override
    default Modifier2 then(Modifier other) {
        return AliasModifier.of(Modifier.super.then(other));
    }
}
