@file:JvmName("ShopBannerUi")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The banner of a new shop (ListExtensions.newShopBanner; no file holds its body, only its restart block,
 * BiActionDispatcher kind 2): a full-width rounded strip in the theme's primary container, tapped to open the shop.
 */
@Composable
fun NewShopBanner(onClick: () -> Unit, modifier: Modifier) {
    val colors = MaterialTheme.colorScheme
    Text(
        "New shop",
        modifier.fillMaxWidth().clip(RoundedCornerShape(12.dp)).background(colors.primaryContainer)
            .clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp),
        color = colors.onPrimaryContainer,
        fontWeight = FontWeight.Bold,
    )
}
