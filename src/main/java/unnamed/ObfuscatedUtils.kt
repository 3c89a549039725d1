/*
 * Gathers unrelated top-level helpers that other code calls directly: HTTP status-line parsing,
 * taka price and discount text, product variant selection and pricing, link rewriting and opening,
 * image-to-bitmap conversion for transformations, packed float and bit tricks, and several
 * composables that remember state and provide locals. The three icon properties are the only
 * mutable top-level values. Some helpers chain: loadDrawable falls back to Drawable.toBitmap,
 * formatDiscount builds on formatTaka and formatPrice, openUrl routes through openInBrowser, and
 * RenderWithProviders falls back to RenderContent when neither provider local exists. The
 * composables rely on the composer's slot order, so their remember calls must run in the same
 * sequence on every pass.
 */
@file:JvmName("ObfuscatedUtils")
package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.KeyEvent
import android.view.View
import java.io.File
import java.io.IOException
import java.math.BigDecimal
import java.math.BigInteger
import java.math.RoundingMode
import java.net.ProtocolException
import java.net.URI
import java.nio.charset.Charset
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Collections
import java.util.LinkedHashMap
import java.util.Locale
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.CoroutineContext as TaskContext
import unnamed.ResumableTask as PendingTask
import unnamed.VariantSelection as ProductInfo
import unnamed.BitmapScale as ScaleMode
import unnamed.FloatPadding as Padding
import unnamed.PagerSnapBound as StateLambda
import unnamed.PinnedItemRestarter as ComposableRestarter
import unnamed.ValueSink as ValueCallback
import unnamed.LayoutTreeNode as TreeNode
import unnamed.SemanticsNodeEntry as SemanticsEntry
import androidx.compose.ui.semantics.SemanticsConfiguration as SemanticsConfig

/**
 * Mutable icon slots that start as null; any reader must handle null until something assigns them.
 */
var loadingIcon: StringResource? = null
var errorIcon: StringResource? = null
var emptyIcon: StringResource? = null

/**
 * Splits a status line into protocol, three-digit code and reason text, throwing ProtocolException
 * on any shape it does not accept. Three prefixes are accepted: "HTTP/1.x " with the code at index
 * 9, "ICY " with the code at index 4 and the protocol left as HTTP_1_0, and "SOURCETABLE " with
 * the code at index 12, reported as HTTP_1_1. Example: "HTTP/1.1 200 OK" gives HTTP_1_1, 200 and
 * "OK", and "HTTP/1.1 200" gives an empty message.
 */
fun parseStatusLine(line: String): StatusLine {
        var protocol: HttpVersion = HttpVersion.HTTP_1_0
        val codeStart: Int
        if (StringHelpers.startsWith(line, "HTTP/1.", false)) {
                codeStart = 9
                // Index 8 must be the space after the version, so "HTTP/1.1" alone (length 8) or
                // "HTTP/1.10 200" is rejected.
                if (line.length < 9 || line[8] != ' ') {
                        throw ProtocolException("Unexpected status line: $line")
                }
                // The character after "HTTP/1." picks the minor version: '0' keeps HTTP_1_0, '1'
                // upgrades to HTTP_1_1, and anything else throws.
                val minorVersion = line[7] - '0'
                if (minorVersion != 0) {
                        if (minorVersion != 1) {
                                throw ProtocolException("Unexpected status line: $line")
                        }
                        protocol = HttpVersion.HTTP_1_1
                }
        } else if (StringHelpers.startsWith(line, "ICY ", false)) {
                codeStart = 4
        } else {
                if (!StringHelpers.startsWith(line, "SOURCETABLE ", false)) {
                        throw ProtocolException("Unexpected status line: $line")
                }
                codeStart = 12
                protocol = HttpVersion.HTTP_1_1
        }

        // The status code is exactly three characters, so a line that ends inside them is
        // rejected.
        val codeEnd = codeStart + 3
        if (line.length < codeEnd) {
                throw ProtocolException("Unexpected status line: $line")
        }

        // A non-numeric code such as "2xx" also fails here.
        val statusCode: Int = StringHelpers.toIntOrNull(line.substring(codeStart, codeEnd))
                ?: throw ProtocolException("Unexpected status line: $line")

        val message: String =
                if (line.length > codeEnd) {
                        // Text after the code must be set off by a space, so "HTTP/1.1 2000" fails
                        // because index 12 is '0'. The message starts one character past that
                        // space.
                        if (line[codeEnd] != ' ') {
                                throw ProtocolException("Unexpected status line: $line")
                        }
                        line.substring(codeStart + 4)
                } else {
                        ""
                }

        return StatusLine(protocol, statusCode, message)
}

/**
 * Reads the whole remaining source into a string. byteCount runs 1, 2, 4, 8 and so on, doubling
 * after each true from request, so only a logarithmic number of requests is made. The loop stops
 * at the first false, and whatever size then reports is decoded with the given charset, which
 * defaults to UTF-8.
 */
fun BufferSource.readString(charset: Charset = CharsetDefaults.UTF_8): String {
        // Keep doubling the requested byte count until the source is exhausted
        var byteCount = 1L
        while (this.request(byteCount)) {
                byteCount = byteCount shl 1
        }
        return Preconditions.readString(this, this.size, charset)
}

/**
 * Remembers one state object per call site and writes the incoming value into it on every
 * composition, so the returned state always holds the latest argument while its identity stays the
 * same. On the first pass the slot holds the EMPTY sentinel, so the state is created through
 * MutableState and stored.
 */
fun <T> rememberMutableState(value: T, composer: UiComposer): ViewState<T> {
        var remembered = composer.rememberedValue()
        if (remembered === SlotDefaults.EMPTY) {
                remembered = MutableState(value)
                composer.updateRememberedValue(remembered)
        }
        @Suppress("UNCHECKED_CAST")
        val state = remembered as ViewState<T>
        // The write runs on every call, not only on creation, so code that kept a reference to
        // this state sees the newest value.
        state.value = value
        return state
}

/**
 * Rounds to the nearest whole taka and adds comma thousands separators after the taka sign. For
 * example, 1234.5 rounds to 1235 and prints "৳1,235". Locale.US keeps the separator a comma
 * whatever the device locale.
 */
fun formatCurrency(amount: Double): String =
        "৳${String.format(Locale.US, "%,d", Math.round(amount))}"

/**
 * Delivers a finished task's outcome to its continuation. The state is taken once; an exception
 * becomes a FailureResult, and otherwise the successful value is passed on. In the undispatched
 * case the delegate must be a DispatchedWrapper, or the cast throws, and the continuation is
 * resumed in place with its thread context installed. Otherwise the delegate's own resumeWith is
 * used.
 */
fun resumeTask(task: PendingTask, delegate: ResumeTarget, undispatched: Boolean) {
        val state = task.takeState()
        val exception = task.getExceptionalResult(state)
        val result: Any? =
                if (exception != null) FailureResult(exception) else task.getSuccessfulResult(state)
        if (undispatched) {
                val dispatched = delegate as DispatchedWrapper
                val continuation = dispatched.continuation
                val countOrElement = dispatched.countOrElement
                val context: TaskContext = continuation.currentContext()
                // Installs the continuation's thread-context elements for the duration of the
                // resume. NO_THREAD_ELEMENTS means there was nothing to install, so no
                // undispatched completion is tracked.
                val oldState: Any? = ModifierFactory.updateThreadContext(context, countOrElement)
                val undispatchedCompletion: UndispatchedCompletion? =
                        if (oldState !== ModifierFactory.NO_THREAD_ELEMENTS) Context2Holder.updateUndispatchedCompletion(continuation, context, oldState) else null

                try {
                        continuation.resumeWith(result)
                } finally {
                        // The finally block restores the previous thread context even if
                        // resumeWith throws. When an undispatched completion is tracked, its
                        // clearThreadContext result decides whether the restore happens here.
                        if (undispatchedCompletion == null || undispatchedCompletion.clearThreadContext()) {
                                ModifierFactory.restoreThreadContext(context, oldState)
                        }
                }
                return
        }
        delegate.resumeWith(result)
}

/**
 * Records a shopper's choice of one attribute value and returns an updated copy of the product.
 * Without a template, or without variants, the product comes back unchanged. Otherwise the new
 * value is merged into the current selection. If some variant matches every merged entry, the
 * merged map is kept. If not, the selection moves to the full attributes of the first variant with
 * this value that has stock, or else the first such variant. Example: with selection {size=M,
 * color=Red}, choosing color=Blue when only {size=L, color=Blue} exists moves the size to L.
 */
fun applyVariantSelection(
        product: ProductInfo,
        attrName: String,
        attrValue: String,
): ProductInfo {
        val template = product.template ?: return product
        val variants = template.variants

        if (!template.hasVariants) {
                return product
        }

        // Build the dimension map: start with current selection, set this attr
        val existing = product.selectedAttributes
        // singletonMap covers the first choice. LinkedHashMap keeps the existing key order and
        // overwrites attrName in place, so a changed key keeps its position.
        val allMap: Map<String, String> =
                when {
                        existing.isEmpty() -> Collections.singletonMap(attrName, attrValue)
                        else ->
                                LinkedHashMap(existing).also { it[attrName] = attrValue }
                }

        // 1. Try exact match first (all dimensions match)
        if (variants.any {
                        // A variant matches only if each selected key equals its own value; a
                        // variant lacking a key contributes null to that comparison.
                        allMap.all { (k, v) ->
                                ColorUtils.areEqual(it.attributes[k], v)
                        }
                }
        )
                return product.copy(selectedAttributes = allMap)

        // 2. Find variants matching this attribute value
        val matching =
                variants.filter {
                        ColorUtils.areEqual(it.attributes[attrName], attrValue)
                }

        // 3. Among matching, prefer first with stock > 0
        val chosen =
                matching.firstOrNull {
                        it.stock > 0
                }
                        ?: matching.firstOrNull()

        // If no variant carries the value at all, chosen is null and the merged map is stored as
        // it is. An empty variant list also ends here.
        return product.copy(
                selectedAttributes = chosen?.attributes
                                ?:
                                allMap,
        )
}

/**
 * Builds discount text. "fixed" passes the raw amount through formatTaka, so "50" becomes "BDT 50
 * off". Any other type is shown as a percentage: the amount goes through formatPrice, and a
 * non-blank maxAmount adds a cap, so "12.50" with "200" gives "12.5% off, up to BDT 200". In the
 * percentage branch an unparseable amount counts as zero and gives "0% off".
 */
fun formatDiscount(type: String, amount: String, maxAmount: String?): String {
        val amountVal: BigDecimal = NumberParser.toBigDecimalOrNull(amount) ?: BigDecimal.ZERO
        return when (type) {
                "fixed" -> "${amount.formatTaka()} off"
                else -> {
                        if (maxAmount != null && !StringUtils.isBlank(maxAmount))
                                "${amountVal.formatPrice()}% off, up to ${maxAmount.formatTaka()}"
                        else "${amountVal.formatPrice()}% off"
                }
        }
}

// Multiplies two pairs of floats packed into longs, component by component
fun multiplyPacked(batch: Long, mulBy: Long): Long {
        // The high 32 bits hold the first float and the low 32 bits the second, and each half is
        // multiplied with its counterpart. Example: (2, 3) times (4, 5) packs (8, 15).
        val x = Float.fromBits((batch shr 32).toInt()) * Float.fromBits((mulBy shr 32).toInt())
        val y = Float.fromBits((batch and 0xFFFFFFFFL).toInt()) * Float.fromBits((mulBy and 0xFFFFFFFFL).toInt())
        // Masking the low half stops a negative y's sign-extended bits from overwriting x in the
        // high half.
        return (x.toRawBits().toLong() shl 32) or
                (y.toRawBits().toLong() and 0xFFFFFFFFL)
}

/**
 * Rounds to one decimal place by scaling by 10 and rounding the fraction half up. For example,
 * 1.26 scales to 12.6, truncates to 12 with fraction 0.6, becomes 13 and prints "1.3", while 1.24
 * gives "1.2". NaN and the infinities return fixed text before any arithmetic.
 */
fun formatRounded(v: Float): String {
        if (v.isNaN()) return "NaN"
        if (v.isInfinite()) return if (v < 0) "-Infinity" else "Infinity"
        val scaled = v * 10f
        val intPart = scaled.toInt()
        val fracPart = scaled - intPart
        val rounded = if (fracPart >= 0.5f) intPart + 1 else intPart
        return (rounded.toFloat() / 10f).toString()
}

/**
 * Runs the block directly in the caller's coroutine, with nothing acquired or released around it.
 */
suspend fun <T> useResources(block: suspend () -> T): T = block()

/**
 * Applies the request's bitmap transformations to a decoded image. The result is returned
 * untouched when there are no transformations, or when the image is not a bitmap and the request
 * forbids bitmap conversion. Otherwise the image becomes a bitmap, and each transformation is
 * applied in list order, the output of one feeding the next. A new result carries the final bitmap
 * and keeps the sampled flag, data source and cache key.
 */
suspend fun loadDrawable(
        executeResult: ExecuteResult,
        request: ImageRequestData,
        options: DecodeOptions,
        eventHook: EventHook,
): ExecuteResult {
        val transformations = CoreHelpers.getExtra(request, TransformKeys.TRANSFORMATIONS) as List<*>
        if (transformations.isEmpty()) {
                return executeResult
        }
        val image = executeResult.image
        val isBitmap = image is BitmapImage
        if (!isBitmap && !(CoreHelpers.getExtra(request, TransformKeys.ALLOW_BITMAP_CONVERSION) as Boolean)) {
                return executeResult
        }
        // Reuse the decoded bitmap when its config can be transformed, else redraw the image
        var bitmap: Bitmap =
                if (image is BitmapImage &&
                                ArrayHelpers.contains(
                                        BitmapUtils.VALID_TRANSFORM_CONFIGS,
                                        image.bitmap.config ?: Bitmap.Config.ARGB_8888,
                                )
                ) {
                        image.bitmap
                } else {
                        // Non-bitmap images, and bitmaps whose config is outside
                        // VALID_TRANSFORM_CONFIGS (a null config is checked as ARGB_8888), are
                        // redrawn through toBitmap with the requested config, size, scale and max
                        // size. Inexact precision lets a bitmap that already matches be reused as
                        // is.
                        RuntimeHelpers.toDrawable(image, options.context.resources).toBitmap(
                                CoreHelpers.getOption(options, BitmapKeys.CONFIG) as Bitmap.Config?,
                                options.size,
                                options.scale,
                                CoreHelpers.getOption(options, TransformKeys.MAX_SIZE) as TargetSize?,
                                options.precision == SizePrecision.INEXACT,
                        )
                }
        for (transformation in transformations) {
                bitmap = (transformation as BitmapTransformation).transform(bitmap, options.size)
                // Checking for cancellation after each transformation stops a cancelled request
                // between steps instead of running the whole chain.
                KotlinHelpers.ensureActive(coroutineContext)
        }
        return ExecuteResult(
                BitmapImage(bitmap),
                executeResult.isSampled,
                executeResult.dataSource,
                executeResult.cacheKey,
        )
}

/**
 * Formats a price with at most two decimals and no trailing zeros, rounding half up. For example,
 * 12.345 gives "12.35" and 12.50 gives "12.5". 100 gives "100" because toPlainString never uses
 * the exponent form 1E+2 that stripTrailingZeros produces.
 */
fun BigDecimal.formatPrice(): String {
        return setScale(2, RoundingMode.HALF_UP)
                .let {
                        // Zero is replaced by an unscaled 0, so inputs such as 0.00 or 0.004 print
                        // as "0".
                        if (it.signum() == 0) BigDecimal(BigInteger.ZERO, 0)
                        else it.stripTrailingZeros()
                }
                .toPlainString()
}

// For each 3-bit group: bit 1 becomes b1 | b2 and bit 2 becomes b1 & b2
fun spreadBits(v: Int): Int {
        // middle keeps bit 1 of each three-bit group and high keeps bit 2. The third mask keeps
        // bit 0 of each group plus bit 31, which passes through unchanged. Example: v = 4 (group
        // 100) gives middle 0 and high 4, so bit 1 becomes 1 and bit 2 becomes 0, returning 2. v =
        // 6 returns 6.
        val middle = 0x12492492 and v
        val high = 0x24924924 and v
        return (v and 0xc9249249.toInt()) or ((high shr 1) or middle) or ((middle shl 1) and high)
}

fun normalizeUrl(url: String): String {
        val uri = runCatching { URI(url) }.getOrNull() ?: return url
        val host = uri.host
        if (host == null ||
                        (host != "storefront.example" &&
                                !StringHelpers.endsWith(host, ".storefront.example", false) &&
                                host != "localhost")
        )
                return url

        // Drop any existing s parameter from the query and append s=r
        val params = uri.rawQuery
                ?.split("&")
                ?.filter {
                        // Empty pieces from "&&" or a trailing "&" are dropped. A piece without
                        // "=" is compared whole, so both "s=x" and a bare "s" are removed while
                        // "ss=1" stays.
                        it.isNotEmpty() &&
                                (if (it.contains("=")) it.substringBefore("=") else it) !=
                                "s"
                }
                ?.toMutableList()
                ?: mutableListOf()
        val query = (params + "s=r").joinToString("&")
        val path =
                uri.rawPath?.takeIf { it.isNotEmpty() }
                        ?: "/"
        // A port of -1 means the link names none, so no colon is written.
        val port = if (uri.port != -1) ":${uri.port}" else ""

        return "${uri.scheme}://$host$port$path?$query${
                if (uri.rawFragment != null) "#${uri.rawFragment}" else ""
        }"
}

// Resolves the default arguments before handing everything to the scroll layout
fun RenderScreen(
        changed: Int,
        defaults: Int,
        behaviorSource: BehaviorSource,
        alignment: LayoutAlignment,
        content: ComposableBlock,
        snapConnection: ScrollSnapConnection,
        state: ListScrollState,
        composer: UiComposer,
        policy: StatePolicy,
        modifier: Modifier2,
        padding: Padding,
        eventHook: EventHook,
        flingHandler: FlingHandler,
        reverse: Boolean,
) {
        // reverse is copied because the defaults branch may force it to true, and the restarter
        // must get the value actually used.
        var reverseLayout = reverse
        // Opens a restart group so this call can be recomposed on its own; endRestartGroup below
        // registers how to rerun it.
        composer.startRestartGroup(1860873769)
        // The caller's changed flags are merged with whether state differs from the last
        // composition.
        val stateFlags = changed or (if (composer.changed(state)) 4 else 2)
        val fixedFlags = 0x5b6d80 or stateFlags
        val reverseDefault = defaults and 0x100
        // reverse is compared with its last value only when the caller supplied it; when its
        // default bit is set, fixed flags are used instead.
        val reverseFlags =
                if (reverseDefault != 0) {
                        stateFlags or 0x65b6d80
                } else {
                        fixedFlags or (if (composer.changedBoolean(reverseLayout)) 67108864 else 33554432)
                }
        val dirty = reverseFlags or 0x30000000
        val resolvedPolicy: StatePolicy
        val resolvedPadding: Padding
        val resolvedHook: EventHook
        val resolvedFling: FlingHandler
        val resolvedAlignment: LayoutAlignment
        val resolvedConnection: ScrollSnapConnection
        val resolvedSource: BehaviorSource
        // When shouldExecute finds nothing relevant changed, the else branch skips the whole group
        // and keeps the passed arguments.
        if (composer.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378)) {
                composer.startDefaults()
                val defaultsDirty: Int
                // With bit 0 of changed set and defaults still valid, the defaults group is
                // skipped and the passed arguments are taken as they are.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                        composer.skipToGroupEnd()
                        resolvedAlignment = alignment
                        resolvedConnection = snapConnection
                        resolvedPolicy = policy
                        resolvedPadding = padding
                        resolvedHook = eventHook
                        resolvedFling = flingHandler
                        defaultsDirty = dirty and 0xfe3fffff.toInt()
                        resolvedSource = behaviorSource
                } else {
                        // Fresh defaults are zero padding on all sides, the SECONDARY policy, the
                        // default alignment, a remembered fling handler, a remembered snap
                        // connection, the default event hook and a behavior source resolved from
                        // the composer.
                        resolvedPadding = Padding(0.0f, 0.0f, 0.0f, 0.0f)
                        resolvedPolicy = StatePolicy.SECONDARY
                        resolvedAlignment = AlignmentConstants.DEFAULT_ALIGNMENT
                        val flingFlags = (dirty and 0xe) or 0x30000
                        val positionState = SnapPositionState()
                        val decay = DecayProvider.remember(composer)
                        SnapPresets.ENTRIES
                        val spring = ComposeHelpers.springSpec(0.0f, 400.0f, 1.0f, 1)
                        val density = composer.consume(LocalKeys.DENSITY) as DensityInfo
                        val direction = composer.consume(LocalKeys.LAYOUT_DIRECTION) as LayoutDir
                        // The fling handler is rebuilt when state, the decay, the spring, the
                        // position state, density or layout direction changes, or when the slot is
                        // still empty. Otherwise the remembered handler is reused across
                        // recompositions.
                        val flingInvalid =
                                (((flingFlags and 0xe) xor 6) > 4 && composer.changed(state) || (flingFlags and 6) == 4) or
                                        composer.changed(decay) or
                                        composer.changed(spring) or
                                        composer.changed(positionState) or
                                        composer.changed(density) or
                                        composer.changedInt(direction.ordinal)
                        // Remembered slots are read in a fixed order, the fling handler and then
                        // the connection. Reordering them, or making one conditional, would hand
                        // each read the other's stored value.
                        var rememberedFling = composer.rememberedValue()
                        val empty = SlotDefaults.EMPTY
                        if (flingInvalid || rememberedFling === empty) {
                                val calculator = StateLambda(state, direction, 11.toByte())
                                val provider = SnapLayoutProvider(state, calculator, positionState)
                                val created = FlingHandler(provider, decay, spring)
                                composer.updateRememberedValue(created)
                                rememberedFling = created
                        }
                        resolvedFling = rememberedFling as FlingHandler
                        defaultsDirty = dirty and 0xfe3fffff.toInt()
                        if (reverseDefault != 0) {
                                reverseLayout = true
                        }
                        val connectionFlags = (dirty and 0xe) or 0x1b0
                        val connectionInvalid =
                                ((connectionFlags and 0xe) xor 6) > 4 && composer.changed(state) || (connectionFlags and 6) == 4
                        var rememberedConnection = composer.rememberedValue()
                        // The snap connection is keyed on state alone, so a new
                        // ScrollSnapConnection is made only for a new state object or on first
                        // use.
                        if (connectionInvalid || rememberedConnection === empty) {
                                rememberedConnection = ScrollSnapConnection(state)
                                composer.updateRememberedValue(rememberedConnection)
                        }
                        resolvedConnection = rememberedConnection as ScrollSnapConnection
                        resolvedHook = EventHook.DEFAULT
                        resolvedSource = BehaviorDefaults.resolve(composer)
                }
                composer.endDefaults()
                // The resolved values go to ScrollLayout.render whichever defaults path ran.
                ScrollLayout.render(
                        ((defaultsDirty shl 3) and 0x70) or 0x6d86 or ((defaultsDirty shr 6) and 0x380000) or 0x36000000,
                        1797510,
                        resolvedSource,
                        resolvedAlignment,
                        content,
                        resolvedConnection,
                        state,
                        composer,
                        resolvedPolicy,
                        modifier,
                        resolvedPadding,
                        resolvedHook,
                        resolvedFling,
                        reverseLayout,
                )
        } else {
                composer.skipToGroupEnd()
                resolvedSource = behaviorSource
                resolvedAlignment = alignment
                resolvedConnection = snapConnection
                resolvedPolicy = policy
                resolvedPadding = padding
                resolvedHook = eventHook
                resolvedFling = flingHandler
        }
        // endRestartGroup returns null when there is nothing to restart. Otherwise ScreenRestarter
        // reruns this call with the resolved values, not the original arguments.
        val scope = composer.endRestartGroup()
        if (scope != null) {
                scope.updateBlock = ScreenRestarter(
                        changed,
                        defaults,
                        resolvedSource,
                        resolvedAlignment,
                        content,
                        resolvedConnection,
                        state,
                        resolvedPolicy,
                        modifier,
                        resolvedPadding,
                        resolvedHook,
                        resolvedFling,
                        reverseLayout,
                )
        }
}

/**
 * Pairs the name with the source wrapped in an EntrySourceWrapper.
 */
fun createNamedEntry(source: EntrySource, name: String): NamedEntry =
        NamedEntry(name, EntrySourceWrapper(source))

/**
 * Gives content a remembered PinHolder for one keyed item and exposes it through PinLocals.LOCAL.
 * The holder is recreated only when key or pinSource changes, while index is written on every
 * pass. Each pass also links the holder to the holder provided above it, moves an active pin to a
 * new parent, and installs a disposable effect tied to the holder.
 */
fun ProvideState(
        key: Any?,
        index: Int,
        pinSource: PinSource,
        content: ComposableBlock,
        composer: UiComposer,
        changed: Int,
) {
        composer.startRestartGroup(872548579)
        // Each argument adds one of two values depending on whether it changed, merged with the
        // caller's flags, so shouldExecute can skip when none of the three changed.
        val dirty = (if (composer.changedInstance(key)) 4 else 2) or changed or
                (if (composer.changedInt(index)) 32 else 16) or
                (if (composer.changedInstance(pinSource)) 256 else 128)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                val invalid = composer.changed(key) or composer.changed(pinSource)
                var remembered = composer.rememberedValue()
                val empty = SlotDefaults.EMPTY
                if (invalid || remembered === empty) {
                        remembered = PinHolder(key, pinSource)
                        composer.updateRememberedValue(remembered)
                }
                val holder = remembered as PinHolder
                holder.index = index
                // The parent comes from the same composition local this call provides, so nested
                // calls see the holder of the call around them.
                val parentState = holder.parentState
                val local = PinLocals.LOCAL
                val parent = composer.consume(local) as PinHolder?
                // Update the parent link without recording snapshot reads
                val snapshot = RuntimeHelpers.currentSnapshot()
                val observer = snapshot?.readObserver()
                val previous = RuntimeHelpers.enterNonObservable(snapshot)
                try {
                        if (parent !== parentState.value) {
                                parentState.value = parent
                                // Only a holder that is currently pinned passes its pin on. The
                                // old parent handle is released, the new parent is pinned, and the
                                // handle is updated so a later release reaches the right parent.
                                if (holder.pinCount > 0) {
                                        holder.parentHandle?.release()
                                        parent?.pin()
                                        holder.parentHandle = parent
                                }
                        }
                } finally {
                        RuntimeHelpers.exitNonObservable(snapshot, previous, observer)
                }
                // The effect lambda is keyed on the holder, so a new holder gets a new
                // HolderEffect.
                val effectInvalid = composer.changed(holder)
                var effect = composer.rememberedValue()
                if (effectInvalid || effect === empty) {
                        effect = HolderEffect(holder, 3.toByte())
                        composer.updateRememberedValue(effect)
                }
                @Suppress("UNCHECKED_CAST")
                ColorUtils.disposableEffect(holder, effect as (Any?) -> Any?, composer)
                // content runs under this provider, so any PinHolder it creates takes this holder
                // as its parent.
                CompositionProviders.provideSingle(local.provides(holder), content, composer, 56)
        } else {
                composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
                // The restarter gets the original arguments and changed flags, so a restart
                // repeats this same call.
                scope.updateBlock = ComposableRestarter(key, index, pinSource, content, changed, 11.toByte())
        }
}

/**
 * Supplies both provider locals when none exist above. It remembers a nullable state, named
 * contentHeight here, and a StateCallback built over that state. A provider built from the
 * callback and a remembered registry are then provided through ProviderLocals. content is rendered
 * inside a ContentHost that receives the modifier, the state, the registry and the callback.
 */
fun RenderContent(
        modifier: Modifier2,
        content: ComposableBlock,
        composer: UiComposer,
        changed: Int,
) {
        composer.startRestartGroup(790527681)
        // Modifier and content are compared with their last values only when the caller's flags
        // leave their state unknown. Otherwise the caller's bits are used as given.
        var dirty =
                if ((changed and 6) == 0) {
                        (if (composer.changed(modifier)) 4 else 2) or changed
                } else {
                        changed
                }
        if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 32 else 16)
        }
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                var remembered = composer.rememberedValue()
                val empty = SlotDefaults.EMPTY
                // Both slots are filled only on first composition and never rebuilt, so the state
                // and callback keep their identity for the life of this call site.
                if (remembered === empty) {
                        val policy = StatePolicy.PRIMARY
                        val created = SnapshotViewState<Any?>(null, policy)
                        composer.updateRememberedValue(created)
                        remembered = created
                }
                @Suppress("UNCHECKED_CAST")
                val contentHeight = remembered as ViewState<Any?>
                var rememberedCallback = composer.rememberedValue()
                if (rememberedCallback === empty) {
                        rememberedCallback = StateCallback(contentHeight, 25.toByte())
                        composer.updateRememberedValue(rememberedCallback)
                }
                val callback = rememberedCallback as ValueCallback
                ProviderComposables.DEFAULT_CONFIG
                // The registry, the provider and the content lambda are each remembered through
                // their helper, the lambda under a fixed key, so recomposition reuses them.
                val registry = RegistryFactory.remember(RegistryFactory.DEFAULT, composer, 6)
                val provider = ComposableHelpers.rememberProvider(callback, composer, 2)
                val providedValues = arrayOf(
                        ProviderLocals.LOCAL_PROVIDER.provides(provider),
                        ProviderLocals.LOCAL_REGISTRY.provides(registry),
                )
                CompositionProviders.provideAll(
                        providedValues,
                        ComposableHelpers.rememberComposableLambda(
                                1070596993,
                                ContentHost(modifier, contentHeight, content, registry, callback),
                                composer,
                        ),
                        composer,
                        56,
                )
        } else {
                composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
                scope.updateBlock = ContentRestarter(modifier, content, changed, 3.toByte())
        }
}

/**
 * Chooses how to render content from the provider locals that already exist above. With both
 * present it emits a plain box layout node. With only the registry it delegates to
 * renderWithRegistry, and with only the provider to renderWithProvider. With neither it falls back
 * to RenderContent, which creates both.
 */
fun RenderWithProviders(
        modifier: Modifier2,
        content: ComposableBlock,
        composer: UiComposer,
        changed: Int,
) {
        composer.startRestartGroup(155925518)
        val dirty = (if (composer.changed(modifier)) 4 else 2) or changed
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val hasRegistry = composer.consume(ProviderLocals.LOCAL_REGISTRY) != null
                val hasProvider = composer.consume(ProviderLocals.LOCAL_PROVIDER) != null
                // Each branch sits in its own replace group with a distinct key. When the
                // available locals change, the old branch's slots are replaced rather than misread
                // by the new branch.
                if (hasRegistry) {
                        if (hasProvider) {
                                // Both providers already exist: emit a plain box node around the content
                                composer.startReplaceGroup(-1977187922)
                                val measurePolicy = BoxPolicies.measurePolicy(AlignmentConstants.BOX_ALIGNMENT, true)
                                val keyHash = composer.compoundKeyHash
                                val locals = composer.currentLocals()
                                val materialized = ComposeHelpers.materializeModifier(composer, modifier)
                                val factory = NodeSetters.CONSTRUCTOR
                                // The box node is reused when present and created only while
                                // inserting. Its measure policy, locals, key hash and modifier are
                                // set on every pass.
                                composer.startReusableNode()
                                if (composer.inserting) {
                                        composer.createNode(factory)
                                } else {
                                        composer.useNode()
                                }
                                NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy)
                                NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals)
                                NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHash)
                                NodeUpdater.applyWith(composer, NodeSetters.APPLY_KEY_HASH)
                                NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized)
                                content.render(composer, 6)
                                // The first endGroup closes the node and the second closes the
                                // replace group. This order must match startReusableNode and
                                // startReplaceGroup.
                                composer.endGroup(true)
                                composer.endGroup(false)
                        } else {
                                composer.startReplaceGroup(-1976997706)
                                ComposableHelpers.renderWithRegistry(modifier, content, composer, dirty and 0x7e)
                                composer.endGroup(false)
                        }
                } else if (hasProvider) {
                        composer.startReplaceGroup(-1976846922)
                        ProviderComposables.renderWithProvider(modifier, content, composer, dirty and 0x7e)
                        composer.endGroup(false)
                } else {
                        composer.startReplaceGroup(-1976716505)
                        RenderContent(modifier, content, composer, dirty and 0x7e)
                        composer.endGroup(false)
                }
        } else {
                composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
                scope.updateBlock = ModifierContentRestarter(modifier, content, changed, 2.toByte())
        }
}

/**
 * Builds a rounded rectangle whose four corners all use the x/y radius pair packed in radius, with
 * x in the high 32 bits and y in the low 32 bits.
 */
fun uniformRoundRect(
        left: Float,
        top: Float,
        right: Float,
        bottom: Float,
        radius: Long,
): RoundedRect {
        val radiusX = Float.fromBits((radius shr 32).toInt())
        val radiusY = Float.fromBits((radius and 0xffffffffL).toInt())
        val packed = (radiusX.toRawBits().toLong() shl 32) or (radiusY.toRawBits().toLong() and 0xffffffffL)
        return RoundedRect(left, top, right, bottom, packed, packed, packed, packed)
}

/**
 * True only when the top-left corner's x and y bit patterns are equal and the other three corners
 * hold the same packed value. Because bits are compared, 0f and -0f count as different.
 */
fun RoundedRect.isUniform(): Boolean {
        val radius = this.topLeftRadius
        return (radius ushr 32) == (0xffffffffL and radius) &&
                radius == this.topRightRadius &&
                radius == this.bottomRightRadius &&
                radius == this.bottomLeftRadius
}

/**
 * Finds the first SemanticsChainNode in this layout node's modifier chain, walking from the head.
 * Only chain nodes whose kindSet includes flag 8 are examined. The walk stops once the remaining
 * chain's aggregate kinds lack that flag. Delegating nodes are searched through their delegates.
 * The entry pairs the found node's reference with the collapsed semantics, or with an empty
 * configuration when there is none. If no such node exists, found!! throws.
 */
fun findFocusableNode(node: TreeNode, mergingEnabled: Boolean): SemanticsEntry {
        var current: ChainNode? = node.nodes.head
        var found: ChainNode? = null
        if ((current!!.aggregateChildKindSet and 8) != 0) {
                outer@ while (current != null) {
                        if ((current.kindSet and 8) != 0) {
                                var candidate: ChainNode? = current
                                var stack: NodeVector? = null
                                while (candidate != null) {
                                        if (candidate is SemanticsChainNode) {
                                                found = candidate
                                                break@outer
                                        }
                                        // A delegating node with exactly one matching delegate
                                        // moves straight to it without touching the stack. With
                                        // two or more, all matching delegates are pushed and the
                                        // next candidate is popped. A node with none falls through
                                        // to the pop.
                                        if ((candidate.kindSet and 8) != 0 && candidate is DelegatingChainNode) {
                                                var delegate = candidate.delegate
                                                var count = 0
                                                while (delegate != null) {
                                                        if ((delegate.kindSet and 8) != 0) {
                                                                count++
                                                                if (count == 1) {
                                                                        candidate = delegate
                                                                } else {
                                                                        if (stack == null) {
                                                                                // The stack is created lazily at the first branch,
                                                                                // with room for 16 entries.
                                                                                stack = NodeVector(arrayOfNulls<ChainNode>(16))
                                                                        }
                                                                        if (candidate != null) {
                                                                                stack.add(candidate)
                                                                                candidate = null
                                                                        }
                                                                        stack.add(delegate)
                                                                }
                                                        }
                                                        delegate = delegate.child
                                                }
                                                if (count == 1) {
                                                        continue
                                                }
                                        }
                                        candidate = RuntimeHelpers.popOrNull(stack)
                                }
                        }
                        if ((current.aggregateChildKindSet and 8) == 0) {
                                break
                        }
                        current = current.child
                }
        }
        val nodeRef = found!!.nodeRef
        val config = node.collapsedSemantics() ?: SemanticsConfig()
        return SemanticsEntry(nodeRef, mergingEnabled, node, config)
}

/**
 * Returns the decoder cast to JsonFormatDecoder when it is one. Otherwise it calls
 * ThrowHelpers.failWithClass with the decoder's runtime class and the message, and returns null
 * only if that call comes back.
 */
fun asJsonDecoder(decoder: FormatDecoder): JsonFormatDecoder? {
        val json = decoder as? JsonFormatDecoder
        if (json != null) {
                return json
        }
        ThrowHelpers.failWithClass(
                decoder::class,
                "This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got ",
        )
        return null
}

/**
 * Calls ThrowHelpers.failWithClass with the encoder's runtime class when the cast to
 * JsonFormatEncoder fails, and returns nothing.
 */
fun requireJsonEncoder(encoder: JsonFormatEncoder) {
        if ((encoder as? JsonFormatEncoder) != null) {
                return
        }
        ThrowHelpers.failWithClass(
                encoder::class,
                "This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got ",
        )
}

/**
 * Wraps cause in a new IOException whose message lists the file's canonical path and free space.
 * If resolving the canonical path throws, free space is skipped as well, and a note says the
 * metadata could not be attached. The original exception stays as the cause in both cases.
 */
fun writeMetaData(file: File, cause: IOException): IOException {
        val out = StringBuilder("Inoperable file:")
        try {
                out.append(" canonical[${file.canonicalPath}]")
                out.append(" freeSpace[${file.freeSpace}]")
        } catch (e: IOException) {
                out.append(" failed to attach additional metadata")
        }
        return IOException(out.toString(), cause)
}

/**
 * Checks the parent directory's existence, type and permissions, and returns the failure wrapped
 * by writeMetaData in each case.
 */
fun emitFailedFileWriteError(file: File, cause: IOException): IOException {
        val parent = file.parentFile ?: return writeMetaData(file, cause)
        if (!parent.exists()) {
                return writeMetaData(file, cause)
        }
        if (parent.isFile) {
                if (parent.canRead()) {
                        if (parent.canWrite()) {
                                return writeMetaData(file, cause)
                        }
                        return writeMetaData(file, cause)
                }
                if (parent.canWrite()) {
                        return writeMetaData(file, cause)
                }
                return writeMetaData(file, cause)
        }
        if (parent.canRead()) {
                if (parent.canWrite()) {
                        return writeMetaData(file, cause)
                }
                return writeMetaData(file, cause)
        }
        if (parent.canWrite()) {
                return writeMetaData(file, cause)
        }
        return writeMetaData(file, cause)
}

/**
 * Builds price details for the selected variant. Returns null when there is no template, no
 * selected variant or no available stock. Prices come from priceOverride when usesOverridePrice is
 * true, and otherwise from the variant's price texts. The compare price is kept only when it
 * exceeds the price: price 800 with compare 1000 gives "800.0" and "1000.0", while a compare price
 * of 800 is dropped. Attribute values are joined as "Red / M", and a blank join becomes null. The
 * image falls back to the template's first image, and the minimum quantity is raised to at least
 * 1.
 */
fun buildVariantPriceInfo(
        product: ProductInfo,
        productTitle: String,
        targetTitle: String,
): VariantPriceInfo? {
        val priceOverride = product.priceOverride
        val template = product.template ?: return null
        val variant = product.selectedVariant()
        if (variant != null && product.availableStock() > 0) {
                val lookup = PriceLookup.fromStrings(variant.priceText, variant.salePriceText, variant.discountText)
                val price: Double? =
                        if (product.usesOverridePrice()) RuntimeHelpers.toDoubleOrNull(priceOverride?.price)
                        else lookup?.price
                val comparePrice: Double? =
                        if (product.usesOverridePrice()) RuntimeHelpers.toDoubleOrNull(priceOverride?.comparePrice)
                        else lookup?.comparePrice
                // Custom bounds are parsed only for the "custom" price type; any other type passes
                // null for both.
                val isCustom = ColorUtils.areEqual(template.priceType, "custom")
                val attributesText = variant.attributes.values.joinToString(" / ")
                return VariantPriceInfo(
                        template.id,
                        variant.id,
                        template.storeId,
                        productTitle,
                        targetTitle,
                        product.quantity,
                        price?.toString(),
                        comparePrice
                                ?.takeIf { price != null && it > price }
                                ?.toString(),
                        template.name,
                        if (!StringUtils.isBlank(attributesText)) attributesText else null,
                        variant.image ?: template.images.firstOrNull(),
                        template.minQuantity.coerceAtLeast(1),
                        template.priceType,
                        if (isCustom) RuntimeHelpers.toDoubleOrNull(template.customMinPrice) else null,
                        if (isCustom) RuntimeHelpers.toDoubleOrNull(template.customMaxPrice) else null,
                )
        }
        return null
}

/**
 * require throws IllegalArgumentException for zero or negative values, naming the value in the
 * message.
 */
fun Int.expectPositive(): Unit =
        require(this >= 1) { "Expected positive parallelism level, but got $this" }

/**
 * Turns a drawable into a bitmap for the given target. A BitmapDrawable whose bitmap already has
 * the wanted config is returned as is when inexact size is allowed or its scale multiplier is
 * exactly 1.0. The wanted config is the requested one, or ARGB_8888 when none or an unsupported
 * one is given. Otherwise the drawable is drawn into a new bitmap sized from its intrinsic size
 * times the multiplier.
 */
fun Drawable.toBitmap(
        config: Bitmap.Config?,
        size: TargetSize,
        scale: ScaleMode,
        maxSize: TargetSize?,
        allowInexactSize: Boolean,
): Bitmap {
        if (this is BitmapDrawable) {
                val bitmap = this.bitmap
                if (bitmap.config ==
                                (if (config != null && !BitmapConfigs.isUnsupportedConfig(config)) config else Bitmap.Config.ARGB_8888)
                ) {
                        if (allowInexactSize) {
                                return bitmap
                        }
                        // computeDstSize returns width in the high 32 bits and height in the low
                        // 32 bits, which are split again for computeSizeMultiplier.
                        val dstSize = Preconditions.computeDstSize(bitmap.width, bitmap.height, size, scale, maxSize)
                        if (Preconditions.computeSizeMultiplier(
                                        bitmap.width,
                                        bitmap.height,
                                        (dstSize shr 32).toInt(),
                                        (dstSize and 0xffffffffL).toInt(),
                                        scale,
                                        maxSize,
                                ) == 1.0
                        ) {
                                return bitmap
                        }
                }
        }
        val mutated = mutate()
        // A drawable without a positive intrinsic width or height falls back to 512 in that
        // dimension, so a 0x0 shape is treated as 512x512 before scaling.
        var width = BitmapUtils.intrinsicWidth(mutated)
        var height = 512
        if (width <= 0) {
                width = 512
        }
        val intrinsicHeight = BitmapUtils.intrinsicHeight(mutated)
        if (intrinsicHeight > 0) {
                height = intrinsicHeight
        }
        val dstSize = Preconditions.computeDstSize(width, height, size, scale, maxSize)
        val multiplier = Preconditions.computeSizeMultiplier(
                width,
                height,
                (dstSize shr 32).toInt(),
                (dstSize and 0xffffffffL).toInt(),
                scale,
                maxSize,
        )
        // Example: an intrinsic size of 100x50 with multiplier 2.0 gives a 200x100 bitmap.
        val bitmapWidth = ComposeHelpers.roundToInt(width * multiplier)
        val bitmapHeight = ComposeHelpers.roundToInt(multiplier * height)
        val bitmap = Bitmap.createBitmap(
                bitmapWidth,
                bitmapHeight,
                if (config != null && !BitmapConfigs.isUnsupportedConfig(config)) config else Bitmap.Config.ARGB_8888,
        )
        // Draw at the target size, then restore the drawable's original bounds
        val bounds: Rect = mutated.bounds
        val left = bounds.left
        val top = bounds.top
        val right = bounds.right
        val bottom = bounds.bottom
        // The drawable draws into its bounds, so they are set to the bitmap size for the draw and
        // then put back. The caller's bounds are unchanged afterwards.
        mutated.setBounds(0, 0, bitmapWidth, bitmapHeight)
        mutated.draw(Canvas(bitmap))
        mutated.setBounds(left, top, right, bottom)
        return bitmap
}

/**
 * Builds a single-path icon named with the "fa." prefix on a viewport 512 units high and as wide
 * as width. The icon is 24 units high and proportionally wide, so width 640 gives 30 by 24. The
 * path uses the default fill color.
 */
fun encode(name: String, width: Float, pathData: String): StringResource {
        val builder = IconBuilder("fa.$name", 24f * width / 512f, 24f, width, 512f)
        builder.addPath(PathDataParser.parse(pathData), fill = SolidFill(ColorValues.DEFAULT_FILL))
        return builder.build()
}

/**
 * Builds the same icon as encode from the same arguments.
 */
fun cave(name: String, width: Float, pathData: String): StringResource {
        val builder = IconBuilder("fa.$name", 24f * width / 512f, 24f, width, 512f)
        builder.addPath(PathDataParser.parse(pathData), fill = SolidFill(ColorValues.DEFAULT_FILL))
        return builder.build()
}

/**
 * Chooses text layout constraints from the incoming constraints. Width is unbounded when soft wrap
 * is off and overflow is none of 2, 4 or 5, or when the constraints have no bounded width.
 * Otherwise it is the constraints' max width. When min and max width differ, the intrinsic width
 * is rounded up and clamped into that range, so 120.2 within 0..300 gives 121; when they are
 * equal, that fixed width is used. The result is built from 0, that width, 0 and the incoming max
 * height.
 */
fun coerceSize(
        constraints: Long,
        softWrap: Boolean,
        overflow: Int,
        intrinsicWidth: Float,
): Long {
        val maxWidth =
                if (!softWrap && overflow != 2 && overflow != 4 && overflow != 5 ||
                                !ConstraintsOps.hasBoundedWidth(constraints)
                ) {
                        Int.MAX_VALUE
                } else {
                        ConstraintsOps.maxWidth(constraints)
                }
        val width =
                if (ConstraintsOps.minWidth(constraints) != maxWidth) {
                        KotlinHelpers.coerceIn(
                                TextLayoutHelpers.ceilToInt(intrinsicWidth),
                                ConstraintsOps.minWidth(constraints),
                                maxWidth,
                        )
                } else {
                        maxWidth
                }
        return ModifierFactory.createConstraints(0, width, 0, ConstraintsOps.maxHeight(constraints))
}

/**
 * Formats a numeric string as "BDT" with comma grouping and up to two decimals, rounding half to
 * even. "1234.50" gives "BDT 1,234.5" and "2.345" gives "BDT 2.34". Null or unparseable input
 * gives the taka-sign zero instead.
 */
fun String?.formatTaka(): String {
        if (this != null) {
                val decimal = NumberParser.toBigDecimalOrNull(this)
                if (decimal != null) {
                        val format = DecimalFormat("#,##0.##", DecimalFormatSymbols(Locale.US))
                        format.roundingMode = RoundingMode.HALF_EVEN
                        return "BDT ${format.format(decimal)}"
                }
        }
        return "৳0"
}

/**
 * Follows the chain node's reference to its layout node and returns the Android view hosted there.
 * Throws IllegalStateException when that node hosts none.
 */
fun ChainNode.getInteropView(): View {
        return RuntimeHelpers.requireLayoutNode(this.nodeRef)
                .interopOwner
                ?.interopView
                ?: error("Could not fetch interop view")
}

/**
 * Packs the pressed modifier keys into a bit set: Alt is 1, Ctrl 2, Meta 4 and Shift 8, so
 * Ctrl+Shift gives 10.
 */
fun KeyEvent.KeyEvent(): Int =
        (if (this.isAltPressed) 1 else 0) or
                (if (this.isCtrlPressed) 2 else 0) or
                (if (this.isMetaPressed) 4 else 0) or
                (if (this.isShiftPressed) 8 else 0)

/**
 * True only for an array of at least 16 floats whose first 16 entries form the 4x4 identity
 * exactly. Entries past 16 are ignored, and no tolerance is applied.
 */
fun FloatArray.isIdentityMatrix(): Boolean {
        if (this.size < 16) return false
        return this[0] == 1f &&
                this[1] == 0f &&
                this[2] == 0f &&
                this[3] == 0f &&
                this[4] == 0f &&
                this[5] == 1f &&
                this[6] == 0f &&
                this[7] == 0f &&
                this[8] == 0f &&
                this[9] == 0f &&
                this[10] == 1f &&
                this[11] == 0f &&
                this[12] == 0f &&
                this[13] == 0f &&
                this[14] == 0f &&
                this[15] == 1f
}

/**
 * NaN counts as near zero. Otherwise the magnitude must be under 0.5, so 0.49f is near zero and
 * -0.5f is not.
 */
val Float.isNearZero: Boolean
        inline get() = this.isNaN() || Math.abs(this) < 0.5f

/**
 * Creates a snapshot-backed state whose writes are compared using
 * AlignmentConstants.EQUALITY_POLICY.
 */
fun <T> MutableState(value: T): SnapshotViewState<T> =
        SnapshotViewState(value, AlignmentConstants.EQUALITY_POLICY)

/** The names the Java calls this file's functions by (one function, two names): mutableStateOf with the structural policy. */
fun <T> stateOf(value: T): SnapshotViewState<T> = MutableState(value)

/**
 * Another name for MutableState, with the same policy.
 */
fun <T> createState(value: T): SnapshotViewState<T> = MutableState(value)

/** A remembered state holding the latest value (rememberMutableState). */
fun <T> rememberLatest(value: T, composer: UiComposer): ViewState<T> = rememberMutableState(value, composer)

/** The icon encode builds. */
fun createIconCopy(name: String, width: Float, pathData: String): StringResource = encode(name, width, pathData)

/** The restart flags of a recomposed group (spreadBits). */
fun updateChangedFlags(flags: Int): Int = spreadBits(flags)

/**
 * Applies the same check as expectPositive, callable as a plain function.
 */
fun requirePositive(value: Int): Unit = value.expectPositive()

/**
 * Opens uri in another app with ACTION_VIEW, adding NEW_TASK so that a non-activity context can
 * start it. For the shop's own host and its subdomains, or when browserOnly is set, the intent is
 * pinned to a browser package so this app does not catch the link again. Any failure from
 * startActivity, such as no app able to handle the intent, is swallowed.
 */
fun Context.openInBrowser(
        uri: Uri,
        // True for a link this app catches that must reach a browser all the same (the link router's fallback).
        browserOnly: Boolean,
) {
        val intent = Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        val host = uri.host ?: ""
        if (browserOnly || host == "storefront.example" || StringHelpers.endsWith(host, ".storefront.example", false)) {
                // Prefer the default browser, else any other app that can browse, so the link does not reopen this app
                val browserIntent =
                        Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com"))
                                .addCategory(Intent.CATEGORY_BROWSABLE)
                // The default handler for a generic browsable web intent is taken as the browser.
                // A package of "android" means the system chooser answered rather than a single
                // app.
                var targetApp =
                        packageManager.resolveActivity(
                                        browserIntent,
                                        PackageManager.MATCH_DEFAULT_ONLY,
                                )
                                ?.activityInfo
                                ?.packageName
                // Without a usable default, the first listed browsing app that is not this app is
                // used. If none exists, the intent stays unpinned and the system chooses.
                if (targetApp == null || targetApp == "android" || targetApp == packageName) {
                        targetApp = packageManager.queryIntentActivities(browserIntent, 0)
                                .map { it.activityInfo.packageName }
                                .firstOrNull { !ColorUtils.areEqual(it, packageName) }
                }
                if (targetApp != null) intent.setPackage(targetApp)
        }
        runCatching { startActivity(intent) }
}

/**
 * Parses url and opens it with browserOnly false, so only links to the shop's host are forced into
 * a browser.
 */
fun Context.openUrl(url: String) {
        val uri = Uri.parse(url)
        openInBrowser(
                uri = uri,
                browserOnly = false,
        )
}
