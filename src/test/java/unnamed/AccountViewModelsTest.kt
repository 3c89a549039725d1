/*
 * Drives the membership and account view models against the stub backend, with the customer signed
 * in before each test. Each test calls view-model methods, then polls with until for the
 * asynchronous state to settle before asserting the counts and values that the seeded customer's
 * data yields.
 */
package unnamed

import android.os.Looper
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.backend.StubServer

/** The PROFILE tab's jobs through its view models, signed in as the stand-in's customer. */
@RunWith(RobolectricTestRunner::class)
class AccountViewModelsTest : StandInTest() {
    @Before
    fun signedIn() {
        signIn("customer@example.com")
    }

    @Test
    fun sectionsLoadOnceEach() {
        val vm = koin.get<MembershipViewModel>()
        vm.load(sessions.session.value!!)
        // Each section is selected once so its data gets loaded. PLAN is selected last, so it is
        // the tab selectedTab must report.
        for (tab in listOf(NavTab.COUPONS, NavTab.FOLLOWING, NavTab.CREDITS, NavTab.PLAN)) vm.selectTab(tab)
        // The wait ends only when all five sections are non-null and no load is still running.
        until { vm.state.value.run { orders != null && coupons != null && following != null && credits != null && plan != null && !loading } }
        val s = vm.state.value
        assertEquals(null, s.message)
        assertEquals(NavTab.PLAN, s.selectedTab)
        assertEquals(2, s.orders!!.size)
        assertEquals(listOf(3), s.following!!.map { it.id })
        assertEquals(2, s.credits!!.balances.size)
        assertEquals(2, s.credits!!.platformHistory.size)
        // A buyer has no subscription; the plans are listed.
        assertEquals(null, s.plan!!.subscription)
        assertTrue(s.plan!!.plans.isNotEmpty())
        // Opening a loaded section again keeps what it has.
        val orders = s.orders
        vm.selectTab(NavTab.ORDERS)
        // An identity check, not equality: the same list object shows that reselecting ORDERS did
        // not fetch the orders again.
        assertTrue(orders === vm.state.value.orders)
    }

    @Test
    fun profileNameIsStored() {
        val vm = koin.get<AccountViewModel>()
        vm.setName("Nadia Rahman Islam")
        vm.save()
        until { vm.state.value.message != null }
        assertEquals("Profile updated", vm.state.value.message)
        val user = sessions.session.value!!.user
        // The full name splits at the first space, so "Nadia Rahman Islam" stores firstName
        // "Nadia" and lastName "Rahman Islam".
        assertEquals("Nadia" to "Rahman Islam", user.firstName to user.lastName)
    }

    @Test
    fun notificationsMarkedReadCountDown() {
        val vm = koin.get<AccountViewModel>()
        vm.loadNotifications()
        until { vm.state.value.notifications != null }
        // The seeded notifications start with two unread; markRead lowers the count to one, and
        // markAllRead lowers it to zero.
        assertEquals(2, vm.state.value.unreadCount)
        val unread = vm.state.value.notifications!!.first { !it.isRead }
        vm.markRead(unread.id)
        until { vm.state.value.unreadCount == 1 }
        assertTrue(vm.state.value.notifications!!.first { it.id == unread.id }.isRead)
        vm.markAllRead()
        until { vm.state.value.unreadCount == 0 }
        assertFalse(vm.state.value.notifications!!.any { !it.isRead })
    }
}
