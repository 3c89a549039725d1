package unnamed

import com.banizzoo.app.MainActivity

/**
 * ShopDetailScreen's onDeepLinkHandled (kind 24, ActivityContent): the activity's link has been
 * routed, so it is cleared; the same link arriving again changes the state and is routed again.
 */
class ActivityAction(private val activity: MainActivity, private val kind: Byte) : ValueSupplier {
    override fun invoke(): Any {
        activity.deepLinkUri.value = null
        return Unit
    }
}
