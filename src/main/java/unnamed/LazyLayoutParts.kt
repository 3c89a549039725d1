@file:OptIn(ExperimentalFoundationApi::class)

package unnamed

import android.view.View
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.PrefetchRequest
import androidx.compose.foundation.lazy.layout.PrefetchRequestScope
import androidx.compose.foundation.lazy.layout.PrefetchScheduler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.layout.SubcomposeLayoutState
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.unit.Constraints

// A lazy layout's parts (LazyLayout's body, kind 1 of ProfileComposableLambda): the item content factory, the
// slot reuse policy, the subcompose state, the prefetch state and its scheduler, and the measure scope.

/** A lazy layout's defaults: at most this many unused item slots of one content type are kept for reuse. */
object LazyLayoutDefaults {
    @JvmField val marker: Int = 7
}

/** The saveable state holder a lazy layout keeps its items' state in (each item keyed by its key). */
interface StateHolderScope : SaveableStateHolder

/** Builds an item's content: the provider's Item(index, key) inside the holder's saveable state for its key. */
class ItemContentFactory(private val holder: SaveableStateHolder, @JvmField val itemProvider: () -> Any?) {
    private val provider get() = itemProvider() as LazyLayoutItemProvider

    /** The content type of the item with this key (null when the key is no longer in the list). */
    fun getContentType(key: Any?): Any? {
        if (key == null) return null
        val p = provider
        val index = p.getIndex(key)
        return if (index != -1) p.getContentType(index) else null
    }

    fun getContent(index: Int, key: Any): @Composable () -> Unit = {
        holder.SaveableStateProvider(key) { provider.Item(index, key) }
    }
}

/** Keeps up to LazyLayoutDefaults.marker unused slots per content type, and reuses a slot only for the same type. */
class ItemReusePolicy(private val factory: ItemContentFactory) : SubcomposeSlotReusePolicy {
    private val countPerType = HashMap<Any?, Int>()

    override fun getSlotsToRetain(slotIds: SubcomposeSlotReusePolicy.SlotIdsSet) {
        countPerType.clear()
        val over = ArrayList<Any?>()
        for (slotId in slotIds) {
            val type = factory.getContentType(slotId)
            val count = countPerType[type] ?: 0
            if (count == LazyLayoutDefaults.marker) over.add(slotId) else countPerType[type] = count + 1
        }
        over.forEach { slotIds.remove(it) }
    }

    override fun areCompatible(slotId: Any?, reusableSlotId: Any?): Boolean =
        factory.getContentType(slotId) == factory.getContentType(reusableSlotId)
}

/** A lazy layout's SubcomposeLayoutState under the given reuse policy. */
class SubcomposeState(policy: SubcomposeSlotReusePolicy) {
    @JvmField val state = SubcomposeLayoutState(policy)
}

/** A lazy layout's prefetch state: what its effect installs while the layout is composed (to precompose items ahead). */
class PrefetchState {
    @JvmField var factory: ItemContentFactory? = null
    @JvmField var subcompose: SubcomposeState? = null
    @JvmField var scheduler: PrefetchScheduler? = null
}

/** The layout's prefetch effect (kind 6): hands the factory, state and scheduler to the prefetch state until disposed. */
class PrefetchEffect(
    private val prefetchState: PrefetchState,
    private val factory: ItemContentFactory,
    private val subcompose: SubcomposeState,
    private val scheduler: PrefetchScheduler,
    private val kind: Byte,
) : UnaryFunction {
    override fun invoke(p1: Any?): Any {
        prefetchState.factory = factory
        prefetchState.subcompose = subcompose
        prefetchState.scheduler = scheduler
        return object : DisposableEffectResult {
            override fun dispose() {
                prefetchState.factory = null
                prefetchState.subcompose = null
                prefetchState.scheduler = null
            }
        }
    }
}

/** Runs prefetch requests on the View's message queue, each again while it reports more work. */
class ViewPrefetchScheduler(private val view: View) : PrefetchScheduler {
    private val frameNanos = 16_000_000L

    override fun schedulePrefetch(prefetchRequest: PrefetchRequest) {
        view.post {
            val start = System.nanoTime()
            val scope = object : PrefetchRequestScope {
                override fun availableTimeNanos(): Long = maxOf(0L, frameNanos - (System.nanoTime() - start))
            }
            if (with(prefetchRequest) { scope.execute() }) schedulePrefetch(prefetchRequest)
        }
    }
}

/** Marks the layout's node with its prefetch state, so nested lazy layouts can find it (traverse key below). */
class TraversablePrefetchModifier(private val prefetchState: PrefetchState) : ModifierNodeElement<TraversablePrefetchModifier.Node>() {
    class Node(@JvmField var prefetchState: PrefetchState) : Modifier.Node(), TraversableNode {
        override val traverseKey: Any get() = "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode"
    }

    override fun create() = Node(prefetchState)
    override fun update(node: Node) { node.prefetchState = prefetchState }
    override fun InspectorInfo.inspectableProperties() { name = "traversablePrefetchState"; value = prefetchState }
    override fun equals(other: Any?) = other is TraversablePrefetchModifier && other.prefetchState == prefetchState
    override fun hashCode() = prefetchState.hashCode()
}

/** The measure scope the layout's measure block runs in: measure(index, constraints) subcomposes and measures an item. */
class ItemsMeasureScope(private val factory: ItemContentFactory, private val scope: SubcomposeMeasureScope) :
    SubcomposeMeasureScope by scope {
    fun measure(index: Int, constraints: Constraints): List<Placeable> {
        val provider = factory.itemProvider() as LazyLayoutItemProvider
        val key = provider.getKey(index)
        return scope.subcompose(key, factory.getContent(index, key)).map { it.measure(constraints) }
    }
}

/** The layout's measure policy (kind 21): the measure block in an ItemsMeasureScope. */
class MeasureLambda(private val factory: ItemContentFactory, private val measureBlock: MeasureBlock, private val kind: Byte) : SuspendFunction2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = measureBlock.invoke(ItemsMeasureScope(factory, p1 as SubcomposeMeasureScope), p2)
}

/** SubcomposeLayout(state, modifier, measurePolicy) for a SubcomposeState. */
object SubcomposeLayouts {
    @Composable @JvmStatic
    fun layout(state: SubcomposeState, modifier: Modifier, measure: SuspendFunction2) =
        SubcomposeLayout(state.state, modifier) { c -> measure.invoke(this, c) as MeasureResult }
}
