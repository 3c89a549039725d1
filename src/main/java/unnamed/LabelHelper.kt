@file:JvmName("LabelHelper")

package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** A field's label above its input: 14 sp, medium, dark text. */
@Composable @JvmName("render")
fun fieldLabel(label: String, modifier: Modifier) =
    Text(label, modifier, color = Color(0xFF1F2937), fontSize = 14.sp, fontWeight = FontWeight.Medium)
