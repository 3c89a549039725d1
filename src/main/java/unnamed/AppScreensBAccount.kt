package unnamed

import android.content.Context
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import org.koin.compose.koinInject

/** The body of the account area's selected section (orders, coupons, following, credits, plan, about, settings). */
@Composable
fun AccountSections(
    vm: AccountViewModel,
    membershipVm: MembershipViewModel,
    onOpenShop: (Int) -> Unit,
    openInBrowser: (String) -> Unit,
    onOpenUrl: (String) -> Unit,
    membershipState: State<MembershipState>,
    session: Session,
    context: Context,
    onSignOut: () -> Unit,
    accountState: State<AccountState>,
    onOpenProduct: (Int, String, String) -> Unit,
) {
    val state = membershipState.value
    // Inside the account drawer, which scrolls.
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        if (state.loading) CircularProgressIndicator(Modifier.align(Alignment.CenterHorizontally))
        when (state.selectedTab) {
            NavTab.ORDERS -> state.orders?.let { orders ->
                if (orders.isEmpty()) Text("No orders yet")
                orders.forEach { order ->
                    // An order opens on its tracking page (the app's /track/{code} link).
                    val code = order.trackingCode ?: order.orderCode
                    Row(Modifier.fillMaxWidth().clickable(enabled = code != null) { onOpenUrl(UrlHandler.SITE + "/track/$code") }) {
                        Column(Modifier.weight(1f)) {
                            Text("#${order.orderCode ?: order.id} · ${order.businessName.orEmpty()}")
                            Text(OrderStatusUi.statusLabel(OrderStatus.of(order.status)), style = MaterialTheme.typography.bodySmall)
                        }
                        Text(OrderScreens2.formatMoney(order.total))
                    }
                    HorizontalDivider()
                }
            }
            // The first commit's coupon list (CouponScreensKt.renderCouponList: its sections, the locked coupons with
            // their reasons, "See what is on offer" opening the feed when there is none); a copied code is told in a toast.
            NavTab.COUPONS -> CouponScreensKt.renderCouponList(
                PostState(state.coupons, null, null, emptyMap<Any, Any>()), ValueSupplier { onOpenUrl(UrlHandler.SITE + "/feed"); Unit },
                toast(context), currentComposer, 0,
            )
            // ComposeLambda kind 23: the first commit's followed shops (CouponScreensKt.renderShopList) over a state of
            // them; a row opens its shop (id, name, logo).
            NavTab.FOLLOWING -> {
                val shops = remember(state.following) { mutableStateOf(PostState(null, null, state.following, emptyMap<Any, Any>())) }
                val open = object : ComposeFunction {
                    override fun invoke(id: Any?, name: Any?, logo: Any?): Any { onOpenShop(id as Int); return Unit }
                }
                ComposeLambda(open, shops, 23.toByte()).invoke(currentComposer, 0)
            }
            NavTab.CREDITS -> state.credits?.let { credits ->
                credits.platform?.let { Text("Platform credit: ৳${it.balance}", fontWeight = FontWeight.Bold) }
                // No shop credit yet: the first commit's explainer (ComposeRenderer kind 14).
                if (credits.balances.isEmpty()) ComposeRenderer(14.toByte()).invoke(currentComposer, 0)
                credits.balances.forEach { balance ->
                    Row(Modifier.fillMaxWidth().clickable { onOpenShop(balance.businessId) }) {
                        Text(balance.businessName.orEmpty(), Modifier.weight(1f))
                        Text("৳${balance.balance}")
                    }
                }
                // The credit history (CouponScreensKt.renderFeed): the shop and platform lines, each a credit row, and
                // the coupons to use.
                val row = object : ComposeFunction {
                    override fun invoke(entry: Any?, composer: Any?, changed: Any?): Any {
                        CouponScreensKt.renderCreditRow(entry as CreditEntry, true, composer as androidx.compose.runtime.Composer, 0)
                        return Unit
                    }
                }
                CouponScreensKt.renderFeed(
                    PostState(state.coupons, credits.ledger + credits.platformHistory, null, emptyMap<Any, Any>()), row, toast(context),
                    currentComposer, 0,
                )
            }
            NavTab.PLAN -> state.plan?.let { plan ->
                // A seller's subscription: the plan card with its usage of the limits, and the cards its status calls for.
                plan.subscription?.let { OrderActionsLambda(17).invoke(SubscriptionHolder(it), currentComposer, 0) }
                plan.plans.forEach { info -> Text("${info.name}: ৳${info.priceMonthly}/month") }
                Text(
                    "Plans are managed on the website.", color = MaterialTheme.colorScheme.onSurfaceVariant,
                    modifier = Modifier.clickable { openInBrowser(UrlHandler.SITE + "/pricing") },
                )
            }
            NavTab.ABOUT -> {
                // The user's card (renderAvatarBadge: the e-mail and phone as info rows).
                OrderScreens.renderAvatarBadge(session.user, AliasModifier.of(Modifier), currentComposer, 0)
                TextButton(onClick = { openInBrowser(UrlHandler.SITE + "/terms-and-conditions") }) { Text("Terms and Conditions") }
                TextButton(onClick = { openInBrowser(UrlHandler.SITE + "/privacy-policy") }) { Text("Privacy Policy") }
                TextButton(onClick = { BrowserLauncher.openSupport(context) }) { Text("Contact support") }
            }
            NavTab.SETTINGS -> {
                val account = accountState.value
                // The first commit's "Update Profile" form (ProfileComposableLambda's default kind) over the account view
                // model: name, username, phone, location, Save. No endpoint takes a photo, so a picked one is not stored.
                val picker = ProfileStateHolder(rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { })
                val profile = ProfileData(account.name, session.user.avatarUrl.orEmpty(), account.location, false, account.saving)
                ProfileComposableLambda(profile, picker, vm, session.user, 8.toByte()).invoke(this, currentComposer, 0)
                // The connected accounts (ScreenLambda2's last body): Facebook's status, Disconnect, and Connect, which
                // reports that Facebook sign-in is not available (it is not rebuilt).
                ScreenLambda2(session.user, vm, ValueSupplier { vm.connectFacebook(); Unit }, 20.toByte()).invoke(this, currentComposer, 0)
                val feedbackShown = remember { mutableStateOf(false) }
                TextButton(onClick = { feedbackShown.value = true }) { Text("Send Feedback") }
                if (feedbackShown.value) FeedbackDialog(context) { feedbackShown.value = false }
                OutlinedButton(onClick = onSignOut, modifier = Modifier.fillMaxWidth()) { Text("Sign out") }
                // The first commit's Danger zone (ScreenLambda's default kind): its delete button asks to confirm here.
                val confirmDelete = remember { mutableStateOf(false) }
                ScreenLambda(DeleteAccountHolder { confirmDelete.value = true }, 22.toByte()).invoke(this, currentComposer, 0)
                if (confirmDelete.value) DeleteAccountDialog(session.user, context, { confirmDelete.value = false }, onSignOut)
            }
        }
    }
}

/** A message told in a toast (a coupon card's "Code copied"). */
private fun toast(context: Context) = object : gk1 {
    override fun invoke(message: Any?): Any {
        android.widget.Toast.makeText(context, message as String, android.widget.Toast.LENGTH_SHORT).show()
        return Unit
    }
}

/**
 * Asks to confirm the account's deletion. Delete sends AccountApi's DELETE users/me (deleteAccount), then signs out
 * ([onDeleted]); Cancel leaves the account.
 */
@Composable
private fun DeleteAccountDialog(user: UserProfile, context: Context, onDismiss: () -> Unit, onDeleted: () -> Unit) {
    val api: AccountApi = koinInject()
    val scope = rememberCoroutineScope()
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("Delete account?") },
        text = { Text("Your account and everything in it will be deleted. This cannot be undone.") },
        confirmButton = {
            TextButton(onClick = {
                scope.launch {
                    try {
                        api.deleteAccount(user.firstName, user.lastName)
                        onDeleted()
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        android.widget.Toast.makeText(context, failureText(e), android.widget.Toast.LENGTH_SHORT).show()
                    }
                    onDismiss()
                }
            }) { Text("Delete") }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Cancel") } },
    )
}

/**
 * The feedback form (FeedbackScreen: type, title, details, contact) in a dialog, about the app (no business id); its
 * close glyph, and a sent feedback, call [onClose].
 */
@Composable
fun FeedbackDialog(context: Context, onClose: () -> Unit) {
    val scope = rememberCoroutineScope()
    val api: ApiClient = koinInject()
    val close = object : ClickAction3 { override fun invoke(): Any { onClose(); return Unit } }
    val fields = remember { listOf(mutableStateOf("general"), mutableStateOf(""), mutableStateOf(""), mutableStateOf("")) }
    val sending = remember { mutableStateOf(false) }
    Dialog(onDismissRequest = onClose) {
        FeedbackScreen(close, context, scope, api, "", fields[0], fields[1], fields[2], fields[3], sending, 0.toByte()).invoke(currentComposer, 0)
    }
}

/**
 * The e-mail login: e-mail, then the 6-digit code (with resend), or a handover code; Google when configured. The
 * actions check the form themselves (VideoViewModel's DispatchingAction kinds).
 */
@Composable
fun LoginContent(
    state: VideoState,
    onEmail: (String) -> Unit,
    onCode: (String) -> Unit,
    onHandoverCode: (String) -> Unit,
    onSendCode: () -> Unit,
    onVerify: () -> Unit,
    onResend: () -> Unit,
    onBackToEmail: () -> Unit,
    onShowHandover: () -> Unit,
    onHandoverSignIn: () -> Unit,
    modifier: Modifier,
    onGoogleClick: (() -> Unit)?,
    showHeader: Boolean,
) {
    Column(modifier.fillMaxWidth().padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        if (showHeader) {
            Text("Sign in", style = MaterialTheme.typography.headlineSmall)
            Text("We'll e-mail you a code to sign in.", color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        when (state.method) {
            VideoMethod.EMAIL -> {
                OutlinedTextField(
                    state.email, onEmail, Modifier.fillMaxWidth(), label = { Text("E-mail") }, singleLine = true,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
                )
                Button(onClick = onSendCode, enabled = !state.loading, modifier = Modifier.fillMaxWidth()) {
                    Text(if (state.loading) "Sending..." else "Send code")
                }
                TextButton(onClick = onShowHandover) { Text("I have a handover code") }
            }
            VideoMethod.CODE -> {
                Text("Enter the code sent to ${state.email}")
                OutlinedTextField(
                    state.code, onCode, Modifier.fillMaxWidth(), label = { Text("Code") }, singleLine = true,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
                )
                Button(onClick = onVerify, enabled = !state.loading, modifier = Modifier.fillMaxWidth()) {
                    Text(if (state.loading) "Verifying..." else "Verify")
                }
                TextButton(onClick = onResend, enabled = !state.loading && state.resendCooldown == 0) {
                    Text(if (state.resendCooldown > 0) "Resend in ${state.resendCooldown}s" else "Resend code")
                }
                TextButton(onClick = onBackToEmail) { Text("Use another e-mail") }
            }
            VideoMethod.HANDOVER -> {
                OutlinedTextField(state.email, onEmail, Modifier.fillMaxWidth(), label = { Text("E-mail") }, singleLine = true)
                OutlinedTextField(state.password, onHandoverCode, Modifier.fillMaxWidth(), label = { Text("Handover code") }, singleLine = true)
                Button(onClick = onHandoverSignIn, enabled = !state.loading, modifier = Modifier.fillMaxWidth()) {
                    Text(if (state.loading) "Signing in..." else "Sign in")
                }
                TextButton(onClick = onBackToEmail) { Text("Back") }
            }
        }
        state.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        if (onGoogleClick != null) {
            // The first commit's content: the Google mark and "Continue with Google" (OrderActionsLambda kind 4).
            OutlinedButton(onClick = onGoogleClick, enabled = !state.loading, modifier = Modifier.fillMaxWidth()) {
                OrderActionsLambda(4.toByte()).invoke(this, currentComposer, 0)
            }
        }
    }
}

/**
 * The signed-in account area: the first commit's section pager (OrderScreens.renderSectionPager) keeps the open
 * section and draws, in its scrolling drawer (renderDrawerContent), the account header (renderAccountScreen: cover,
 * avatar, name, "Edit Profile", share, the sections' nav with the orders' count) over the section's body [content];
 * the sections' view model loads the section opened. "Edit Profile" asks the pager for Settings by its key, and so
 * does the view model's section ([selectedTab]) when it is not the pager's: the one open before the area came back, or
 * one set from elsewhere. [message] is shown once as a toast.
 */
@Composable
fun AccountLayout(
    user: UserProfile,
    selectedTab: NavTab,
    onAvatarClick: () -> Unit,
    onSupport: () -> Unit,
    content: @Composable () -> Unit,
    modifier: Modifier,
    message: String?,
    onMessageShown: () -> Unit,
) {
    val context = androidx.compose.ui.platform.LocalContext.current
    androidx.compose.runtime.LaunchedEffect(message) {
        if (message != null) {
            android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show()
            onMessageShown()
        }
    }
    val membershipVm: MembershipViewModel = org.koin.compose.viewmodel.koinViewModel()
    val orders = membershipVm.state.collectAsState().value.orders
    val urlHandler = rememberUrlHandler()
    // A section asked for by its key (PagerStateLambda selects it, then clears the request), and the pager's section.
    val requested = remember { mutableStateOf<String?>(null) }
    val shown = remember { mutableStateOf(NavTab.ORDERS) }
    androidx.compose.runtime.LaunchedEffect(selectedTab) {
        val current = membershipVm.state.value.selectedTab
        if (current != shown.value) requested.value = current.key
    }
    val pager: @Composable (NavTab, Any) -> Unit = { tab, header ->
        androidx.compose.runtime.SideEffect { shown.value = tab }
        androidx.compose.runtime.LaunchedEffect(tab) { membershipVm.selectTab(tab) }
        val headerContent = object : SuspendFunction2 {
            override fun invoke(c: Any?, f: Any?): Any? = header.asComposable<Function2<Any?, Any?, Any?>>().invoke(c, f)
        }
        OrderScreens.renderDrawerContent(headerContent, content.asComposable(), currentComposer, 0)
    }
    OrderScreens.renderSectionPager(
        user, orders?.size ?: 0, ValueSupplier { requested.value = NavTab.SETTINGS.key; Unit },
        ValueSupplier { urlHandler.share(user.displayName, UrlHandler.SITE); Unit }, pager.asComposable(), AliasModifier.of(modifier),
        requested.value, ValueSupplier { requested.value = null; Unit }, currentComposer, 0,
    )
}
