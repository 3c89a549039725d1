/*
 * Tests the business profile and the customer's preference form through their view models, with no
 * screen. openForm signs in, loads the form for business 1, waits for the stored answer and opens
 * the sheet. The tests then set answers, call save, and read answers, errors, saving, sheetOpen
 * and savedEvent from the state. Saves are checked both ways: answers the server keeps, which come
 * back in a fresh view model, and refusals from local checks, from a server field error, and from
 * an unreachable server.
 */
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
        // The sheet is opened only after the stored answer has arrived, because the answers
        // checked later come from it.
        until { vm.state.value.answer != null }
        vm.openSheet()
        return vm
    }

    @Test
    fun businessProfileLoads() {
        val vm = koin.get<BusinessProfileViewModel>()
        // Loaded by the shop's handle, the profile resolves to business id 1.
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
        // The stored answers as the first commit's opening (CoroutineTask kind 22) makes them, under its names.
        assertEquals(MultiChoiceAnswer(listOf("Gifts")), vm.state.value.answers["interests"])
        assertEquals(YesNoAnswer(true), vm.state.value.answers["gift_wrap"])
        vm.set("household_size", TextAnswer("4"))
        // Tapping a new choice adds it to the existing ones, so interests becomes Gifts then
        // Kitchen.
        vm.tapChoice("interests", "Kitchen")
        vm.save()
        until { vm.state.value.savedEvent != null }
        // A successful save closes the sheet.
        assertFalse(vm.state.value.sheetOpen)

        // A second instance reloads from the server, which shows that the answers were stored and
        // not just kept in memory.
        val again = koin.get<PreferencesViewModel>()
        again.load(1)
        until { again.state.value.answer != null }
        again.openSheet()
        assertEquals(TextAnswer("4"), again.state.value.answers["household_size"])
        assertEquals(MultiChoiceAnswer(listOf("Gifts", "Kitchen")), again.state.value.answers["interests"])
    }

    @Test
    fun emptyRequiredAnswerIsRefusedWithTheCodesMessage() {
        val vm = openForm()
        // Tapping the only chosen option removes it, which leaves the required interests empty.
        vm.tapChoice("interests", "Gifts")
        vm.save()
        assertEquals(mapOf("interests" to ErrorRequired), vm.state.value.errors)
        // The refusal is made locally, so no save starts.
        assertFalse(vm.state.value.saving)
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        // The error's text comes from the string resource, not from the error value.
        assertEquals("This answer is required", context.getString(com.banizzoo.app.R.string.prefs_error_required))
    }

    @Test
    fun serverFieldErrorLandsOnItsField() {
        val vm = openForm()
        // 50 passes the local checks, but the server limits the field and answers "At most 20".
        vm.set("household_size", TextAnswer("50"))
        vm.save()
        until { !vm.state.value.saving && vm.state.value.errors.isNotEmpty() }
        assertEquals(mapOf("household_size" to ErrorCustom("At most 20")), vm.state.value.errors)
        // A field error keeps the sheet open for a correction.
        assertEquals(true, vm.state.value.sheetOpen)
        // A save the server can't take says so on the first question, and the sheet stays open.
        vm.set("household_size", TextAnswer("4"))
        // With the answer valid again, stopping the server makes the next save fail to reach it.
        server.stop()
        vm.save()
        // Waits for the errors to change from the earlier field error.
        until { !vm.state.value.saving && vm.state.value.errors.keys != setOf("household_size") }
        // The failure to reach the server is put on fav_colours, the form's first question.
        assertEquals(mapOf("fav_colours" to ErrorCustom("Could not reach the server. Please try again.")), vm.state.value.errors)
        assertEquals(true, vm.state.value.sheetOpen)
    }

    @Test
    fun answerChecksFollowTheQuestionType() {
        // The first commit's checks (CoroutineTask kind 24) over a form of each checked type: the refused answers only.
        val vm = koin.get<PreferencesViewModel>()
        // Each question offers only "a", so any other choice is not one of its options.
        fun item(id: String, type: String, required: Boolean = false) = PrefItem(id, type, required = required, options = listOf("a"))
        val answers = mapOf(
            item("number", "number") to TextAnswer("12x"), item("blank", "number") to TextAnswer("  "),
            item("date", "date") to TextAnswer("1900-02-29"), item("leap", "date") to TextAnswer("2024-02-29"),
            item("long", "short_text") to TextAnswer("x".repeat(201)), item("padded", "short_text") to TextAnswer(" " + "x".repeat(200) + " "),
            item("choice", "single_choice") to TextAnswer("other"), item("stars", "rating", true) to RatingAnswer(null),
        )
        // The state is set directly instead of loaded, with the sheet open and the answers keyed
        // by question id.
        vm.state.value = PrefQuestion(PrefAnswer(1, answers.keys.toList(), PrefAnswerInfo(emptyMap(), null)), true,
            answers.mapKeys { it.key.id })
        vm.save()
        // Traced: "12x" is no number, while the blank optional number passes. 1900 is no leap
        // year, but 2024-02-29 is valid. 201 characters is too long, while the padded 200 passes
        // once trimmed. "other" is no option, and the required rating is empty.
        assertEquals(mapOf("number" to ErrorNumber, "date" to ErrorDate, "long" to ErrorTooLong(200), "choice" to ErrorRequired,
            "stars" to ErrorRequired), vm.state.value.errors)
        // With local errors present, no save starts.
        assertFalse(vm.state.value.saving)
    }
}
