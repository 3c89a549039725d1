/*
 * Exercises the order view models directly, with no screen. Each view model comes from Koin, is
 * given an input, and is polled with until while its state's value settles. OrderDetailsViewModel
 * loads an own order by id, deletes it, and tracks orders by code. ShopOrdersViewModel listens for
 * a business's incoming orders, refilters them by status, and exports customers.
 */
package unnamed

import android.os.Looper
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.backend.StubServer

/** Viewing and tracking an order, and a shop owner's incoming orders, through the view models. */
@RunWith(RobolectricTestRunner::class)
class OrderViewModelsTest : StandInTest() {
    @Test
    fun ownOrderByIdShowsItemsTotalsAndStatusThenIsDeleted() {
        // Loading an order by id needs a signed-in customer.
        signIn("customer@example.com")
        val vm = koin.get<OrderDetailsViewModel>()
        vm.load(OrderSummary(1))
        until { !vm.state.value.loading }
        val order = vm.state.value.order!!
        assertEquals("Clay Tea Set", order.items.single().name)
        // Money stays as two-decimal strings: 1200.00 − 120.00 + 60.00 = 1140.00.
        assertEquals(listOf("1200.00", "120.00", "60.00", "1140.00"),
            listOf(order.subtotal, order.discount, order.deliveryCharge, order.grandTotal))
        assertEquals(OrderStatus.DONE, order.status)
        // DONE is the fifth of the progress steps, at index 4.
        assertEquals(4, OrderStatus.progressSteps().indexOf(order.status))

        vm.delete()
        until { vm.state.value.completed == true }
        assertEquals("Order deleted", vm.state.value.message)
        // Reloading the deleted id finds no row, so the message replaces the order.
        vm.load(OrderSummary(1))
        until { !vm.state.value.loading }
        assertEquals("Order not found", vm.state.value.message)
    }

    @Test
    fun trackByCode() {
        val vm = koin.get<OrderDetailsViewModel>()
        // Leading and trailing spaces and lower case still find TRKSHIP002.
        vm.track(" trkship002 ")
        until { !vm.state.value.loading }
        assertEquals(OrderStatus.ON_DELIVERY, vm.state.value.order!!.status)
        vm.track("NOPE")
        // loading is already false from the earlier track, so the message is awaited as well.
        until { !vm.state.value.loading && vm.state.value.message != null }
        assertEquals("No order with this tracking code", vm.state.value.message)
    }

    @Test
    fun ownerListsIncomingOrdersByStatus() {
        signIn("owner@example.com")
        val vm = koin.get<ShopOrdersViewModel>()
        vm.startListening()
        // The business id is resolved for the owner before any orders arrive, so all three
        // conditions are awaited.
        until { vm.state.value.businessId == 1 && !vm.state.value.loading && vm.state.value.orders.isNotEmpty() }
        // Both incoming orders are listed, with id 3 before id 1.
        assertEquals(listOf(3, 1), vm.state.value.orders.map { it.id })
        vm.setStatusFilter("pending")
        until { !vm.state.value.loading && vm.state.value.orders.size == 1 }
        assertEquals("TRKPEND003", vm.state.value.orders.single().trackingCode)
        vm.setStatusFilter("draft")
        // The draft filter leaves a single row whose status is draft.
        until { !vm.state.value.loading && vm.state.value.orders.single().status == "draft" }
        vm.exportCustomers()
        until { vm.state.value.export != null }
        // The export is CSV text that begins with its header line.
        assertTrue(vm.state.value.export!!.startsWith("Name,Phone,Address,Orders\n"))
        // Ends the listening that startListening began.
        vm.stopListening()
    }
}
