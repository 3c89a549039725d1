package unnamed

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** material3's CircularProgressIndicator in the theme's colour unless given (the notification list while it loads). */
object ProgressIndicator {
    @Composable @JvmStatic
    fun circular(
        modifier: Modifier? = null, color: Long = 0L, strokeWidth: Float = 0f, trackColor: Long = 0L, strokeCap: Int = 0,
        gapSize: Float = 0f,
    ) = if (color == 0L) CircularProgressIndicator(modifier ?: Modifier) else CircularProgressIndicator(modifier ?: Modifier, Color(color.toULong()))
}

/** LazyColumn with its content as the Java builds it (a Function1 over the LazyListScope); the other slots stay at their defaults. */
object LazyListLayout {
    @Composable @JvmStatic
    fun lazyColumn(
        modifier: Modifier? = null, state: Any? = null, contentPadding: Any? = null, arrangement: Any? = null, alignment: Any? = null,
        flingBehavior: Any? = null, reverseLayout: Boolean = false, overscroll: Any? = null, content: ActionCallback,
    ) = LazyColumn(modifier ?: Modifier) { content.invoke(this) }
}
