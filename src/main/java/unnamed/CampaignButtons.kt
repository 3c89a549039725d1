package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The campaign screens' buttons and deal sections (CampaignScreens' ActionButton, IconTextButton, DealSection, ...). */
object CampaignButtons {
    @Composable @JvmStatic
    fun iconButton(icon: ImageVector, onClick: () -> Unit) = IconButton(onClick) { Icon(icon, null) }

    /** The full-width primary action under a list ("Visit shop"). */
    @Composable @JvmStatic
    fun actionButton(label: String, onClick: () -> Unit) = Button(onClick, Modifier.fillMaxWidth()) { Text(label) }

    @Composable @JvmStatic
    fun textActionButton(label: String, modifier: Modifier, onClick: () -> Unit) = OutlinedButton(onClick, modifier) { Text(label) }

    /** An icon and label: filled for the main action (Add to cart), outlined otherwise; a link's icon follows its label. */
    @Composable @JvmStatic
    fun iconTextButton(onClick: () -> Unit, icon: ImageVector, modifier: Modifier, label: String, filled: Boolean, iconAfter: Boolean) {
        val content: @Composable () -> Unit = {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                if (!iconAfter) Icon(icon, null, Modifier.size(16.dp))
                Text(label)
                if (iconAfter) Icon(icon, null, Modifier.size(16.dp))
            }
        }
        if (filled) Button(onClick, modifier) { content() } else OutlinedButton(onClick, modifier) { content() }
    }

    /** The space closing a product list. */
    @Composable @JvmStatic
    fun listFooter() = Spacer(Modifier.height(8.dp))

    /** A deal section: its icon in the section colour and title, then its rows. */
    @Composable @JvmStatic
    fun dealSection(color: Long, icon: ImageVector, title: String, content: @Composable () -> Unit) =
        Column(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Icon(icon, null, Modifier.size(20.dp), Color(color.toULong()))
                Text(title, fontSize = 16.sp, fontWeight = FontWeight.SemiBold, color = Color(Brand.DARK.toULong()))
            }
            content()
        }
}

/** The deal sections' colours: deals red, combo packs green, buy-and-get orange, quantity tiers amber. */
object SectionThemes {
    @JvmField val deals = Brand.RED
    @JvmField val combos = Brand.GREEN
    @JvmField val bogo = Brand.ORANGE
    @JvmField val quantity = Brand.AMBER
}
