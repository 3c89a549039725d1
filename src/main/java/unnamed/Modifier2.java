package unnamed;

import androidx.compose.ui.Modifier;

/** A decompiled name of Compose's Modifier, joined by subtype: the holders hand out AliasModifier, which is all of them. */
public interface Modifier2 extends Modifier {
    /** A lazy layout's modifier with its prefetch state appended, still an alias (`Modifier2 m = a.then(prefetch)`). */
    default Modifier2 then(TraversablePrefetchModifier prefetch) {
        return AliasModifier.of(then((Modifier) prefetch));
    }

    /** then, still a Modifier2 (the account screen chains the alias; AliasModifier keeps its own). */
    @Override
    default Modifier2 then(Modifier other) {
        return AliasModifier.of(Modifier.super.then(other));
    }
}
