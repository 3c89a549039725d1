package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer

/**
 * From the app's start: an order viewed, tracked, a draft confirmed, a shop's incoming orders; deleted and guest orders; the
 * orders list after an order is placed, the order opened after a deletion, a draft's row; the account's orders by status
 * label and money, a draft's selection dropped by a filter change; a search among the drafts.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h1600dp")
class OrderScreenTest : AppDriver() {
    @Test
    fun anOrderOpensFromTheAccountsOrdersWithItsStatus() {
        signIn("customer@example.com")
        start()
        click("Profile", 1)
        waitFor("#ORD-1001 · Rongin Crafts")
        click("#ORD-1001")
        // The order opens as the app's own tracking link, which the system hands back to the app.
        val link = shadowOf(activity).nextStartedActivity.data
        assertEquals("/track/TRKDONE001", link?.path)
        activity.deepLinkUri.value = link
        waitFor("Order #1")
        assertTrue(shows("Clay Tea Set") && shows("৳1,140") && shows("Rongin Crafts"))
        assertTrue(shows("Done"))
    }

    @Test
    fun theAccountsOrdersShowEachStatusByItsLabelAndTheTotalAsMoney() {
        signIn("customer@example.com")
        start()
        click("Profile", 1)
        waitFor("#ORD-1002 · Green Leaf Grocery")
        assertTrue(shows("Delivery") && shows("৳1,715") && shows("৳1,140"))
        assertTrue(!shows("on_delivery") && !shows("1715.00"))
    }

    @Test
    fun aDeletedOrderLeavesTheAccountsOrders() {
        signIn("customer@example.com")
        val placed = runBlocking {
            koin.get<CommerceApi>().createOrder(CreateOrderRequest(
                1, listOf(OrderEntry(3, 5, 1)), "Nadia Islam", "01555000111", address = "House 4, Road 7",
                area = "Dhanmondi", paymentMethod = "cod", zoneId = "1"
            ))
        }
        start()
        click("Profile", 1)
        click("#${placed.orderCode}")
        activity.deepLinkUri.value = shadowOf(activity).nextStartedActivity.data
        click("Delete order")
        until { lastToast() == "Order deleted" }
        waitFor("#ORD-1001")
        assertTrue(!shows("#${placed.orderCode}"))
        // The next order opened starts from its own state: its page shows, not closed at once as the deleted one's.
        click("#ORD-1001")
        activity.deepLinkUri.value = shadowOf(activity).nextStartedActivity.data
        waitFor("Order #1")
        assertTrue(shows("Clay Tea Set"))
    }

    @Test
    fun anOrderPlacedAfterTheAccountOpenedShowsInItsOrders() {
        signIn("customer@example.com")
        start()
        click("Profile", 1)
        waitFor("#ORD-1001")
        val placed = runBlocking {
            koin.get<CommerceApi>().createOrder(CreateOrderRequest(
                1, listOf(OrderEntry(3, 5, 1)), "Nadia Islam", "01555000111", address = "House 4, Road 7",
                area = "Dhanmondi", paymentMethod = "cod", zoneId = "1"
            ))
        }
        click("Feed", 1)
        click("Profile", 1)
        waitFor("#${placed.orderCode}")
    }

    @Test
    fun aGuestsPlacedOrderOpens() {
        start(extras = mapOf("shop_id" to "1", "shop_name" to "Shop", "shop_logo" to ""))
        clickShopProduct("Clay Tea Set")
        click("Add to Cart")
        click("Cart", 1)
        fillDelivery()
        click("Next")
        type("e.g. bKash-TrxID, Nagad-TrxID...", "TRX123")
        click("Next")
        click("I have read and agree")
        click("Place order")
        waitFor("Order #")
        assertTrue(shows("Pending") && shows("Clay Tea Set") && shows("Nadia Islam"))
        // Only a signed-in customer may delete an order.
        assertTrue(!shows("Delete order"))
    }

    @Test
    fun aTrackingLinkShowsTheOrdersStatus() {
        start("https://shop.example/track/TRKSHIP002")
        waitFor("Order #2")
        assertTrue(shows("Chinigura Rice 5kg") && shows("Outside Dhaka"))
    }

    /**
     * The owner's shop opened, then [body]; frames run only as the clock moves meanwhile (an open dropdown, a popup, asks
     * for frames forever).
     */
    private fun onTheOwnersShop(email: String = "owner@example.com", body: () -> Unit) {
        ShadowChoreographer.setPaused(true)
        try {
            signIn(email)
            start()
            click("My shop")
            body()
        } finally {
            ShadowChoreographer.setPaused(false)
        }
    }

    @Test
    fun theOwnersIncomingOrdersFilterByStatusAndListTheDrafts() = onTheOwnersShop {
        waitFor("Incoming Orders")
        waitFor("Karim Mia")
        assertTrue(shows("Nadia Islam"))
        click("All Status")
        click("Pending", 1) // the menu's (the first is Karim Mia's order status)
        until { !shows("Nadia Islam") }
        assertTrue(shows("Karim Mia"))
        click("Pending")
        click("Draft")
        until { !shows("Karim Mia") }
        // The draft row: its customer and its Draft badge, no order status.
        assertTrue(shows("৳4,190") && shows("Nadia Islam") && !shows("Pending"))
    }

    @Test
    fun aDraftsSelectionSelectsNoOrderAfterAFilterChange() = onTheOwnersShop("grocer@example.com") {
        click("All Status")
        click("Draft")
        click("#2 · ") // the draft row selected: its actions show
        until { "Edit" in texts() }
        click("Draft") // the status dropdown (the row's badge is the second)
        click("All Status")
        waitFor("Delivery")
        // ORD-1002 (also #2) was not tapped in this list: no card shows its actions.
        assertTrue("Edit" !in texts() && !shows("Copy Link"))
    }

    @Test
    fun aSearchAmongTheDraftsKeepsOnlyTheMatchingOnes() = onTheOwnersShop("grocer@example.com") {
        click("All Status")
        click("Draft")
        waitFor("#2 · ")
        type("Search orders", "zzqq")
        until { !shows("#2 · ") }
        type("zzqq", "rice") // the draft's item, Chinigura Rice 5kg
        waitFor("#2 · ")
    }

    @Test
    fun theOwnerMovesAnOrderToAnotherStatusWhichTheStandInStores() = onTheOwnersShop {
        click("Karim Mia") // the order selected: its actions show
        click("Pending", 1) // its status chip (the first is the card's status)
        click("Packaging")
        val mapper = com.fasterxml.jackson.databind.ObjectMapper()
        until { server.rows("orders").map { mapper.readTree(it) }.single { it["id"].asInt() == 3 }["status"].asText() == "packaging" }
        waitFor("Packaging")
    }
}
