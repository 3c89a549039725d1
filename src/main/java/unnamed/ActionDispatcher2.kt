@file:JvmName("ActionDispatcher2")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * One row of the notification list: a dot while unread, the title (bold while unread), the message and the date
 * (as the orders show theirs, OrderScreens2.formatDate);
 * a tap hands the notification to onClick.
 */
@Composable @JvmName("showNotification")
fun notificationRow(notification: AppNotification, onClick: (AppNotification) -> Unit) = Row(
    Modifier.fillMaxWidth().clickable { onClick(notification) }.padding(horizontal = 16.dp, vertical = 12.dp),
    horizontalArrangement = Arrangement.spacedBy(12.dp),
) {
    val muted = Color(Palette.mutedText.toULong())
    Box(Modifier.padding(top = 6.dp).size(8.dp).clip(CircleShape)
        .background(if (notification.isRead) Color.Transparent else Color(0xFF16A34A)))
    Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
        Text(notification.title, fontSize = 14.sp, fontWeight = if (notification.isRead) FontWeight.Normal else FontWeight.SemiBold)
        if (notification.message.isNotEmpty()) Text(notification.message, color = muted, fontSize = 13.sp)
        OrderScreens2.formatDate(notification.createdAt)?.let { Text(it, color = muted, fontSize = 11.sp) }
    }
}

/** The notification list's "Mark all as read" action (shown while some are unread), at the end of its row. */
@Composable @JvmName("show")
fun markAllReadAction(onClick: ValueSupplier) = Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), horizontalArrangement = Arrangement.End) {
    androidx.compose.material3.TextButton(onClick = { onClick.invoke() }) { Text("Mark all as read", fontSize = 13.sp) }
}
