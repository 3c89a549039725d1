package unnamed

import androidx.compose.runtime.Composable

// Goes to src/main/java/unnamed with AppScreens.kt (it calls AppScreens.kt's createQuantityState).

/** A stock-request version that is null before the first product save counts as 0. */
@Composable
fun createQuantityState(productId: Int, isOwner: Boolean, version: Int?): StockSnapshot =
    createQuantityState(productId, isOwner, version ?: 0)
