/*
 * Snapshots through the CountSyncer into source, then stores the reducer's result for flag in
 * target; on SyncFailedException target is instead reconciled from source.
 */
package unnamed

import kotlinx.coroutines.coroutineScope
import kotlin.jvm.internal.Ref

class SyncCounter(
  private val source: Ref.ObjectRef<Any?>,
  private val transform: CountSyncer,
  private val target: Ref.IntRef,
  private val reducer: suspend (Boolean) -> Number,
  private val flag:Boolean,
) {
  suspend operator fun invoke(){
    try {
      // If snapshot fails, source keeps its earlier value; if the reducer fails, source already
      // holds the new snapshot, and the fallback reconciles whichever is there.
      this.source.element = coroutineScope { transform.snapshot() }
      this.target.element = reducer(this.flag).toInt()
    } catch (e: SyncFailedException) {
      // Fall back to recomputing from the last snapshot.
      this.target.element = transform.reconcile(this.source.element, true).toInt()
    }
  }
}
