package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** Parts of the product and pack cards (ProductCardContent, PackCardComposable) that no file holds. */
object ProductCardParts {
    /** How many of the product were sold, after the stock line ("· 12 sold"); nothing for none. */
    @Composable @JvmStatic
    fun countLabel(count: Int, modifier: Modifier) {
        if (count > 0) Text("\u00b7 $count sold", modifier, color = Color(0xFF64748B), fontSize = 12.sp)
    }

    /**
     * The cart quantity stepper of a product already in the cart: minus, the quantity, plus; each step hands the new
     * quantity to the card's [QuantityState] (0 takes the product out of the cart).
     */
    @Composable @JvmStatic
    fun quantityStepper(productId: Int, quantity: Int, state: QuantityState, modifier: Modifier) {
        val shape = RoundedCornerShape(8.dp)
        Row(
            modifier.height(34.dp).clip(shape).border(1.dp, Color(0xFFE5E7EB), shape),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            StepButton("\u2212") { state.onQuantityChange(productId, maxOf(0, quantity - 1)) }
            Text("$quantity", Modifier.weight(1f), textAlign = TextAlign.Center, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
            StepButton("+") { state.onQuantityChange(productId, quantity + 1) }
        }
    }

    @Composable
    private fun StepButton(label: String, onClick: () -> Unit) {
        Text(
            label, Modifier.clickable(onClick = onClick).padding(horizontal = 12.dp, vertical = 6.dp),
            color = Color(0xFF16A34A), fontSize = 16.sp, fontWeight = FontWeight.Bold,
        )
    }

    /** A pack's price and, struck through beside it, what its items cost one by one. */
    @Composable @JvmStatic
    fun pricePair(price: String, original: String, modifier: Modifier?) {
        Row(modifier ?: Modifier, verticalAlignment = Alignment.CenterVertically) {
            Text("\u09f3$price", color = Color(0xFF111827), fontSize = 16.sp, fontWeight = FontWeight.Bold)
            if (original != price) {
                Spacer(Modifier.width(6.dp))
                Text("\u09f3$original", color = Color(0xFF64748B), fontSize = 12.sp, textDecoration = TextDecoration.LineThrough)
            }
        }
    }

    /** A pack card's action (Add pack, the owned shop's call to action): icon and text; filled in the brand green, else outlined. */
    @Composable @JvmStatic
    fun actionButton(icon: ImageVector?, text: String, filled: Boolean, onClick: () -> Unit, modifier: Modifier?) {
        val content: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit = {
            if (icon != null) {
                androidx.compose.material3.Icon(icon, null, Modifier.size(16.dp))
                Spacer(Modifier.width(6.dp))
            }
            Text(text, fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
        }
        if (filled) {
            androidx.compose.material3.Button(
                onClick, modifier ?: Modifier, shape = RoundedCornerShape(8.dp),
                colors = androidx.compose.material3.ButtonDefaults.buttonColors(containerColor = Color(0xFF16A34A)), content = content,
            )
        } else {
            androidx.compose.material3.OutlinedButton(onClick, modifier ?: Modifier, shape = RoundedCornerShape(8.dp), content = content)
        }
    }

    /** A deal's time left ("2d 4h left"), in the deal's red. */
    @Composable @JvmStatic
    fun countdown(text: String) {
        Text(text, Modifier.padding(top = 2.dp), color = Color(0xFFDC2626), fontSize = 11.sp, fontWeight = FontWeight.Medium)
    }
}
