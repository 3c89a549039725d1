/*
 * Chains nested scroll and fling events between this node's own connection and the nearest
 * ancestor node of the same kind, so nested nodes form a chain up the tree. Pre-phase calls go up
 * to the ancestor first, and the connection gets what is left. Post-phase calls reach the
 * connection first, and the ancestor gets the remainder. In every case the node returns the sum of
 * both parts. Attach and detach keep the dispatcher pointed at this node and its coroutine scope.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.findNearestAncestor
import androidx.compose.ui.node.traverseAncestors
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * A [Modifier.Node] implementation for [androidx.compose.ui.input.nestedscroll.nestedScroll]
 * modifier.
 */
internal class NestedScrollNode(
    var connection: NestedScrollConnection,
    dispatcher: NestedScrollDispatcher?
) : Modifier.Node(), TraversableNode, NestedScrollConnection {
    // Ancestor remembered on detach; used by onPostFling while this node is detached
    var ancestor: NestedScrollNode? = null

    /**
     * Either the dispatcher passed in or a fresh one, so onAttach and onDetach always have a
     * dispatcher to write to.
     */
    var dispatcherHolder: NestedScrollDispatcher = dispatcher ?: NestedScrollDispatcher()

    val nodeName = "androidx.compose.ui.input.nestedscroll.NestedScrollNode"
    /**
     * Ancestor lookups match only nodes with this same key, so findNearestAncestor and
     * traverseAncestors see only NestedScrollNode instances.
     */
    override val traverseKey: Any
        get() = nodeName

    override fun onAttach() {
        with(dispatcherHolder) {
            nestedScrollNode = this@NestedScrollNode
            lastKnownParentNode = null
            ancestor = null
            // Stored as a lambda, so the scope is resolved each time the dispatcher asks, not
            // fixed at attach time.
            calculateNestedScrollScope = { getNestedCoroutineScope() }

            scope = this@NestedScrollNode.coroutineScope
        }
    }

    override fun onDetach() {
        var ancestorNode: NestedScrollNode? = null
        traverseAncestors {
            ancestorNode = it
            // Returning false stops the walk after the first match, so only the nearest ancestor
            // is kept.
            false
        }
        ancestor = ancestorNode
        with(dispatcherHolder) {
            lastKnownParentNode = ancestor
            // Clears the dispatcher only if it still points at this node, so a node that has since
            // taken it over is left alone.
            if (nestedScrollNode === this@NestedScrollNode) {
                nestedScrollNode = null
            }
        }
    }

    /**
     * Returns the nearest ancestor's [CoroutineScope] while it is still active, otherwise the
     * [CoroutineScope] of this node's dispatcher.
     * @throws IllegalStateException if neither scope is available.
     */
    fun getNestedCoroutineScope(): CoroutineScope {
        val ancestorNode = findAncestor()
        // The call recurses up the chain. With child, parent and root nodes, an active root scope
        // is returned all the way down to the child.
        val ancestorScope = ancestorNode?.getNestedCoroutineScope()
        if (ancestorScope != null && ancestorScope.isActive) {
            return ancestorScope
        } else {
            return dispatcherHolder.scope
                ?: throw IllegalStateException("in order to access nested coroutine scope you need to attach dispatcher " +
                        "to the `Modifier.nestedScroll` first.")
        }
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        val ancestorNode = findAncestor()
        val consumedByAncestor =
            ancestorNode?.onPreFling(available) ?: Velocity.Zero
        // With 10 available and 4 taken by the ancestor, the connection is offered 6. If it takes
        // 6, the call returns 10.
        val connectionConsumed =
            connection.onPreFling(available - consumedByAncestor)

        return consumedByAncestor + connectionConsumed
    }

    override fun onPostScroll(
        consumed: Offset,
        available: Offset,
        source: NestedScrollSource
    ): Offset {
        val selfConsumed = connection.onPostScroll(consumed, available, source)
        val ancestorNode = findAncestor()
        // The ancestor is told the total consumed so far and only what this node left over.
        return selfConsumed + (ancestorNode?.onPostScroll(
            consumed + selfConsumed,
            available - selfConsumed,
            source
        ) ?: Offset.Zero)
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        val selfConsumed = connection.onPostFling(consumed, available)
        // Once detached, the ancestor recorded in onDetach still receives the rest of the fling.
        val ancestorNode = if (isAttached) findAncestor() else ancestor
        val consumedByAncestor =
            ancestorNode?.onPostFling(consumed + selfConsumed, available - selfConsumed)
                ?: Velocity.Zero

        return selfConsumed + consumedByAncestor
    }

    fun findAncestor(): NestedScrollNode? {
        // Returns null while detached, so pre-phase calls and post-scroll calls then stop at this
        // node.
        return if (isAttached) {
            findNearestAncestor()
        } else {
            null
        }
    }

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        val ancestorNode = findAncestor()
        val consumedByAncestor =
            ancestorNode?.onPreScroll(available, source) ?: Offset.Zero
        val selfConsumed =
            connection.onPreScroll(available - consumedByAncestor, source)
        return consumedByAncestor + selfConsumed
    }


}
