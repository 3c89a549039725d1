package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.banizzoo.app.R
import java.text.DateFormat
import java.util.Date

/**
 * The parts of the preferences form that PrefFormFields hands to the library as content lambdas (the Java classes
 * DatePickerContent, DatePickerLabel, DatePickerIcon, ChoiceContent and QuestionSheetContent call these).
 */
@OptIn(ExperimentalMaterial3Api::class)
object PrefFormParts {
    /** The date dialog's confirm button: stores the date picked (in [format]) and closes the dialog. */
    @Composable
    @JvmStatic
    fun DateConfirm(state: DatePickerState, actions: PrefActions, item: PrefItem, format: DateFormat, visible: MutableState<Boolean>) {
        TextButton(onClick = {
            state.selectedDateMillis?.let { actions.onSet(item.id, TextAnswer(format.format(Date(it)))) }
            visible.value = false
        }) { Text(stringResource(android.R.string.ok)) }
    }

    /** The date dialog's dismiss button: closes it and keeps the date answered. */
    @Composable
    @JvmStatic
    fun DateDismiss(visible: MutableState<Boolean>) {
        TextButton(onClick = { visible.value = false }) { Text(stringResource(R.string.prefs_cancel)) }
    }

    /** The date dialog's calendar. */
    @Composable
    @JvmStatic
    fun DateCalendar(state: DatePickerState) {
        DatePicker(state = state)
    }

    /** A choice question's options as chips; a tap goes to onTapChoice, which toggles (multi) or picks (single). */
    @Composable
    @JvmStatic
    fun Choices(item: PrefItem, selected: Set<String>, actions: PrefActions) {
        for (option in item.options) {
            FilterChip(
                selected = option in selected,
                onClick = { actions.onTapChoice(item.id, option) },
                label = { Text(option) },
            )
        }
    }

    /**
     * The sheet of the form: title and help naming the shop, each question through [field] (with its answer and
     * error), then Cancel and Save (Saving… while the save runs).
     */
    @Composable
    @JvmStatic
    fun Sheet(
        answer: PrefAnswer,
        question: PrefQuestion,
        actions: PrefActions,
        field: @Composable (PrefItem, FieldValue, PrefError?) -> Unit,
    ) {
        Column(
            Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(horizontal = 20.dp).navigationBarsPadding(),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            Text(stringResource(R.string.prefs_dialog_title, answer.title), fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
            Text(stringResource(R.string.prefs_dialog_help, answer.title), fontSize = 13.sp)
            for (item in answer.fields) {
                field(item, question.answers[item.id] ?: FieldValueDefaults.forType(item.type), question.errors[item.id])
            }
            Row(Modifier.fillMaxWidth().padding(bottom = 16.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                Spacer(Modifier.weight(1f))
                TextButton(onClick = actions.onDismiss) { Text(stringResource(R.string.prefs_cancel)) }
                Button(onClick = actions.onSave, enabled = !question.saving) {
                    Text(stringResource(if (question.saving) R.string.prefs_saving else R.string.prefs_save))
                }
            }
        }
    }
}
