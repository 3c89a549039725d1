/*
 * Adapts a four-argument suspend call to BodyHandler.handle, ignoring receiver and request and
 * passing the captured items, resolver and ids instead.
 */
package unnamed

internal class SnapshotCollector(
    private val resolver: RequestScope,
    private val items: ArrayList<Any?>,
    private val ids: Set<Any?>,
) {
    suspend operator fun invoke(receiver: Any?, builder: RequestBuilder, value: Any?, request: TypeRequest): Any? =
        BodyHandler.handle(items, resolver, ids, builder, value)
}
