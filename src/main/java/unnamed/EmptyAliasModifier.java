package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The empty Modifier (Modifier.Companion's behaviour) as every decompiled name of a Modifier, the base of the holder
 * classes that the Java reads it from under their own type (ModifierCompanion, BaseModifier, EmptyModifier,
 * ModifierBase): no elements, and `then` hands back the other modifier, as Modifier.Companion does.
 */
public abstract class EmptyAliasModifier implements Modifier2, UiModifier, rm2, FillModifier {
    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return initial;
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return false;
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return true;
    }

    @Override
    public Modifier2 then(Modifier other) {
        return other instanceof Modifier2 ? (Modifier2) other : AliasModifier.of(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EmptyAliasModifier || other == Modifier.Companion;
    }

    @Override
    public int hashCode() {
        return Modifier.Companion.hashCode();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
