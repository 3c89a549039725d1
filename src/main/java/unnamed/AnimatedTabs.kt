package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.snap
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
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrain
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.launch

// The parts of CampaignScreens.showSelectableTabs, a copy of Compose's AnimatedContent whose own parts
// (AnimatedContentTransitionScopeImpl, the measure policy, the size modifier) are internal to Compose.

/** How the content's size follows a change of state: Compose's SizeTransform (clip, and the spec the size animates by). */
class SizeSpec(
    override val clip: Boolean = true,
    private val animationSpec: (IntSize, IntSize) -> FiniteAnimationSpec<IntSize> =
        { _, _ -> spring(visibilityThreshold = IntSize.VisibilityThreshold) },
) : SizeTransform {
    override fun createAnimationSpec(initialSize: IntSize, targetSize: IntSize): FiniteAnimationSpec<IntSize> =
        animationSpec(initialSize, targetSize)
}

/** What the transition factory returns: Compose's ContentTransform (enter, exit, size transform). */
class TransitionSpec(
    @JvmField val enter: EnterTransition,
    @JvmField val exit: ExitTransition,
    @JvmField val sizeTransform: SizeSpec? = SizeSpec(),
)

/** The scope the transition factory is called with: the selection and the alignment of the content. */
class TabState(@JvmField val selection: SelectionState, @JvmField var alignment: Alignment)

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
            content.asComposable<Function4<Any?, Any?, Composer, Int, Any?>>().invoke(this, state, currentComposer, 0)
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
 * The size modifier of the animating tabs (AnimatedContent's SizeModifierElement): while the selection changes, the
 * size moves from the old content's to the new one's by the spec's size transform, the content placed by the tab
 * alignment within it.
 */
class DataHolder<S>(
    @JvmField val transition: Transition<S>?,
    @JvmField val sizeTransform: State<SizeSpec?>,
    @JvmField val scope: TabState,
) : ModifierNodeElement<SizeAnimationNode>() {
    override fun create() = SizeAnimationNode(sizeTransform, scope)

    override fun update(node: SizeAnimationNode) {
        node.sizeTransform = sizeTransform
        node.scope = scope
    }

    override fun equals(other: Any?) =
        other is DataHolder<*> && other.transition == transition && other.sizeTransform == sizeTransform && other.scope == scope

    override fun hashCode() = (transition.hashCode() * 31 + sizeTransform.hashCode()) * 31 + scope.hashCode()
}

class SizeAnimationNode(var sizeTransform: State<SizeSpec?>, var scope: TabState) : Modifier.Node(), LayoutModifierNode {
    private var size: Animatable<IntSize, AnimationVector2D>? = null
    private var target: IntSize? = null

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val placeable = measurable.measure(constraints)
        val measured = IntSize(placeable.width, placeable.height)
        val animated = size ?: Animatable(measured, IntSize.VectorConverter, IntSize.VisibilityThreshold).also { size = it }
        if (target != measured) {
            target = measured
            val spec = sizeTransform.value?.createAnimationSpec(animated.value, measured) ?: snap()
            coroutineScope.launch { animated.animateTo(measured, spec) }
        }
        val shown = constraints.constrain(animated.value)
        return layout(shown.width, shown.height) {
            placeable.place(scope.alignment.align(measured, shown, layoutDirection))
        }
    }
}
