package unnamed

import android.os.Looper
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.backend.StubServer

/** A business profile and the customer's preferences form, through the view models. */
@RunWith(RobolectricTestRunner::class)
class PreferenceViewModelsTest : StandInTest() {
    /** The customer's sheet for Rongin Crafts, open. */
    private fun openForm(): PreferencesViewModel {
        signIn("customer@example.com")
        val vm = koin.get<PreferencesViewModel>()
        vm.load(1)
        until { vm.state.value.answer != null }
        vm.openSheet()
        return vm
    }

    @Test
    fun businessProfileLoads() {
        val vm = koin.get<BusinessProfileViewModel>()
        vm.load(BusinessProfile("rongin_crafts", 0))
        until { vm.state.value.profile != null }
        val profile = vm.state.value.profile!!
        assertEquals(1, profile.id)
        assertFalse(profile.hidden)
        assertEquals("Rongin Crafts", profile.detail!!.name)
    }

    @Test
    fun answersAreSavedAndShownAgain() {
        val vm = openForm()
        assertEquals(MultiChoiceFieldValue(listOf("Gifts")), vm.state.value.answers["interests"])
        vm.set("household_size", DateFieldValue("4"))
        vm.tapChoice("interests", "Kitchen")
        vm.save()
        until { vm.state.value.savedEvent != null }
        assertFalse(vm.state.value.sheetOpen)

        val again = koin.get<PreferencesViewModel>()
        again.load(1)
        until { again.state.value.answer != null }
        again.openSheet()
        assertEquals(DateFieldValue("4"), again.state.value.answers["household_size"])
        assertEquals(MultiChoiceFieldValue(listOf("Gifts", "Kitchen")), again.state.value.answers["interests"])
    }

    @Test
    fun emptyRequiredAnswerIsRefusedWithTheCodesMessage() {
        val vm = openForm()
        vm.tapChoice("interests", "Gifts")
        vm.save()
        assertEquals(mapOf("interests" to ErrorRequired), vm.state.value.errors)
        assertFalse(vm.state.value.saving)
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        assertEquals("This answer is required", context.getString(com.banizzoo.app.R.string.prefs_error_required))
    }

    @Test
    fun serverFieldErrorLandsOnItsField() {
        val vm = openForm()
        vm.set("household_size", DateFieldValue("50"))
        vm.save()
        until { !vm.state.value.saving && vm.state.value.errors.isNotEmpty() }
        assertEquals(mapOf("household_size" to ErrorCustom("At most 20")), vm.state.value.errors)
        assertEquals(true, vm.state.value.sheetOpen)
    }

    @Test
    fun answerChecksFollowTheQuestionType() {
        fun item(type: String, required: Boolean = false) = PrefItem("q", type, required = required)
        assertEquals(ErrorNumber, PreferencesViewModel.check(item("number"), DateFieldValue("12x")))
        assertEquals(null, PreferencesViewModel.check(item("number"), DateFieldValue("  ")))
        assertEquals(ErrorDate, PreferencesViewModel.check(item("date"), DateFieldValue("1900-02-29")))
        assertEquals(null, PreferencesViewModel.check(item("date"), DateFieldValue("2024-02-29")))
        assertEquals(ErrorTooLong(200), PreferencesViewModel.check(item("short_text"), DateFieldValue("x".repeat(201))))
        assertEquals(null, PreferencesViewModel.check(item("short_text"), DateFieldValue(" " + "x".repeat(200) + " ")))
        assertEquals(ErrorRequired, PreferencesViewModel.check(item("single_choice"), DateFieldValue("other")))
        assertEquals(ErrorRequired, PreferencesViewModel.check(item("rating", true), RatingFieldValue(null)))
    }
}
