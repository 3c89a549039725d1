package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The feedback form's field caption and text field (FeedbackScreen), in its green accent. */
object FeedbackFields {
    /** The form's accent (a Color's packed value): the selected type chip's text and border, the send button. */
    @JvmField val accentColor: Long = Color(0xFF16A34A).value.toLong()

    /** A field's caption, above it. */
    @Composable @JvmStatic
    fun label(text: String) =
        Text(text, Modifier.padding(bottom = 6.dp), color = Color(0xFF374151), fontSize = 13.sp, fontWeight = FontWeight.Medium)

    /** A full-width outlined field with its placeholder; one line unless minLines asks for more. */
    @Composable @JvmStatic
    fun textField(value: String, onValueChange: ActionSink, placeholder: String, minLines: Int = 1) {
        @Suppress("UNCHECKED_CAST")
        val onChange = onValueChange as (String) -> Unit
        OutlinedTextField(
            value, onChange, Modifier.fillMaxWidth(),
            placeholder = { Text(placeholder, fontSize = 14.sp, color = Color(0xFF9CA3AF)) },
            singleLine = minLines <= 1, minLines = maxOf(minLines, 1),
            shape = RoundedCornerShape(8.dp),
            colors = OutlinedTextFieldDefaults.colors(focusedBorderColor = Color(accentColor.toULong()), unfocusedContainerColor = Color.White, focusedContainerColor = Color.White),
        )
    }
}
