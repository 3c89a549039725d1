@file:Suppress("unused")

package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector

// The shop's reviews section (ReviewsComposable): its icon, its sign-in button's modes and labels.

/** The "Write a review" row's icon. */
object IconLabel {
    @JvmStatic fun edit(): ImageVector = Icons.Filled.Edit
}

/** Whether the reviews section's button signs the viewer in first (SIGN_IN) or acts at once. */
enum class AuthMode { SIGN_IN, SIGNED_IN }

/** The reviews section's button labels. */
object ReviewButtonLabels {
    @JvmField val signIn: @Composable RowScope.() -> Unit = { Text("Sign in to write a review") }
}

/** A block the reviews section re-renders with its keys and callback (a keyed restart block). */
fun interface KeyedContent {
    fun render(keys: Array<Any?>, callback: ActionCallback, composer: Composer, changed: Int)
}
