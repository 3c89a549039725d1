/*
 * Runs the seller's tasks straight through their view models from the Koin graph, without the UI,
 * as a signed-in shop owner: creating a business with an uploaded logo, adding and deleting a
 * payment number, and changing a product's price, stock and featured flag. Each test drives
 * setters, calls the action, waits with until for the state to change, then compares the state or
 * the session.
 */
package unnamed

import android.os.Looper
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubs.backend.StubServer

/** The seller's jobs through their view models, signed in as the stand-in's shop owner. */
@RunWith(RobolectricTestRunner::class)
class SellerViewModelsTest : StandInTest() {
    /**
     * Runs before every test, so each view model is used as the owner.
     */
    @Before
    fun signedIn() {
        signIn("owner@example.com")
    }

    @Test
    fun businessIsCreatedWithItsLogo() {
        val vm = koin.get<BusinessSetupViewModel>()
        vm.load()
        vm.setName("Jute Corner")
        vm.setUsername("Jute-Corner")
        vm.setCategory("Handicrafts")
        vm.setLocation("Mirpur, Dhaka")
        vm.setFacebook("https://facebook.example/jutecorner")
        vm.create()
        // Create checks the username first, refusing uppercase and a hyphen, and only then the
        // missing terms acceptance.
        assertEquals("Lowercase letters, digits, dots, underscores only", vm.state.value.usernameError)
        vm.setUsername("jute_corner")
        vm.create()
        assertEquals("You must accept the terms", vm.state.value.errorMessage)
        vm.setAcceptsTerms(true)
        // The logo goes up through the first commit's upload coroutine.
        runBlocking { BusinessImageUploadCoroutine(vm, byteArrayOf(1, 2, 3), true)(this) }
        assertTrue(vm.state.value.logoUrl!!.contains("/static/uploads/business/"))

        vm.create()
        until { vm.state.value.createdBusiness != null }
        val created = vm.state.value.createdBusiness!!
        assertEquals("jute_corner" to vm.state.value.logoUrl, created.username to created.logoUrl)
        // Consuming the created business shows the toast and clears createdBusiness, and the
        // session then picks up the new business.
        vm.consumeCreatedBusiness(RuntimeEnvironment.getApplication())
        assertEquals("Business created!", ShadowToast.getTextOfLatestToast())
        until { sessions.session.value!!.businesses.any { it.id == created.id } }
        assertNull(vm.state.value.createdBusiness)
    }

    @Test
    fun paymentNumberIsAddedAndDeleted() {
        val vm = koin.get<SettingsViewModel>()
        vm.load(1)
        until { vm.state.value.paymentNumbers.isNotEmpty() }
        val before = vm.state.value.paymentNumbers.map { it.id }
        vm.setPhone("01812345678")
        vm.addPaymentNumber()
        // Adding without a provider is refused with numberError.
        assertEquals("Select at least one provider", vm.state.value.numberError)
        vm.setProviders(bkash = true, nagad = false, rocket = true)
        vm.addPaymentNumber()
        until { vm.state.value.paymentNumbers.size == before.size + 1 }
        // The added number is the one id not in the earlier list, and its providers match the
        // flags set.
        val added = vm.state.value.paymentNumbers.single { it.id !in before }
        assertEquals(Triple("01812345678", true, true), Triple(added.phone, added.hasBkash, added.hasRocket))
        // The deletion is checked by waiting until the id list equals the one from before the add.
        ActionRunner(vm, IntChoice(added.id), 11.toByte()).invoke()
        until { vm.state.value.paymentNumbers.map { it.id } == before }
    }

    @Test
    fun productPriceIsChanged() {
        val vm = koin.get<ProductEditorViewModel>()
        vm.edit(1)
        until { !vm.state.value.loading && vm.state.value.variantId != null }
        val variantId = vm.state.value.variantId!!
        vm.setPrice("950")
        vm.setStock("7")
        vm.setFeatured(true)
        vm.save()
        until { vm.state.value.savedProductId == 1 }
        // Loading the product again shows the price as 950.00, the stock and featured under the
        // same variant id, so save changed the existing variant.
        vm.edit(1)
        until { !vm.state.value.loading && vm.state.value.variantId != null }
        val s = vm.state.value
        assertEquals(variantId, s.variantId)
        assertEquals("950.00" to "7", s.price to s.stock)
        assertTrue(s.featured)
    }
}
