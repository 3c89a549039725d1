package unnamed

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Material composables the seller screens' Java reaches through the holders (d4). */
object SellerBridge {
    /** IconButton with its content a composable `() -> Unit` lambda (the brand colour's clear button). */
    @Suppress("UNCHECKED_CAST")
    @Composable @JvmStatic
    fun iconButton(onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, content: Any?) =
        IconButton(onClick, modifier ?: Modifier, enabled) { (content as @Composable () -> Unit)() }
}
