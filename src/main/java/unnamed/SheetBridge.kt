package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** material3 ModalBottomSheet with the given container colour (0: the default), the rest at their defaults. */
object SheetBridge {
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun show(onDismiss: () -> Unit, modifier: Modifier, state: SheetState, containerColor: Long, content: Function3<*, *, *, *>) =
        ModalBottomSheet(
            onDismiss, modifier, state,
            containerColor = if (containerColor == 0L) BottomSheetDefaults.ContainerColor else Color(containerColor.toULong()),
            content = content.asComposable<@Composable ColumnScope.() -> Unit>(),
        )
}

/**
 * A composable lambda handed in as Any, taken as the composable function type the caller names. Kotlin's own cast to a
 * function type checks the arity by the first FunctionN the object implements, and the runtime's ComposableLambda is
 * a Function2 before it is a Function3, so a content lambda with a receiver would be refused.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> Any?.asComposable(): T = this as T
