package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.Warning
import androidx.compose.ui.graphics.vector.ImageVector

// The icons OrderActionsLambda's small screens draw, each under the holder it reads.

/** The close mark of a dismissible banner. */
object CancelIcons {
    @JvmField val cancel: Lazy<ImageVector> = lazy { Icons.Filled.Close }
}

/** The account mark of the "continue with Google" button. */
object GoogleIcons {
    @JvmField val google: Lazy<ImageVector> = lazy { Icons.Filled.AccountCircle }
}

/** The star of the review prompt. */
object ReviewIcons {
    @JvmField val reviewIcon: Lazy<ImageVector> = lazy { Icons.Filled.Star }
}

/** The pencil of "Edit Profile". */
object EditIcons {
    @JvmField val editIcon: Lazy<ImageVector> = lazy { Icons.Filled.Edit }
}

/** The warning sign of the plan notices. */
object WarningIcons {
    @JvmField val warning: Lazy<ImageVector> = lazy { Icons.Filled.Warning }
}
