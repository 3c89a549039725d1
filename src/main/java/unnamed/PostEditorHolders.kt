package unnamed

import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The post editor's pieces that no file holds (PostEditorContent calls them through SectionLambda kinds 0 and 14,
 * SectionActions, DialogContent and DialogHost): the image tiles, the label and keyword chips, the dropdown's menu,
 * the buttons' labels and the keyword field's keyboard (done adds the typed keywords).
 */
object PostEditorHolders {
    /** The labels a post can carry (the label section's chips; a tap on the chosen one clears it). */
    @JvmField val LABELS = listOf("New Arrival", "Sale", "Offer")

    @JvmStatic fun doneOptions(): KeyboardOptions = KeyboardOptions(imeAction = ImeAction.Done)

    @JvmStatic fun onDone(action: ActionCallback): KeyboardActions = KeyboardActions(onDone = { action.invoke(this) })

    @JvmField val keywordHint: @Composable () -> Unit = { Text("Add keywords, comma separated", fontSize = 13.sp) }

    @JvmField val cancelLabel: @Composable RowScope.() -> Unit = { Text("Cancel") }

    /** The images shown as tiles (a tap removes one), the uploads as "Uploading", then "+ Add" (opens the picker) while fewer than 10. */
    @Composable @JvmStatic
    fun imageTiles(state: VideoEditState, picker: ManagedActivityResultLauncher<String, List<Uri>>, editor: VideoEditor) {
        val tile = Modifier.size(72.dp).border(1.dp, Color(PostEditorContent.surfaceColor.toULong()), RoundedCornerShape(8.dp))
        state.images.forEachIndexed { i, url ->
            Box(tile.clickable(enabled = !state.locked) { editor.removeImage(url) }, contentAlignment = Alignment.Center) {
                Text("Image ${i + 1}", fontSize = 11.sp)
            }
        }
        state.uploads.forEach { _ -> Box(tile, contentAlignment = Alignment.Center) { Text("Uploading", fontSize = 11.sp) } }
        if (state.images.size + state.uploads.size < 10 && !state.isEdit()) {
            Box(tile.clickable(enabled = !state.locked) { picker.launch("image/*") }, contentAlignment = Alignment.Center) {
                Text("+ Add", fontSize = 12.sp)
            }
        }
    }

    /** The dropdown's menu: a choice picked is handed on (its value) and the menu closes. */
    @Composable @JvmStatic
    fun menuItems(choices: List<*>, onChoice: ActionCallback, expanded: MutableState<Boolean>) {
        for (choice in choices) {
            val pair = choice as kotlin.Pair<*, *>
            DropdownMenuItem(text = { Text(pair.second.toString()) }, onClick = {
                onChoice.invoke(pair.first)
                expanded.value = false
            })
        }
    }

    /** Kind 0: the label chips; kind 1: the keywords, each with a remove mark while creating. */
    @Composable @JvmStatic
    fun chips(state: VideoEditState, editor: VideoEditor, kind: Int) {
        val composer = androidx.compose.runtime.currentComposer
        if (kind == 0) {
            for (label in LABELS) {
                val selected = state.label == label
                PostEditorContent.ChipButton(label, selected, Modifier, ValueSupplier {
                    if (!state.isEdit()) editor.setLabel(if (selected) "" else label)
                    Unit
                }, composer, 0)
            }
        } else {
            for (keyword in state.keywords) {
                PostEditorContent.ChipButton(if (state.isEdit()) keyword else "$keyword ×", false, Modifier, ValueSupplier {
                    if (!state.isEdit()) editor.removeKeyword(keyword)
                    Unit
                }, composer, 0)
            }
        }
    }

    /** The submit button's label: saving, saving an edit, scheduling or publishing. */
    @Composable @JvmStatic
    fun submitLabel(state: VideoEditState, scheduled: Boolean) {
        Text(
            when {
                state.locked -> "Saving…"
                state.isEdit() -> "Save Changes"
                scheduled -> "Schedule Post"
                else -> "Publish Post"
            }
        )
    }
}

/** The button colours' holder as the post editor reads it (TextStyles.DEFAULTS: material3's ButtonDefaults). */
class ButtonDefaultsHolder private constructor() {
    companion object {
        @JvmField val INSTANCE = ButtonDefaultsHolder()
    }
}

/** Button colours as the post editor hands them to DialogHost.button. */
class ResolvedTextStyle(@JvmField val colors: ButtonColors)

/** material3's DropdownMenu under the post editor's name (its dropdown's menu). */
object ExpandableSection {
    @Composable @JvmStatic
    fun render(
        expanded: Boolean, onDismiss: ValueSupplier, modifier: Modifier? = null, offset: Any? = null, scroll: Any? = null,
        properties: Any? = null, color: Long = 0L, elevation: Float = 0f, content: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit
    ) {
        DropdownMenu(expanded, { onDismiss.invoke() }, modifier ?: Modifier, content = content)
    }
}
