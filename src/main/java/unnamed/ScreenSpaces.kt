package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.windowInsetsBottomHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A space as tall as the navigation bar (ScreenLocals.contentLocal's default: the end of a scrolling screen). */
@Composable
fun NavigationBarSpace() {
    Spacer(Modifier.windowInsetsBottomHeight(WindowInsets.navigationBars))
}
