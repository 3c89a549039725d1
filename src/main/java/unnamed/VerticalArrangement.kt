package unnamed

import androidx.compose.foundation.layout.Arrangement

/**
 * A column's vertical arrangement under the name the decompiled screens declare it by: it IS the real
 * Arrangement.Vertical (the holders that hand one to those lines return [VerticalArrangement.of]).
 */
interface VerticalArrangement : Arrangement.Vertical {
    companion object {
        @JvmStatic fun of(real: Arrangement.Vertical): VerticalArrangement = VerticalArrangementOf(real)
    }
}

/** The real arrangement passed through; equal when the wrapped ones are, so remembered policies are reused. */
private class VerticalArrangementOf(val real: Arrangement.Vertical) : VerticalArrangement, Arrangement.Vertical by real {
    override fun equals(other: Any?): Boolean = other is VerticalArrangementOf && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
