package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * material3 ModalBottomSheet with the given container colour (0: the default), the rest at their defaults. The content
 * comes typed from Java: a Kotlin cast to the function type would check its arity and refuse a composable lambda (it is
 * a Function2 as well as a Function3).
 */
object SheetBridge {
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable @JvmStatic
    fun show(onDismiss: () -> Unit, modifier: Modifier, state: SheetState, containerColor: Long, content: @Composable ColumnScope.() -> Unit) =
        ModalBottomSheet(
            onDismiss, modifier, state,
            containerColor = if (containerColor == 0L) BottomSheetDefaults.ContainerColor else Color(containerColor.toULong()),
            content = content,
        )
}
