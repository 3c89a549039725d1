package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.vector.ImageVector
import kotlinx.coroutines.ensureActive

// The decompiled names ObfuscatedUtils.kt reads the Compose runtime by (docs/compose-mapping.md): Kotlin reaches
// them through typealiases and extensions, so its lines stay as they are.

typealias UiComposer = Composer
typealias StringResource = ImageVector
typealias ViewState<T> = MutableState<T>
typealias SnapshotViewState<T> = MutableState<T>

/** composer.shouldExecute(changed & 1, cond): the decompiled argument order of Composer.shouldExecute. */
@OptIn(InternalComposeApi::class)
fun Composer.shouldExecute(changed: Int, parametersChanged: Boolean): Boolean = shouldExecute(parametersChanged, changed)

/** endGroup(true) closes a node, endGroup(false) a replace group. */
fun Composer.endGroup(node: Boolean) = if (node) endNode() else endReplaceGroup()

fun Composer.changedInt(value: Int): Boolean = changed(value)

fun Composer.changedBoolean(value: Boolean): Boolean = changed(value)

fun Composer.defaultsInvalid(): Boolean = defaultsInvalid

fun Composer.currentLocals(): CompositionLocalMap = currentCompositionLocalMap

/** scope.updateBlock = restart: the restart block of a restart group. */
var ScopeUpdateScope.updateBlock: ((Composer, Int) -> Unit)?
    get() = null
    set(block) {
        if (block != null) updateScope(block)
    }

/** A snapshot state with its mutation policy, under the decompiled class name. */
@Suppress("FunctionName", "UNCHECKED_CAST")
fun <T> SnapshotViewState(value: T, policy: SnapshotMutationPolicy<*>): MutableState<T> =
    mutableStateOf(value, policy as SnapshotMutationPolicy<T>)

/** OkHttp's status line and protocol (parseStatusLine), okio's buffered source (readString). */
typealias StatusLine = okhttp3.internal.http.StatusLine
typealias HttpVersion = okhttp3.Protocol
typealias BufferSource = okio.BufferedSource

/** The bytes buffered so far. */
val okio.BufferedSource.size: Long
    get() = buffer.size

/** kotlinx.serialization's Json decoder/encoder checks (asJsonDecoder, requireJsonEncoder). */
typealias FormatDecoder = kotlinx.serialization.encoding.Decoder
typealias JsonFormatDecoder = kotlinx.serialization.json.JsonDecoder
typealias JsonFormatEncoder = kotlinx.serialization.json.JsonEncoder

object ThrowHelpers {
    /** The message followed by the class found instead. */
    fun failWithClass(found: kotlin.reflect.KClass<*>, message: String): Nothing = throw IllegalStateException(message + found)
}

/** The icons' path data (encode, cave): SVG path text to path nodes, filled with a solid colour. */
object PathDataParser {
    fun parse(pathData: String): List<androidx.compose.ui.graphics.vector.PathNode> =
        androidx.compose.ui.graphics.vector.addPathNodes(pathData)
}

@Suppress("FunctionName")
fun SolidFill(color: Long): androidx.compose.ui.graphics.Brush = IconBuilderBridge.solid(color)

fun IconBuilder.addPath(pathData: List<androidx.compose.ui.graphics.vector.PathNode>, fill: androidx.compose.ui.graphics.Brush?): IconBuilder =
    IconBuilder.`addPath$default`(this, pathData, fill, 16374)

/** Compose's packed Constraints read and made as a Long (coerceSize). */
object ConstraintsOps {
    fun hasBoundedWidth(constraints: Long): Boolean = androidx.compose.ui.unit.Constraints(constraints).hasBoundedWidth
    fun maxWidth(constraints: Long): Int = androidx.compose.ui.unit.Constraints(constraints).maxWidth
    fun minWidth(constraints: Long): Int = androidx.compose.ui.unit.Constraints(constraints).minWidth
    fun maxHeight(constraints: Long): Int = androidx.compose.ui.unit.Constraints(constraints).maxHeight
}

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
fun ModifierFactory.createConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
    androidx.compose.ui.unit.Constraints(minWidth, maxWidth, minHeight, maxHeight).value

object KotlinHelpers {
    fun coerceIn(value: Int, minimumValue: Int, maximumValue: Int): Int = value.coerceIn(minimumValue, maximumValue)
    fun ensureActive(context: kotlin.coroutines.CoroutineContext) = context.ensureActive()
}

object TextLayoutHelpers {
    /** Rounds up to a whole number (text widths). */
    fun ceilToInt(value: Float): Int = kotlin.math.ceil(value).toInt()
}

/** The density and layout direction locals RenderScreen's fling reads. */
typealias DensityInfo = androidx.compose.ui.unit.Density
typealias LayoutDir = androidx.compose.ui.unit.LayoutDirection

object LocalKeys {
    @JvmField val DENSITY = androidx.compose.ui.platform.LocalDensity
    @JvmField val LAYOUT_DIRECTION = androidx.compose.ui.platform.LocalLayoutDirection
}

/** RoundedRect's packed corner radii under the names RoundRect gives them. */
val RoundedRect.topLeftRadius: Long
    get() = topLeftCorner
val RoundedRect.topRightRadius: Long
    get() = topRightCorner
val RoundedRect.bottomRightRadius: Long
    get() = bottomRightCorner
val RoundedRect.bottomLeftRadius: Long
    get() = bottomLeftCorner
