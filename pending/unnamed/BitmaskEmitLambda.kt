/*
 * Lazily enumerates a source's numbers: any explicit belowBound values first, then one value per
 * set bit in each 64-bit mask, offset from lowerBound.
 */
package unnamed

/**
 * 依次产出 belowBound 中的值，以及 lowerSet、upperSet 中置位对应的值。
 */
internal class BitmaskEmitLambda(
    private val source: BitmaskSource,
) {
    operator fun invoke(): Sequence<Long> = sequence {
        val base = source.lowerBound

        source.belowBound?.forEach { yield(it) }

        val lo = source.lowerSet
        if (lo != 0L) {
            for (bit in 0..63) {
                if (lo and (1L shl bit) != 0L) {
                    yield(base + bit)
                }
            }
        }

        val hi = source.upperSet
        if (hi != 0L) {
            for (bit in 0..63) {
                if (hi and (1L shl bit) != 0L) {
                    // With base 100, upperSet bit 5 yields 169.
                    yield(base + 64L + bit)
                }
            }
        }
    }
}
