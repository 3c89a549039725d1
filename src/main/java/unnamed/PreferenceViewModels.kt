package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.decodeFromJsonElement

/**
 * The business an overlay opens (AppScreens' openBusiness, PreferenceScreen): its username as
 * [key], its id, and whether it is [hidden] from customers (not approved). [detail] once loaded.
 */
data class BusinessProfile(
    @JvmField val key: String,
    @JvmField val id: Int,
    @JvmField val hidden: Boolean = false,
    @JvmField val detail: BusinessDetail? = null,
)

data class BusinessProfileState(
    @JvmField val loading: Boolean = false,
    @JvmField val profile: BusinessProfile? = null,
    @JvmField val error: String? = null,
)

/** A business profile: by username (the key), else by id. */
class BusinessProfileViewModel(
    private val commerceApi: CommerceApi,
    private val businessApi: BusinessApi,
) : ViewModel() {
    private val mutableState = MutableStateFlow(BusinessProfileState())
    val state: StateFlow<BusinessProfileState> = mutableState.asStateFlow()
    private var business: BusinessProfile? = null

    fun load(business: BusinessProfile) {
        this.business = business
        mutableState.update { it.copy(loading = true, error = null) }
        viewModelScope.launch {
            try {
                val detail = if (business.key.isNotBlank()) commerceApi.fetchBusinessByUsername(business.key)
                else businessApi.getBusiness(business.id)
                mutableState.update {
                    it.copy(profile = BusinessProfile(detail.username ?: business.key, detail.id, !detail.isApproved, detail))
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                mutableState.update { it.copy(error = (e as? ApiException)?.detail ?: "Could not reach the server. Please try again.") }
            } finally {
                mutableState.update { it.copy(loading = false) }
            }
        }
    }

    fun refresh() {
        business?.let(::load)
    }
}

/** Any answer in the form (CoroutineTask's name for it). */
interface AnswerValue

/** An answer in the form, typed by question (PrefFormFields' names). */
sealed interface FieldValue : AnswerValue

/**
 * The four answer kinds under PrefFormFields' names (DateFieldValue, RatingFieldValue, YesNoFieldValue,
 * MultiChoiceFieldValue); every answer is made under CoroutineTask's names, the subclasses below (CoroutineTask makes
 * them as the sheet opens), so it passes both files' instanceof checks. Equal when of the same class with the same value.
 * A text answer: short/long text, number, date and single choice all keep their text in DateFieldValue.
 */
open class DateFieldValue(@JvmField val value: String?) : FieldValue {
    override fun equals(other: Any?) = other is DateFieldValue && other.javaClass == javaClass && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = "${javaClass.simpleName}(value=$value)"
}

open class RatingFieldValue(@JvmField val value: Int?) : FieldValue {
    override fun equals(other: Any?) = other is RatingFieldValue && other.javaClass == javaClass && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = "${javaClass.simpleName}(value=$value)"
}

open class YesNoFieldValue(@JvmField val value: Boolean?) : FieldValue {
    override fun equals(other: Any?) = other is YesNoFieldValue && other.javaClass == javaClass && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = "${javaClass.simpleName}(value=$value)"
}

open class MultiChoiceFieldValue(@JvmField val values: List<String>) : FieldValue {
    override fun equals(other: Any?) = other is MultiChoiceFieldValue && other.javaClass == javaClass && other.values == values
    override fun hashCode() = values.hashCode()
    override fun toString() = "${javaClass.simpleName}(value=$values)"
}

class TextAnswer(value: String?) : DateFieldValue(value)

class RatingAnswer(value: Int?) : RatingFieldValue(value)

class YesNoAnswer(value: Boolean?) : YesNoFieldValue(value)

class MultiChoiceAnswer(values: List<String>) : MultiChoiceFieldValue(values) {
    /** values, under the name CoroutineTask reads it by. */
    @JvmField val value: List<String> = values
}

object FieldValueDefaults {
    /** The empty answer of a question type (PrefFormFields; CoroutineTask's AnswerFactory.defaultFor). */
    @JvmStatic
    fun forType(type: String): FieldValue = when (type) {
        "rating" -> RatingAnswer(null)
        "yes_no" -> YesNoAnswer(null)
        "multi_choice" -> MultiChoiceAnswer(emptyList())
        else -> TextAnswer("")
    }
}

/** Why an answer is refused; PrefFormFields shows each with its prefs_error_* text (MaxLengthValue, a Java LengthConstraint, is one too). */
interface PrefError : FieldError

data object ErrorRequired : PrefError

data object ErrorNumber : PrefError

data object ErrorDate : PrefError

open class ErrorTooLong(@JvmField val max: Int) : PrefError {
    override fun equals(other: Any?) = other is ErrorTooLong && other.max == max
    override fun hashCode() = max
    override fun toString() = "ErrorTooLong(max=$max)"
}

/** CoroutineTask's names for the errors: the same objects (PrefFormFields compares them with equals). */
class TooLongError(max: Int) : ErrorTooLong(max)

object RequiredError {
    @JvmField val INSTANCE: PrefError = ErrorRequired
}

object NumberError {
    @JvmField val INSTANCE: PrefError = ErrorNumber
}

object DateError {
    @JvmField val INSTANCE: PrefError = ErrorDate
}

/** The server's message for the field it rejected (a 422). */
data class ErrorCustom(@JvmField val message: String) : PrefError

/** Who answered and when. */
data class PrefAnswerInfo(
    @JvmField val values: Map<String, JsonElement>,
    @JvmField val updatedAt: String?,
    @JvmField val updatedByRole: String? = null,
    @JvmField val updatedByName: String? = null,
)

/**
 * The shop's form (the PrefForm shape: business_id, fields, updated_at) with the caller's answers.
 * No PrefForm class exists, so the form's fields are held here and form (PrefFormFields reads answer.form.fields) is
 * this answer itself.
 */
data class PrefAnswer(
    @JvmField val businessId: Int,
    @JvmField val fields: List<PrefItem>,
    @JvmField val info: PrefAnswerInfo,
    @JvmField val title: String = "",
) : SurveyForm(SurveyDefinition(fields.map(::Question)), info) {
    @JvmField val form: PrefAnswer = this
}

/** The form under CoroutineTask's names: its questions ([definition]) and the stored answers ([answerSet]). */
abstract class SurveyForm(@JvmField val definition: SurveyDefinition, @JvmField val answerSet: PrefAnswerInfo)

class SurveyDefinition(@JvmField val questions: List<Question>)

/** A form question as CoroutineTask reads it: the PrefItem's id, type, required flag and options. */
class Question(item: PrefItem) {
    @JvmField val id: String = item.id
    @JvmField val type: String = item.type
    @JvmField val required: Boolean = item.required
    @JvmField val options: List<Option> = item.options.map(::Option)
}

/** One choice of a question. */
class Option(@JvmField val value: String)

/**
 * The preferences sheet's state: the form, whether the sheet is open, the edited answers, their errors.
 * SurveyState is its name in CoroutineTask (form = answer, loading = saving); every state is a PrefQuestion.
 */
abstract class SurveyState(
    @JvmField val answer: PrefAnswer?,
    @JvmField val sheetOpen: Boolean,
    @JvmField val answers: Map<String, FieldValue>,
    @JvmField val errors: Map<String, PrefError>,
    @JvmField val saving: Boolean,
    /** Set by a successful save; PreferenceScreen toasts prefs_saved and consumes it. */
    @JvmField val savedEvent: Long?,
) {
    @JvmField val form: SurveyForm? = answer
    @JvmField val loading: Boolean = saving

    fun copy(
        answer: PrefAnswer? = this.answer,
        sheetOpen: Boolean = this.sheetOpen,
        answers: Map<String, FieldValue> = this.answers,
        errors: Map<String, PrefError> = this.errors,
        saving: Boolean = this.saving,
        savedEvent: Long? = this.savedEvent,
    ) = PrefQuestion(answer, sheetOpen, answers, errors, saving, savedEvent)

    override fun equals(other: Any?) = other is SurveyState && other.answer == answer && other.sheetOpen == sheetOpen &&
        other.answers == answers && other.errors == errors && other.saving == saving && other.savedEvent == savedEvent

    override fun hashCode() = listOf(answer, sheetOpen, answers, errors, saving, savedEvent).hashCode()

    override fun toString() = "PrefQuestion(answer=$answer, sheetOpen=$sheetOpen, answers=$answers, errors=$errors, " +
        "saving=$saving, savedEvent=$savedEvent)"

    companion object {
        /** copy$default: a set bit of [mask] (1 form, 2 sheetOpen, 4 answers, 8 errors, 16 saving, 32 savedEvent) keeps [state]'s value. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(state: SurveyState, form: SurveyForm?, sheetOpen: Boolean, answers: Map<*, *>?, errors: Map<*, *>?,
                 saving: Boolean, savedEvent: Long?, mask: Int): SurveyState = PrefQuestion(
            if (mask and 1 != 0) state.answer else form as PrefAnswer?,
            if (mask and 2 != 0) state.sheetOpen else sheetOpen,
            if (mask and 4 != 0) state.answers else answers as Map<String, FieldValue>,
            if (mask and 8 != 0) state.errors else errors as Map<String, PrefError>,
            if (mask and 16 != 0) state.saving else saving,
            if (mask and 32 != 0) state.savedEvent else savedEvent,
        )
    }
}

class PrefQuestion(
    answer: PrefAnswer? = null,
    sheetOpen: Boolean = false,
    answers: Map<String, FieldValue> = emptyMap(),
    errors: Map<String, PrefError> = emptyMap(),
    saving: Boolean = false,
    savedEvent: Long? = null,
) : SurveyState(answer, sheetOpen, answers, errors, saving, savedEvent)

/**
 * The sheet's callbacks: open, dismiss, set an answer, tap a choice, save. The screens cast open, dismiss, save and
 * cancel to the decompiled function names vj1 and Action: each is held as an object that is both.
 */
class PrefActions(
    onOpen: () -> Unit,
    onDismiss: () -> Unit,
    @JvmField val onSet: (String, FieldValue) -> Unit,
    @JvmField val onTapChoice: (String, String) -> Unit,
    onSave: () -> Unit,
) {
    @JvmField val onOpen: () -> Unit = callback(onOpen)
    @JvmField val onDismiss: () -> Unit = callback(onDismiss)
    @JvmField val onSave: () -> Unit = callback(onSave)

    /** The sheet's Cancel button: dismisses it (the same callback). */
    @JvmField val onCancel: () -> Unit = this.onDismiss

    private interface Callback : vj1, Action

    @Suppress("UNCHECKED_CAST")
    private fun callback(block: () -> Unit): () -> Unit = object : Callback {
        override fun b(): Any? = block()
    } as () -> Unit
}

typealias PreferenceSheetActions = PrefActions

typealias PreferencesViewModel = SurveyViewModel

/** The "help the shop know you" form of one business: load, edit in a sheet, check, save. */
class SurveyViewModel(private val api: PreferencesApi) : ViewModel() {
    /** The sheet's state (CoroutineTask writes it directly). */
    @JvmField val state = MutableStateFlow(PrefQuestion())
    private val mutableState get() = state
    private var savedCount = 0L

    fun load(businessId: Int) {
        viewModelScope.launch {
            try {
                val prefs = api.fetchPreferences(businessId) ?: return@launch
                mutableState.value = PrefQuestion(answer(prefs))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // The card stays hidden without a form.
            }
        }
    }

    private fun answer(prefs: MyPreferences): PrefAnswer {
        @Suppress("UNCHECKED_CAST")
        val fields = (prefs.form?.fields as List<PrefItem>?) ?: emptyList()
        return PrefAnswer(prefs.businessId, fields, PrefAnswerInfo(prefs.values, prefs.updatedAt))
    }

    /** Opens the sheet with the stored answers; a missing or mistyped one starts as the type's default (CoroutineTask kind 22). */
    fun openSheet() {
        task(22)
    }

    /** Closes the sheet and drops its errors, unless a save is running (CoroutineTask kind 23). */
    fun closeSheet() {
        task(23)
    }

    private fun task(kind: Int) = CoroutineTask(0, this, SurveyViewModel::class.java, "", "", 0, kind.toByte()).invoke()

    fun set(id: String, value: FieldValue) = mutableState.update { it.copy(answers = it.answers + (id to value)) }

    /** A multiple choice toggles [option]; a single choice takes it. */
    fun tapChoice(id: String, option: String) = mutableState.update { current ->
        val item = current.answer?.fields?.firstOrNull { it.id == id } ?: return@update current
        val value = if (item.type == "multi_choice") {
            val chosen = (current.answers[id] as? MultiChoiceFieldValue)?.values ?: emptyList()
            MultiChoiceAnswer(if (option in chosen) chosen - option else chosen + option)
        } else {
            TextAnswer(option)
        }
        current.copy(answers = current.answers + (id to value))
    }

    /** Checks every answer; any error replaces the error map and stops, else the answers are sent (CoroutineTask kind 24). */
    fun save() {
        task(24)
    }

    /**
     * Sends the checked answers of [current] (its saving flag already set; CoroutineTask kind 24 launches it through
     * ActionCoroutine kind 13): the saved form closes the sheet, a field the server refuses gets its message; saving is
     * cleared either way.
     */
    suspend fun send(current: SurveyState) {
        val answer = current.answer ?: return
        try {
            val saved = api.updatePreferences(answer.businessId, payload(answer.fields, current.answers))
            mutableState.update {
                it.copy(
                    answer = saved?.let(::answer) ?: it.answer, sheetOpen = false, errors = emptyMap(),
                    savedEvent = ++savedCount,
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: FieldErrorException) {
            mutableState.update { it.copy(errors = mapOf(e.fieldId to ErrorCustom(e.message))) }
        } catch (e: Exception) {
            val message = (e as? ApiException)?.detail ?: "Could not reach the server. Please try again."
            mutableState.update {
                it.copy(errors = answer.fields.firstOrNull()?.let { f -> mapOf(f.id to ErrorCustom(message)) } ?: emptyMap())
            }
        } finally {
            mutableState.update { it.copy(saving = false) }
        }
    }

    fun consumeSaved() = mutableState.update { it.copy(savedEvent = null) }

    companion object {
        /** The answers as the server takes them: numbers and ratings as numbers, empty ones as null. */
        private fun payload(fields: List<PrefItem>, answers: Map<String, FieldValue>): JsonObject =
            JsonObject(fields.associate { item ->
                item.id to when (val a = answers[item.id]) {
                    is DateFieldValue -> {
                        val text = a.value?.trim().orEmpty()
                        when {
                            text.isEmpty() -> JsonNull
                            item.type == "number" -> text.toLongOrNull()?.let(::JsonPrimitive) ?: JsonPrimitive(text.toDouble())
                            else -> JsonPrimitive(text)
                        }
                    }
                    is RatingFieldValue -> a.value?.let(::JsonPrimitive) ?: JsonNull
                    is YesNoFieldValue -> a.value?.let(::JsonPrimitive) ?: JsonNull
                    is MultiChoiceFieldValue -> JsonArray(a.values.map(::JsonPrimitive))
                    null -> JsonNull
                }
            })
    }
}
