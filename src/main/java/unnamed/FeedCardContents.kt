package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Home
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The feed's loading card content (ComposableLambdaFactory.LOADING_CARD_CONTENT): a spinner in the brand green, centred. */
object FeedCardContents {
    @JvmField
    val loadingCard: @Composable () -> Unit = {
        Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
            CircularProgressIndicator(Modifier.size(28.dp), color = Color(0xFF16A34A), strokeWidth = 3.dp)
        }
    }

    /** The feed's shop picker, its "All" row's icon (ComposableLambdaFactory.ALL_SHOPS_ICON). */
    @JvmField
    val allShopsIcon: @Composable () -> Unit = {
        Icon(Icons.Filled.Home, contentDescription = null, modifier = Modifier.size(20.dp))
    }

    /** The feed's filter dialog's icon (ComposableLambdaFactory.FILTER_DIALOG_ICON). */
    @JvmField
    val filterDialogIcon: @Composable () -> Unit = {
        Icon(Icons.Filled.Settings, contentDescription = null)
    }

    /** The welcome banner's start button's label (ComposableLambdaFactory.HERO_BUTTON_CONTENT). */
    @JvmField
    val heroButtonContent: @Composable RowScope.() -> Unit = {
        Text("Get started", fontWeight = FontWeight.SemiBold)
    }

    /** The credit history's empty card (ViewModelScopes.EmptyPlaceholder). */
    @JvmField
    val noCreditActivity: @Composable () -> Unit = {
        Text("No credit activity yet", Modifier.fillMaxWidth().padding(16.dp), color = Color(0xFF64748B))
    }
}
