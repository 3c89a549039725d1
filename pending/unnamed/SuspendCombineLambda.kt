/*
 * When invoked, it obtains an element from a helper built on the scope, then runs the block with
 * the flag. It returns the element's hash (0 if null), the block's result and the element
 * together.
 */
package unnamed

internal class SuspendCombineLambda(
    private val scope: ElementSource,
    private val block: suspend (Boolean) -> Int
) : suspend (Boolean) -> CombinedResult {

    override suspend fun invoke(flag: Boolean): CombinedResult {
        val element = ObfuscatedUtils.getOrCreateElement(FlowCollectorBlock(scope, null, 1))
        val hash = element?.hashCode() ?: 0
        val result = block(flag)
        return CombinedResult(hash, result, element)
    }
}
