/*
 * Runs one step of a collecting flow: kind 0 passes the stored argument straight to the owner's
 * transform, and any other kind collects the owner's upstream flow through a FetchLambda bound to
 * the given scope.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * kind 为 0 时对单个值调用 transform；否则在给定作用域内收集上游 flow。
 */
internal class FetchSuspendLambda(
    private val owner: CollectingFlow,
    private val block: FlowCollector<Any?>,
    private var argument: Any?,
    private val kind: Byte,
) {
    private var started = false

    suspend operator fun invoke(scope: CoroutineScope) {
        if (kind.toInt() == 0) {
            // The started flag turns any repeated kind-0 call into a no-op.
            if (started) return
            started = true
            owner.transform(block, argument)
        } else {
            val hold = Ref.ObjectRef<Any?>()
            val continuation = FetchLambda(hold, scope, owner, block, 0)
            started = true
            owner.flow.collect(continuation)
        }
    }
}
