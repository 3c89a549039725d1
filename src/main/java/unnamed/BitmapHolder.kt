package unnamed

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

/** A decoded bitmap as Compose's ImageBitmap (asImageBitmap), as the create-business form's image preview keeps it. */
class BitmapHolder(bitmap: Bitmap) : ImageBitmap by bitmap.asImageBitmap()
