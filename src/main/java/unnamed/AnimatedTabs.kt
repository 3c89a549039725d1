package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize

// The parts of CampaignScreens.showSelectableTabs, a copy of Compose's AnimatedContent whose own parts
// (AnimatedContentTransitionScopeImpl, the measure policy, the size modifier) are internal to Compose.

/** How the content's size follows a change of state: Compose's SizeTransform, with the clip flag as a field. */
class SizeSpec(
    override val clip: Boolean = true,
    private val animationSpec: (IntSize, IntSize) -> FiniteAnimationSpec<IntSize> =
        { _, _ -> spring(visibilityThreshold = IntSize.VisibilityThreshold) },
) : SizeTransform {
    constructor(transform: SizeTransform) : this(transform.clip, { a, b -> transform.createAnimationSpec(a, b) })

    override fun createAnimationSpec(initialSize: IntSize, targetSize: IntSize): FiniteAnimationSpec<IntSize> =
        animationSpec(initialSize, targetSize)
}

/** What the transition factory returns: Compose's ContentTransform (enter, exit, z-index, size transform). */
class TransitionSpec(
    @JvmField val enter: EnterTransition,
    @JvmField val exit: ExitTransition,
    @JvmField val zIndex: Float = 0f,
    @JvmField val sizeTransform: SizeSpec? = SizeSpec(),
) {
    constructor(transform: ContentTransform) : this(
        transform.targetContentEnter, transform.initialContentExit, transform.targetContentZIndex,
        transform.sizeTransform?.let { SizeSpec(it) },
    )
}

/** The scope the transition factory is called with: the selection and the alignment of the content. */
class TabState(@JvmField val selection: SelectionState, @JvmField var alignment: Alignment) {
    val initialState: Any? get() = selection.transition.segment.initialState
    val targetState: Any? get() = selection.transition.segment.targetState
}

/** The content lambda of each visible state, by state (insertion order); read back as a ValueSupplier2. */
class SetHolder {
    private val map = LinkedHashMap<Any?, Any?>()

    @JvmField var size: Int = 0

    fun put(key: Any?, value: Any?) {
        map[key] = value
        size = map.size
    }

    fun get(key: Any?): ValueSupplier2? {
        val block = map[key] ?: return null
        if (block is ValueSupplier2) return block
        @Suppress("UNCHECKED_CAST")
        val f = block as Function2<Any?, Any?, Any?>
        return object : ValueSupplier2 {
            override fun invoke(p1: Any?, p2: Any?): Any? = f.invoke(p1, p2)
        }
    }

    fun containsKey(key: Any?): Boolean = map.containsKey(key)

    fun clear() {
        map.clear()
        size = 0
    }
}

/**
 * The content of one visible state: shown while the transition is at (or moving to) that state, with the
 * enter and exit of the factory's spec; leaves the visible list once its exit has ended.
 */
class TabItemRenderer(
    private val selection: SelectionState,
    private val state: Any?,
    private val transitionFactory: Function1<Any?, Any?>,
    private val tabState: TabState,
    private val visibleStates: SnapshotStateList<Any?>,
    private val content: Function2<*, *, *>,
) : Function2<Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    private val body: Function2<Composer, Int, Unit> = (@Composable {
        val transition = selection.transition
        val isTarget = state == transition.targetState
        val spec = remember(isTarget) { transitionFactory.invoke(tabState) as TransitionSpec }
        val exit = remember(isTarget) { if (isTarget) ExitTransition.None else spec.exit }
        transition.AnimatedVisibility(visible = { it == state }, enter = spec.enter, exit = exit) {
            DisposableEffect(this) {
                onDispose { visibleStates.remove(state) }
            }
            (content as Function4<Any?, Any?, Composer, Int, Any?>).invoke(this, state, currentComposer, 0)
        }
    }) as Function2<Composer, Int, Unit>

    override fun invoke(composer: Composer, changed: Int) = body.invoke(composer, changed)
}

/** Lays the visible contents over each other in a box of the largest size, each placed by the tab alignment. */
class TabClickState(private val tabState: TabState) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val placeables = measurables.map { it.measure(constraints) }
        val width = placeables.maxOfOrNull { it.width } ?: 0
        val height = placeables.maxOfOrNull { it.height } ?: 0
        return layout(width, height) {
            placeables.forEach {
                val offset = tabState.alignment.align(IntSize(it.width, it.height), IntSize(width, height), layoutDirection)
                it.place(offset)
            }
        }
    }
}

/**
 * The size modifier of the animating tabs: holds the size transition, the spec's size transform and the scope;
 * the content is laid out at its measured size.
 */
class DataHolder<S>(
    @JvmField val transition: Transition<S>?,
    @JvmField val sizeTransform: State<SizeSpec?>,
    @JvmField val scope: TabState,
) : LayoutModifier {
    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val placeable = measurable.measure(constraints)
        return layout(placeable.width, placeable.height) { placeable.place(0, 0) }
    }
}
