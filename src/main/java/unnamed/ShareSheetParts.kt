package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The share sheet's content (ShopComposables.ShareProductDialog's ShareContentLambda). */
object ShareSheetParts {
    /**
     * The message in the chosen language (Bangla or English) with Share and Copy text ("Copied" once copied), the copy-link
     * button and the reply-kit chip, which opens the reply for a customer who asks, with its copy.
     */
    @Composable @JvmStatic
    fun shareContent(
        shareText: String, shareLink: String, replyText: String, language: MutableState<Language>, copied: String?,
        expanded: MutableState<Boolean>, onCopy: (String, String) -> Unit, onShare: (String) -> Unit, onOpenReplyKit: () -> Unit,
        onDismiss: () -> Unit,
    ) {
        val green = Color(0xFF16A34A)
        Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(20.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text("Share", Modifier.weight(1f), fontSize = 18.sp, fontWeight = FontWeight.Bold)
                TextButton(onClick = onDismiss) { Text("Close") }
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                FilterChip(language.value == Language.BN, { language.value = Language.BN }, { Text("\u09ac\u09be\u0982\u09b2\u09be") })
                FilterChip(language.value == Language.EN, { language.value = Language.EN }, { Text("English") })
            }
            Text(
                shareText, Modifier.fillMaxWidth().background(Color(0xFFF3F4F6), RoundedCornerShape(8.dp)).padding(12.dp),
                fontSize = 14.sp, color = Color(0xFF111827),
            )
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Button(onClick = { onShare(shareText) }, colors = ButtonDefaults.buttonColors(containerColor = green)) { Text("Share") }
                OutlinedButton(onClick = { onCopy("text", shareText) }) { Text(if (copied == "text") "Copied" else "Copy text") }
            }
            // The first commit's copy-link button and reply-kit chip; the chip shows (or hides) the reply for a customer.
            ShopComposables.ReplyKitSection(ValueSupplier { onCopy("link", shareLink); Unit }, ValueSupplier {
                expanded.value = !expanded.value
                onOpenReplyKit()
                Unit
            }, androidx.compose.runtime.currentComposer, 0)
            if (expanded.value) {
                Text(replyText, fontSize = 14.sp, color = Color(0xFF374151))
                OutlinedButton(onClick = { onCopy("reply", replyText) }) { Text(if (copied == "reply") "Copied" else "Copy reply") }
            }
        }
    }
}
