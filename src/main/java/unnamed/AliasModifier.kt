package unnamed

import androidx.compose.ui.Modifier

/**
 * A real Modifier as every decompiled name of one (Modifier2, UiModifier, rm2: docs/compose-mapping.md), so the Java
 * that declares those names holds it unchanged. Folds, any and all pass through to the wrapped chain, which is how
 * the layout node reads a Modifier it doesn't know; equal when the wrapped chains are, so a recomposition with the
 * same modifier skips.
 */
class AliasModifier private constructor(@JvmField val real: Modifier) : Modifier2, UiModifier, rm2, FillModifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = real.foldIn(initial, operation)

    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R = real.foldOut(initial, operation)

    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = real.any(predicate)

    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = real.all(predicate)

    /** The chain stays an alias, so `Modifier2 m = a.then(b)` holds in the Java. */
    override infix fun then(other: Modifier): AliasModifier = of(real.then(if (other is AliasModifier) other.real else other))

    override fun equals(other: Any?): Boolean = other is AliasModifier && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic fun of(real: Modifier): AliasModifier = real as? AliasModifier ?: AliasModifier(real)
    }
}
