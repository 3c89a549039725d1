package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.vector.ImageVector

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
@Suppress("FunctionName")
fun <T> SnapshotViewState(value: T, policy: SnapshotMutationPolicy<T>): MutableState<T> = mutableStateOf(value, policy)

/** OkHttp's status line and protocol (parseStatusLine), okio's buffered source (readString). */
typealias StatusLine = okhttp3.internal.http.StatusLine
typealias HttpVersion = okhttp3.Protocol
typealias BufferSource = okio.BufferedSource
typealias CharsetDefaults = Charsets

/** The bytes buffered so far. */
val okio.BufferedSource.size: Long
    get() = buffer.size
