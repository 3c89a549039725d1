package unnamed

import androidx.compose.foundation.pager.PagerState
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.unit.dp
import kotlin.coroutines.CoroutineContext
import kotlin.reflect.KProperty

// Holders of the library calls OpcodeHandler's cases make, under the names it calls them by.

/** DrawScope.drawRect / drawRoundRect with the defaults the decompiled calls pass a mask for. */
object CanvasScope {
    /** [dp] in pixels of the scope's density (DrawScope.toPx of a Dp). */
    @JvmStatic fun toPx(scope: DrawScope, dp: Float): Float = with(scope) { dp.dp.toPx() }

    /** The scope's size packed as Size packs it (width in the high word, height in the low). */
    @JvmStatic fun getSize(scope: DrawScope): Long {
        val size = scope.size
        return (java.lang.Float.floatToRawIntBits(size.width).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(size.height).toLong() and 0xffffffffL)
    }

    @JvmStatic @JvmName("drawRectWithDefaults")
    fun drawRectWithDefaults(scope: DrawScope, color: Color, topLeft: Offset, size: Size, alpha: Float, mask: Int) {
        scope.drawRect(color, topLeft, size, if (mask and 8 != 0) 1f else alpha)
    }

    @JvmStatic @JvmName("drawRoundRectWithDefaults")
    fun drawRoundRectWithDefaults(scope: DrawScope, color: Color, topLeft: Offset, size: Size, cornerRadius: CornerRadius, style: DrawStyle?, mask: Int) {
        scope.drawRoundRect(color, topLeft, size, cornerRadius, style ?: Fill)
    }

    /** DrawScope.drawLine(color, start, end, strokeWidth) with the library's defaults for the rest. */
    @JvmStatic @JvmName("drawLine")
    fun drawLine(scope: DrawScope, color: Color, start: Offset, end: Offset, strokeWidth: Float) {
        scope.drawLine(color, start, end, strokeWidth)
    }
}

/** Char to String, and its title case. */
object CharUtils {
    @JvmStatic fun asString(c: Char): String = c.toString()
    @JvmStatic fun toTitle(c: Char): String = c.titlecase()
}

/** The semantics keys the decompiled blocks set. */
object SemanticsKeys {
    @JvmField val DISABLED: SemanticsPropertyKey<Unit> = SemanticsProperties.Disabled
    @JvmField val SCROLL_RANGE = SemanticsProperties.VerticalScrollAxisRange
}

/**
 * The property-delegate slots the decompiled semantics setters read before setting a key. The library keeps its own
 * table package-private; the blocks only read a slot into a local they never use, so the slots stay empty.
 */
object PropertyTable {
    @JvmField val PROPERTIES: Array<KProperty<*>?> = arrayOfNulls(13)
}

/** A coroutine-context element of the kind a polymorphic context lookup is after (OpcodeHandler kind 17). */
interface TargetElement : CoroutineContext.Element

/**
 * A pager state restored from its saved list (OpcodeHandler kind 27: current page, its offset fraction, and the
 * page count read through [pageCountSupplier]).
 */
class ScaledEntry(currentPage: Int, offsetFraction: Float, private val pageCountSupplier: () -> Any?) :
    PagerState(currentPage, offsetFraction) {
    override val pageCount: Int get() = pageCountSupplier() as Int

    companion object {
        /** This companion: the decompiled restore reads its class's companion before building the state. */
        @JvmField val DEFAULT: Any = this
    }
}

/** The page count of a saved pager state: the third entry of the saved list (kind 0). */
class ListSupplier(private val saved: List<*>, private val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = saved[2]
}

/** A named token (OpcodeHandler kind 4 measures its name). */
class NamedToken(@JvmField val name: String)

/** Role by its number, in Role's own order (uq3 holds the number). */
object Roles {
    @JvmStatic @JvmName("of") fun of(value: Int): androidx.compose.ui.semantics.Role? = when (value) {
        0 -> androidx.compose.ui.semantics.Role.Button
        1 -> androidx.compose.ui.semantics.Role.Checkbox
        2 -> androidx.compose.ui.semantics.Role.Switch
        3 -> androidx.compose.ui.semantics.Role.RadioButton
        4 -> androidx.compose.ui.semantics.Role.Tab
        5 -> androidx.compose.ui.semantics.Role.Image
        6 -> androidx.compose.ui.semantics.Role.DropdownList
        else -> null
    }
}
