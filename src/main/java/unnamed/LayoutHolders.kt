package unnamed

import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Star

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.ExitToApp
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** HorizontalDivider (c) and a list saver from a restore and a save (H), under the R8 name the screens use; thickness in dp. */
object pr0 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun H(restore: Function1<*, *>, save: Function2<*, *, *>): r03 =
        r03(restore as (Any?) -> Any?, save as (androidx.compose.runtime.saveable.SaverScope, Any?) -> Any?)

    @Composable
    @JvmStatic
    @JvmName("c")
    fun c(modifier: Modifier? = null, thickness: Float = 1f, color: Color = DividerDefaults.color) {
        HorizontalDivider(modifier ?: Modifier, thickness.dp, color)
    }
}

/** FlowRow (a), under the R8 name the screens call it by. */
object wm0 {
    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    @JvmStatic
    fun a(
        modifier: Modifier? = null,
        horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
        verticalArrangement: Arrangement.Vertical = Arrangement.Top,
        itemVerticalAlignment: Alignment.Vertical? = null,
        maxItemsInEachRow: Int = Int.MAX_VALUE,
        maxLines: Int = Int.MAX_VALUE,
        content: @Composable FlowRowScope.() -> Unit,
    ) {
        FlowRow(
            modifier ?: Modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment ?: Alignment.Top,
            maxItemsInEachRow, maxLines, content = content,
        )
    }
}

/** The campaign and customer menus' icons. */
object MenuIcons {
    @JvmField val addIcon: Lazy<ImageVector> = lazy { Icons.Filled.Add }
    /** The plan section's "Base Plan" badge and the lock over its locked content. */
    @JvmField val badgeIcon: Lazy<ImageVector> = lazy { Icons.Filled.Star }
    @JvmField val overlayIcon: Lazy<ImageVector> = lazy { Icons.Filled.Lock }
    @JvmField val editIcon: Lazy<ImageVector> = lazy { Icons.Filled.Edit }
    @JvmField val viewIcon: Lazy<ImageVector> = lazy { Icons.Filled.ExitToApp }
    @JvmField val linkIcon: Lazy<ImageVector> = lazy { Icons.Filled.Share }
    @JvmField val endIcon: Lazy<ImageVector> = lazy { Icons.Filled.Close }
    @JvmField val deleteIcon: Lazy<ImageVector> = lazy { Icons.Filled.Delete }
    @JvmField val exportIcon: Lazy<ImageVector> = lazy { Icons.Filled.Share }
    @JvmField val usesLogIcon: Lazy<ImageVector> = lazy { Icons.Filled.List }
    /** The coupon detail's Archive action (a coupon that has uses). */
    @JvmField val archiveIcon: Lazy<ImageVector> = lazy { Icons.Filled.Lock }
    /** The access panel's "Invite someone" button (R8 letter i). */
    @JvmField val i: Lazy<ImageVector> = lazy { Icons.Filled.Add }
}
