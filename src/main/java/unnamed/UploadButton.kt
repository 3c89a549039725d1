package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The shop editor's image upload button (logo, cover): "Upload" opens the picker; a spinner while that image uploads. */
object UploadButton {
    @Composable @JvmStatic
    fun show(uploading: Boolean, onClick: () -> Unit) {
        OutlinedButton(onClick, enabled = !uploading, shape = RoundedCornerShape(8.dp)) {
            if (uploading) CircularProgressIndicator(Modifier.size(16.dp), Color(Brand.GREEN.toULong()), 2.dp)
            else Text("Upload")
        }
    }
}
