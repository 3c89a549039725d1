package unnamed

import androidx.compose.material.icons.filled.Settings

import androidx.compose.material.icons.filled.Info

import androidx.compose.material.icons.filled.DateRange

import androidx.compose.material.icons.filled.AccountBox

import androidx.compose.material.icons.filled.Favorite

import androidx.compose.material.icons.filled.Star

import androidx.compose.material.icons.filled.ShoppingCart

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The account area's sections, in OrderScreens.sections' order (keys orders, coupons, following,
 * credits, plan, about, settings, as the `/profile?tab=` link names them).
 */
enum class NavTab(val key: String, val label: String) {
    ORDERS("orders", "Orders"),
    COUPONS("coupons", "Coupons"),
    FOLLOWING("following", "Following"),
    CREDITS("credits", "Credits"),
    PLAN("plan", "Plan"),
    ABOUT("about", "About"),
    SETTINGS("settings", "Settings");

    /** The tab's icon (the account nav draws icon.get()). */
    val icon: java.util.function.Supplier<androidx.compose.ui.graphics.vector.ImageVector>
        get() = java.util.function.Supplier { navTabIcon(this) }

    companion object {
        @JvmStatic
        fun all(): List<NavTab> = entries

        /** The section of a `tab` key; null for a key not listed. */
        @JvmStatic
        fun of(key: String?): NavTab? = entries.firstOrNull { it.key == key }
    }
}

/** The buyer's credit: shop credit per business, its ledger, and the platform credit. */
data class AccountCredits(
    @JvmField val balances: List<CreditBalance> = emptyList(),
    @JvmField val ledger: List<CreditEntry> = emptyList(),
    @JvmField val platform: PlatformCredit? = null,
    @JvmField val platformHistory: List<CreditEntry> = emptyList(),
)

/** The plan section: the seller's subscription and the plans on offer. */
data class AccountPlan(
    @JvmField val subscription: Subscription2? = null,
    @JvmField val plans: List<PlanInfo> = emptyList(),
)

/**
 * The sections' data. A section's slot stays null until that section is first opened, and is not
 * loaded again on return (the Java's account view model loads each tab once the same way); the orders, coupons and
 * followed shops load again each time the account area opens (load).
 */
data class MembershipState(
    @JvmField val selectedTab: NavTab = NavTab.ORDERS,
    @JvmField val userId: Int = 0,
    @JvmField val isSeller: Boolean = false,
    @JvmField val orders: List<OrderTracking>? = null,
    @JvmField val coupons: MyCoupons? = null,
    @JvmField val following: List<FollowedBusiness>? = null,
    @JvmField val credits: AccountCredits? = null,
    @JvmField val plan: AccountPlan? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val message: String? = null,
)

/** The account sections of the PROFILE tab: which one is open, and each one's data. */
class MembershipViewModel(
    private val accountApi: AccountApi,
    private val commerceApi: CommerceApi,
    private val businessApi2: BusinessApi2,
) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(MembershipState())

    /**
     * A new user starts over on the orders section; the same user's orders, coupons and followed shops load afresh (an
     * order placed or deleted, a shop followed or unfollowed since shows).
     */
    fun load(session: Session) {
        val seller = session.businesses.any { it.role == "owner" }
        if (state.value.userId != session.user.id) {
            state.value = MembershipState(userId = session.user.id, isSeller = seller)
        } else {
            state.update { it.copy(orders = null, coupons = null, following = null) }
        }
        selectTab(state.value.selectedTab)
    }

    fun selectTab(tab: NavTab) {
        state.update { it.copy(selectedTab = tab) }
        val current = state.value
        when (tab) {
            NavTab.ORDERS -> if (current.orders == null) fetch {
                val page = commerceApi.listOrders(current.userId, null, null, 0)
                state.update { it.copy(orders = page.data) }
            }
            NavTab.COUPONS -> if (current.coupons == null) fetch {
                val mine = accountApi.getMyCoupons() ?: MyCoupons()
                state.update { it.copy(coupons = mine) }
            }
            NavTab.FOLLOWING -> if (current.following == null) fetch {
                val followed = accountApi.getFollowedBusinesses()
                state.update { it.copy(following = followed.orEmpty()) }
            }
            NavTab.CREDITS -> if (current.credits == null) fetch {
                val credits = AccountCredits(
                    accountApi.getCreditBalances().orEmpty(),
                    accountApi.getCreditLedger(null).orEmpty(),
                    accountApi.getPlatformCredit(),
                    accountApi.getPlatformCreditHistory().orEmpty(),
                )
                // The credit history counts the coupons to use too.
                val mine = current.coupons ?: accountApi.getMyCoupons() ?: MyCoupons()
                state.update { it.copy(credits = credits, coupons = mine) }
            }
            // Only a seller has a subscription; a buyer sees the plans.
            NavTab.PLAN -> if (current.plan == null) fetch {
                val plan = AccountPlan(
                    if (current.isSeller) businessApi2.fetchSubscription() else null,
                    businessApi2.fetchPlans(),
                )
                state.update { it.copy(plan = plan) }
            }
            NavTab.ABOUT, NavTab.SETTINGS -> Unit
        }
    }

    fun clearMessage() = state.update { it.copy(message = null) }

    private fun fetch(block: suspend () -> Unit) {
        state.update { it.copy(loading = true) }
        launchReporting({ m -> state.update { it.copy(message = m) } }, { state.update { it.copy(loading = false) } }, block)
    }
}

/** The update-profile form and the rest of the account's own actions. */
data class AccountState(
    @JvmField val name: String = "",
    @JvmField val location: String = "",
    @JvmField val saving: Boolean = false,
    @JvmField val notifications: List<AppNotification>? = null,
    @JvmField val unreadCount: Int = 0,
    @JvmField val message: String? = null,
)

/**
 * The signed-in user's own actions: update the profile, disconnect Facebook, notifications (the
 * list, marking read, the unread count). Feedback is sent by its form (FeedbackScreen, SubmitFeedbackAction).
 */
class AccountViewModel(
    private val accountApi: AccountApi,
    private val sessionRepository: SessionRepository,
) : ViewModel(), ConnectionsController, EditState {
    @JvmField
    val state = MutableStateFlow(AccountState())

    init {
        // The profile form starts from the user's own name (empty for a user without one: not the e-mail that the
        // header shows instead) and location, filled again each time a user signs in.
        viewModelScope.launch {
            sessionRepository.session.map { it?.user }.distinctUntilChangedBy { it?.id }.collect { user ->
                val name = user?.let { "${it.firstName} ${it.lastName}".trim() }.orEmpty()
                state.update { it.copy(name = name, location = user?.detail.orEmpty()) }
            }
        }
    }

    override fun setName(value: String) = state.update { it.copy(name = value) }

    /** No endpoint takes a location: it stays in the form. */
    override fun setLocation(value: String) = state.update { it.copy(location = value) }

    /** Saves the full name as first name and the rest (PATCH users/me), then reloads the session. */
    override fun save() {
        val user = sessionRepository.session.value?.user ?: return
        val name = state.value.name.trim()
        if (state.value.saving) return
        if (name.isEmpty()) {
            state.update { it.copy(message = "Name is required") }
            return
        }
        state.update { it.copy(saving = true) }
        perform({ it.copy(saving = false) }) {
            val first = name.substringBefore(' ')
            val last = name.substringAfter(' ', "").trim()
            accountApi.updateUser(first, last, user.id.toString())
            sessionRepository.refresh()
            state.update { it.copy(message = "Profile updated") }
        }
    }

    /** Unlinks the Facebook account (DELETE auth/facebook/disconnect), then reloads the session (the section shows it gone). */
    override fun disconnectFacebook() = perform {
        accountApi.disconnectFacebook()
        sessionRepository.refresh()
        state.update { it.copy(message = "Facebook disconnected") }
    }

    /** Connect (Facebook): Facebook sign-in is not rebuilt (as Google's, GoogleSignIn.kt), so it reports that it is unavailable. */
    fun connectFacebook() = state.update { it.copy(message = "Facebook sign-in is not available") }

    fun loadNotifications() = perform {
        val list = accountApi.getNotifications().orEmpty()
        val count = accountApi.getUnreadCount() ?: 0
        state.update { it.copy(notifications = list, unreadCount = count) }
    }

    fun markRead(id: Int) = perform {
        accountApi.markNotificationRead(id)
        state.update { s -> s.copy(notifications = s.notifications?.map { if (it.id == id) it.copy(isRead = true) else it }) }
        refreshUnreadCount()
    }

    fun markAllRead() = perform {
        accountApi.markAllRead()
        state.update { s -> s.copy(notifications = s.notifications?.map { it.copy(isRead = true) }) }
        refreshUnreadCount()
    }

    private suspend fun refreshUnreadCount() {
        val count = accountApi.getUnreadCount() ?: 0
        state.update { it.copy(unreadCount = count) }
    }

    fun clearMessage() = state.update { it.copy(message = null) }

    /** Runs [block]; a failure becomes the message. [after] always runs on the state. */
    private fun perform(after: (AccountState) -> AccountState = { it }, block: suspend () -> Unit) =
        launchReporting({ m -> state.update { it.copy(message = m) } }, { state.update(after) }, block)
}

/** The text shown for a failed call: the server's detail, else a generic line. */
/** Launches [block] in the view model's scope; a failure's text goes to [onFailure], and [always] runs after either way. */
internal fun ViewModel.launchReporting(onFailure: (String) -> Unit, always: () -> Unit, block: suspend () -> Unit) =
    viewModelScope.launch {
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            onFailure(failureText(e))
        } finally {
            always()
        }
    }

internal fun failureText(e: Exception): String = when (e) {
    is ApiException -> e.detail
    is FieldErrorException -> e.message
    else -> "Something went wrong. Please try again."
}

private fun navTabIcon(tab: NavTab): androidx.compose.ui.graphics.vector.ImageVector = when (tab) {
    NavTab.ORDERS -> androidx.compose.material.icons.Icons.Filled.ShoppingCart
    NavTab.COUPONS -> androidx.compose.material.icons.Icons.Filled.Star
    NavTab.FOLLOWING -> androidx.compose.material.icons.Icons.Filled.Favorite
    NavTab.CREDITS -> androidx.compose.material.icons.Icons.Filled.AccountBox
    NavTab.PLAN -> androidx.compose.material.icons.Icons.Filled.DateRange
    NavTab.ABOUT -> androidx.compose.material.icons.Icons.Filled.Info
    NavTab.SETTINGS -> androidx.compose.material.icons.Icons.Filled.Settings
}
