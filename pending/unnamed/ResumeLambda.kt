/*
 * Runs one of the target's two actions when invoked: byte 0 selects the primary action, and any
 * other value selects the secondary. The scope argument is not used.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class ResumeLambda(
    private val target: ScrollHost,
    private val action: Byte
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (action == 0.toByte()) target.performPrimaryAction() else target.performSecondaryAction()
    }
}
