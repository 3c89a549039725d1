/*
 * Builds a Koin application from networkModule alone, pointed at a StubServer running locally, and
 * calls each API class through it. Before each test, a fresh server starts and its URL goes into
 * the system property named by ApiConfig. The saved access token is then cleared, so every test
 * begins signed out. The signIn helper runs the two-step e-mail code flow, reading the code back
 * from the server, and stores only the access token. The thrown helper catches an expected
 * exception type so that its fields can be checked.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.Koin
import org.koin.dsl.koinApplication
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.backend.StubServer

/** Each API class through the client networkModule builds, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ApiClassesTest {
    /**
     * A new server and Koin app are made for every test and torn down afterwards, so no state
     * carries between tests.
     */
    private lateinit var server: StubServer
    private lateinit var koin: Koin

    @Before
    fun start() {
        // Port 0 lets the system choose a free port, and baseUrl() reports the address in use.
        server = StubServer.start(0)
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, server.baseUrl())
        koin = koinApplication {
            androidContext(RuntimeEnvironment.getApplication())
            modules(networkModule)
        }.koin
        // The access token is cleared so that a token kept from an earlier test cannot sign this
        // one in. The 401 check in the preferences test depends on this.
        runBlocking { koin.get<TokenStore>().saveAccessToken(null) }
    }

    @After
    fun stop() {
        // Koin is closed first, then the server is stopped, and the property is removed last so
        // that the next test sets it afresh.
        koin.close()
        server.stop()
        System.clearProperty(ApiConfig.BASE_URL_PROPERTY)
    }

    /** E-mail code sign-in; the access token goes where the client reads it. */
    private fun signIn(email: String) = runBlocking {
        val client = koin.get<HttpClient>()
        client.post("https://api.shop.example/api/v1/auth/email/send-code") { setBody(buildJsonObject { put("email", email) }) }
        // The code sent to the address is read back with server.lastCode. The envelope's data
        // holds the session tokens.
        val tokens = client.post("https://api.shop.example/api/v1/auth/email/verify") {
            setBody(buildJsonObject { put("email", email); put("code", server.lastCode(email)) })
        }.body<ApiEnvelope<SessionTokens>>().data
        koin.get<TokenStore>().saveAccessToken(tokens.accessToken)
    }

    /**
     * The function is inline and reified so that `is T` can be checked at runtime. An exception of
     * any other type is rethrown unchanged.
     */
    private inline fun <reified T : Throwable> thrown(block: () -> Unit): T {
        try {
            block()
        } catch (e: Throwable) {
            if (e is T) return e
            throw e
        }
        // fail throws AssertionError, but Kotlin types it as returning Unit, so the throw after it
        // is needed for the function to type-check as returning T.
        fail("nothing thrown")
        throw AssertionError()
    }

    @Test
    fun apiServiceReadsCampaignsAndFollows() = runBlocking {
        val api = koin.get<ApiService>()
        val page = api.getLiveCampaigns(10)
        assertTrue(page.total > 0 && page.data.all { it.title.isNotEmpty() })
        assertEquals(page.data.first().title, api.getCampaign(page.data.first().id).title)
        // The follow and unfollow calls need a signed-in user, while the campaign reads before
        // them work signed out.
        signIn("customer@example.com")
        api.followBusiness(1)
        assertTrue(1 in api.getFollowedBusinessIds())
        api.unfollowBusiness(1)
        assertTrue(1 !in api.getFollowedBusinessIds())
        // The review's author goes through the first-commit ReviewAuthorSerializer.
        assertEquals(2, api.getBusinessReviews("1").first().author!!.id)
    }

    @Test
    fun accountApiThroughInlinedCalls() = runBlocking {
        signIn("owner@example.com")
        val api = koin.get<AccountApi>()
        val notes = api.getNotifications()!!
        assertTrue(notes.isNotEmpty() && notes.all { it.title.isNotEmpty() })
        // If no notification is unread, first throws before the count is compared.
        val unread = api.getUnreadCount()!!
        api.markNotificationRead(notes.first { !it.isRead }.id)
        // For example, an unread count of 3 should drop to 2 after one notification is marked
        // read.
        assertEquals(unread - 1, api.getUnreadCount())
        api.updateUser("Rahim", "Khan", "1")
        // A wrong user id in the body is refused with the server's detail.
        val e = thrown<ApiException> { runBlocking { api.updateUser("A", "B", "999") } }
        assertEquals(403, e.code)
        assertEquals("You can only edit your own profile", e.detail)
    }

    @Test
    fun feedServiceDecodesPagesAndNestedModels() = runBlocking {
        val feed = koin.get<FeedService>()
        // The first argument caps the page size, so the check below allows up to 5 items.
        val page = feed.fetchFeed(5, 0, null, null, "product", null)
        assertTrue(page.items.isNotEmpty() && page.items.size <= 5)
        assertEquals(page.items.first().id, feed.fetchPost(page.items.first().id).id)
        assertTrue(feed.fetchCouponOffers().any { it.code.isNotEmpty() && it.businesses.isNotEmpty() })
        // Post 2 carries its campaign (PostCampaignSerializer).
        assertEquals("red_white", feed.fetchPost(2).campaign!!.bannerStyle)
        // This passes as long as recording the view does not throw.
        feed.recordPostView(page.items.first().id)
    }

    @Test
    fun preferencesApiTurns422IntoFieldError() = runBlocking {
        val api = koin.get<PreferencesApi>()
        // Signed out: 401 comes back as ApiException.
        assertEquals(401, thrown<ApiException> { runBlocking { api.fetchPreferences(1) } }.statusCode)
        signIn("customer@example.com")
        val prefs = api.fetchPreferences(1)!!
        // values holds raw JSON elements, so the expected value is compared as a JsonPrimitive.
        assertEquals(JsonPrimitive(true), prefs.values["gift_wrap"])
        // The form decodes into the first-commit PrefForm (its constructor takes updatedAt before fields).
        assertEquals("interests", prefs.form!!.fields.map { it as PrefItem }.single { it.required }.id)
        assertTrue(prefs.form!!.updatedAt!!.isNotEmpty())
        val saved = api.updatePreferences(1, buildJsonObject { put("interests", kotlinx.serialization.json.buildJsonArray { add(JsonPrimitive("Kitchen")) }) })
        assertTrue(saved!!.values.containsKey("interests"))
        // The answers are sent without interests, the one required field found above, so the 422
        // names that field.
        val e = thrown<FieldErrorException> { runBlocking { api.updatePreferences(1, buildJsonObject { put("gift_wrap", true) }) } }
        assertEquals("interests", e.fieldId)
    }

    @Test
    fun stockRequestRepositoryRoundTrip() = runBlocking {
        signIn("customer@example.com")
        val repo = koin.get<StockRequestRepository>()
        // A request for product 3 is added here. The second call on the same product below leaves
        // none, which shows the server treats the repeated request as a removal.
        repo.submitStockRequest(3, null)
        assertTrue(repo.getMyStockRequests()!!.any { it.productId == 3 })
        repo.createStockRequest(3, null)
        assertTrue(repo.getMyStockRequests()!!.none { it.productId == 3 })
        // Counts are for the shop's members only.
        assertEquals(403, thrown<ApiException> { runBlocking { repo.getStockRequestCounts(1) } }.statusCode)
    }

    @Test
    fun businessApiDecodesTheJavaModel() = runBlocking {
        signIn("owner@example.com")
        val api = koin.get<BusinessApi>()
        val shop = api.getBusiness(1)
        assertEquals("rongin_crafts", shop.username)
        // Only motto is sent, and the fields left out, such as cartEnabled, come back unchanged.
        val updated = api.updateBusiness(1, buildJsonObject { put("motto", "New motto") })
        assertEquals("New motto", updated.motto)
        assertEquals(shop.cartEnabled, updated.cartEnabled)
        assertTrue(api.listPaymentNumbers(1).all { it.businessId == 1 })
        // A body without the required username fails in BusinessDetail's own check.
        val e = thrown<MissingFieldsError> { ApiJson.decodeFromString(BusinessDetailSerializer, """{"id":1,"name":"x"}""") }
        assertEquals(listOf("username"), e.missingFields)
        // Absent fields take the model's defaults.
        assertTrue(ApiJson.decodeFromString(BusinessDetailSerializer, """{"id":1,"name":"x","username":"y"}""").showRatings)
    }

    @Test
    fun commerceApiOrdersThroughObfuscatedCalls() = runBlocking {
        // No sign-in happens: all of these calls are made signed out.
        val api = koin.get<CommerceApi>()
        assertEquals(1, api.fetchBusinessByUsername("rongin_crafts").id)
        assertTrue(api.fetchDeliveryDistricts().any { it.upazilas.isNotEmpty() })
        // Only the shop's active numbers are kept.
        assertEquals(listOf(1), (api.fetchPaymentNumbers(1) as List<*>).map { (it as PaymentNumber).id })
        val items = listOf(OrderItem(1, 1, 1))
        assertTrue(api.quoteCampaign(QuoteRequest("inside", items)).isValid)
        // The tracking code returned by the order looks that same order up again, and !! fails the
        // test if none was given.
        val order = api.createOrder(CreateOrderRequest(1, items, "Nadia", "01555000111", null, "House 4", null, "Dhanmondi", "cod", null, "inside"))
        assertEquals(order.orderId, api.trackOrder(order.trackingCode!!).id)
        // A paused shop answers 402, which the checkout shows as its own message.
        val paused = thrown<ApiException> {
            runBlocking { api.createOrder(CreateOrderRequest(2, listOf(OrderItem(7, 10, 1)), "N", "01555000111", null, "A", null, "B", "cod", null, "inside")) }
        }
        assertEquals(402, paused.code)
    }

    @Test
    fun businessApi2ReadsTheOwnerDashboard() = runBlocking {
        signIn("owner@example.com")
        val api = koin.get<BusinessApi2>()
        // The owner's plan, features, wallet and lists are read. The calls without an assertion
        // only have to decode without throwing.
        val sub = api.fetchSubscription()
        assertEquals("growth", sub.plan)
        assertTrue(sub.features.analytics)
        assertTrue(api.fetchPlans().any { it.code == "free" })
        assertEquals("3450.00", api.fetchWallet(1).available)
        assertTrue(api.fetchCoupons(1).all { it.code.isNotEmpty() })
        assertTrue(api.fetchAccessLog(1, 0).total > 0)
        assertTrue(api.fetchSavedCustomers(1).items.any { it.linkedUserId == 2 })
        // dateFrom and dateTo are passed by name, so no other parameters need to be given.
        api.fetchAnalytics(1, dateFrom = "2026-01-01", dateTo = "2026-01-31")
        api.fetchWithdrawals(1)
        api.fetchWalletEntries(1)
        api.fetchMembers(1)
        api.fetchCampaigns(1)
        api.fetchPlatformCredit(1)
        assertTrue(api.fetchPlatformCreditHistory(1).isNotEmpty())
    }

    @Test
    fun itemsStoreKeepsTheCart() = runBlocking {
        val store = koin.get<ItemsStore>()
        val item = CartItem(1, 2, 1, "Rongin Crafts", "rongin_crafts", 2, "120.00", null, "Quilt", "Single", null, 1, "default", null, 60.0)
        store.saveItems(listOf(item))
        assertEquals(listOf(item), store.loadItems())
        // Saving an empty list leaves nothing to load.
        store.saveItems(emptyList())
        assertTrue(store.loadItems().isEmpty())
    }

    @Test
    fun productFetcherDecodesTheProductThroughItsSerializer() = runBlocking {
        val api = koin.get<ProductFetcher>()
        val product = api.fetchProduct(1)!!
        assertEquals("Nakshi Kantha Quilt", product.name)
        // Variants decode as Page, and the second one has a stock of 0.
        assertEquals(listOf("Single", "Double"), product.variants.map { (it as Page).label })
        assertEquals(0, (product.variants[1] as Page).stock)
        assertEquals(1, product.defaultVariant.id)
        assertEquals("Size", (product.attributes.single() as ProductAttribute).name)
        // The first-commit serializer writes it back (defaults left out) and reads the same product.
        val serializer = ProductDetail.Companion.serializer()
        assertEquals(product, ApiJson.decodeFromString(serializer, ApiJson.encodeToString(serializer, product)))
        // Related products leave out the product they were asked for.
        assertTrue(api.fetchRelatedProducts(1)!!.all { it.id != 1 })
        assertTrue(api.fetchReviews(1)!!.all { it.productId == 1 })
    }

    @Test
    fun joinedJavaModelsKeepTheirDefaultsAndRequiredFields() {
        // Only product_id and variant_id are given, so role, basePrice and campaignPrice take
        // their defaults: "item", "0" and null.
        val item = ApiJson.decodeFromString(CampaignOfferProductSerializer, """{"product_id":4,"variant_id":6}""")
        assertEquals(listOf("item", "0", null), listOf(item.role, item.basePrice, item.campaignPrice))
        assertEquals(6, item.variantId)
        // Without product_id, the serializer reports exactly that one field as missing.
        assertEquals(listOf("product_id"), thrown<kotlinx.serialization.MissingFieldException> { ApiJson.decodeFromString(CampaignOfferProductSerializer, """{"role":"gift"}""") }.missingFields)
        // StatusUpdate's constructor takes its mask last.
        val status = StatusUpdate("shipped")
        assertEquals(status, ApiJson.decodeFromString(StatusUpdateSerializer, ApiJson.encodeToString(StatusUpdateSerializer, status)))
        // An empty object is missing its one required field, status.
        assertEquals(listOf("status"), thrown<kotlinx.serialization.MissingFieldException> { ApiJson.decodeFromString(StatusUpdateSerializer, "{}") }.missingFields)
    }
}
