package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** OrderActionsLambda's clipped box (kind 15): the app's 12 dp rounded card shape. */
class ShapeProvider(@Suppress("UNUSED_PARAMETER") kind: Byte) : Shape by RoundedCornerShape(12.dp)

/** The content a screen provides for OrderActionsLambda's clipped box (kind 10); none draws nothing. */
object ContentLocals {
    @JvmField val content: ProvidableCompositionLocal<ComposableBody> = staticCompositionLocalOf { ComposableBody { _, _ -> Unit } }
}

