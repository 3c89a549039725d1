package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Shapes
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import coil3.disk.DiskCache
import kotlin.reflect.KClass

// The names IconFactory, IconFactory2, IconProvider and Styles read that no file holds (their kinds are merged
// lambdas whose bodies R8 kept elsewhere).

/** The account drawer's section labels (IconFactory kinds 9-15 read them), built on first use. */
object StringLazies {
    @JvmField val ordersLabel: Lazy<String> = lazy { "Orders" }
    @JvmField val stockLabel: Lazy<String> = lazy { "Stock" }
    @JvmField val accountLabel: Lazy<String> = lazy { "Account" }
    @JvmField val cartLabel: Lazy<String> = lazy { "Cart" }
    @JvmField val deliveryLabel: Lazy<String> = lazy { "Delivery" }
    @JvmField val helpLabel: Lazy<String> = lazy { "Help" }
    @JvmField val privacyLabel: Lazy<String> = lazy { "Privacy" }
}

/** The lists IconFactory kinds 20 and 21 register from; the app registers none of either. */
object LazyLists {
    @JvmField val itemList: Lazy<List<Any?>> = lazy { emptyList() }
    @JvmField val fallbackList: Lazy<List<Any?>> = lazy { emptyList() }
}

/** A Java class as its Kotlin class reference (`X::class`). */
object ClassRefs {
    @JvmStatic fun of(type: Class<*>): KClass<*> = type.kotlin
}

/** Ends a registration pass (IconFactory kind 21, when fallback entries were listed); nothing is left to flush. */
object Completer2 {
    @JvmStatic fun complete() {}
}

/** The notice icons (IconFactory kinds 17-19 hand out their holders, with WarningIcons): close and info. */
object CloseIcons {
    @JvmField val close: Lazy<ImageVector> = lazy { Icons.Filled.Close }
}

object InfoIcons {
    @JvmField val info: Lazy<ImageVector> = lazy { Icons.Filled.Info }
}

/** The icon shown when none is given (IconProvider kind 7 hands out this holder). */
object FallbackIcon {
    @JvmField val icon: Lazy<ImageVector> = lazy { Icons.Filled.Info }
}

/** A singleton object IconProvider kind 8 hands out unchanged. */
object SingletonHolder

/** The default campaign theme's icon (Styles.defaultTheme). */
object ThemeAssets {
    @JvmField val defaultIcon: Lazy<ImageVector> = lazy { Icons.Filled.Star }
}

/**
 * Material locals' defaults under their R8 names (IconFactory2 kinds 19 and 23, beside Typography() in kind 24): the
 * theme's shapes and the default text style.
 */
object wo4 {
    @JvmField val a: Any = Shapes()
}

object xj4 {
    @JvmField val b: Any = TextStyle.Default
}

/**
 * Coil 3's disk cache as IconFactory2's default kind builds it (maxSize, file system, directory): the real cache from
 * Coil's DiskCache.Builder, every call going to it.
 */
class ul3(maxSize: Long, fileSystem: x42, directory: q53) : DiskCache by DiskCache.Builder()
    .directory(directory.path).fileSystem(fileSystem).maxSizeBytes(maxSize).build()
