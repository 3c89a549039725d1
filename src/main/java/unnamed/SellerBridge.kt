package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.clickable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.material.icons.filled.Clear

/** Material composables the seller screens' Java reaches through the holders (d4). */
object SellerBridge {
    /** IconButton with its content a composable `() -> Unit` lambda (the brand colour's clear button). */
    @Suppress("UNCHECKED_CAST")
    @Composable @JvmStatic
    fun iconButton(onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, content: Any?) =
        IconButton(onClick, modifier ?: Modifier, enabled) { (content as @Composable () -> Unit)() }

    /** The brand colour clear button's content (ByteTag 13): a cross. */
    @Composable @JvmStatic
    fun clearIcon() = androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.Filled.Clear, contentDescription = "Clear colour")

    /**
     * The advance payment numbers of the business (PaymentSettingsFunction kind 0): each number with its providers
     * and a remove button, then the form adding one (phone, personal/agent account, bKash/Nagad/Rocket) and its error.
     */
    @Composable @JvmStatic
    fun paymentNumbers(settings: PaymentSettings, store: SettingsHandler) {
        val state = settings as SettingsState
        val vm = store as SettingsViewModel
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            for (number in state.paymentNumbers) {
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    val providers = listOfNotNull(
                        "bKash".takeIf { number.hasBkash }, "Nagad".takeIf { number.hasNagad }, "Rocket".takeIf { number.hasRocket })
                    Column(Modifier.weight(1f)) {
                        Text(number.phone, fontSize = 14.sp)
                        Text("${number.accountType} \u00b7 ${providers.joinToString(", ")}", fontSize = 12.sp, color = Color(UiComponents.ContentColor.toULong()))
                    }
                    // ActionRunner kind 11: deleted, "Payment number removed" (or why not) and the numbers reloaded.
                    TextButton(onClick = { ActionRunner(vm, IntChoice(number.id), 11.toByte()).invoke() }) { Text("Remove") }
                }
            }
            OutlinedTextField(state.phone, vm::setPhone, Modifier.fillMaxWidth(), label = { Text("Phone number") }, singleLine = true)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (type in listOf("personal", "agent")) {
                    TextButton(onClick = { vm.setAccountType(type) }) {
                        Text(if (state.accountType == type) "\u2713 $type" else type)
                    }
                }
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                providerBox("bKash", state.hasBkash) { vm.setProviders(it, state.hasNagad, state.hasRocket) }
                providerBox("Nagad", state.hasNagad) { vm.setProviders(state.hasBkash, it, state.hasRocket) }
                providerBox("Rocket", state.hasRocket) { vm.setProviders(state.hasBkash, state.hasNagad, it) }
            }
            state.numberError?.let { Text(it, color = Color(0xFFDC2626), fontSize = 12.sp) }
            Button(onClick = vm::addPaymentNumber, enabled = !state.addingNumber) {
                Text(if (state.addingNumber) "Adding..." else "Add Number")
            }
        }
    }

    /** A provider's checkbox with its name, the two toggled as one. */
    @Composable
    private fun providerBox(name: String, checked: Boolean, onChange: (Boolean) -> Unit) =
        Row(Modifier.toggleable(checked, onValueChange = onChange), verticalAlignment = Alignment.CenterVertically) {
            Checkbox(checked, null)
            Text(name)
        }

    /** A dialog's text button; a destructive one is red. */
    @Composable @JvmStatic
    fun textButton(onClick: () -> Unit, label: String, destructive: Boolean) =
        TextButton(onClick = onClick) { Text(label, color = if (destructive) Color(0xFFDC2626) else Color.Unspecified) }

    /** Plain text (a dialog's title or message). */
    @Composable @JvmStatic
    fun text(text: String) = Text(text)

    /**
     * BitmapPainter over the whole image (the create-business form's logo and cover previews); a BitmapHolder is drawn
     * through its Android bitmap (the canvas draws only an Android ImageBitmap).
     */
    @JvmStatic
    fun bitmapPainter(image: androidx.compose.ui.graphics.ImageBitmap) = androidx.compose.ui.graphics.painter.BitmapPainter(
        (image as? BitmapHolder)?.bitmap?.asImageBitmap() ?: image)

    /** rememberLauncherForActivityResult(GetContent) (the logo and cover picker): the picked Uri, or null, goes to onResult. */
    @Suppress("UNCHECKED_CAST")
    @Composable @JvmStatic
    fun rememberImagePicker(onResult: Function1<*, *>): ResultRegistry {
        val launcher = androidx.activity.compose.rememberLauncherForActivityResult(
            androidx.activity.result.contract.ActivityResultContracts.GetContent(), onResult as (android.net.Uri?) -> Unit)
        return androidx.compose.runtime.remember(launcher) { ResultRegistry(launcher) }
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth) (the form's upload spinners). */
    @Composable @JvmStatic
    fun progress(modifier: Modifier, color: Long, strokeWidth: Float) =
        androidx.compose.material3.CircularProgressIndicator(modifier, Color(color.toULong()), strokeWidth.dp)

    /** The district picker's rows (BusinessProfileComposable kind 1): the picked one in bold. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun filteredItems(
        scope: androidx.compose.foundation.lazy.LazyListScope, matches: List<*>, selection: Int?, onSelect: Function1<*, *>,
        pickerState: androidx.compose.runtime.MutableState<*>, queryState: androidx.compose.runtime.MutableState<*>,
    ) {
        val select = onSelect as (Any?) -> Any?
        scope.items(matches.size) { index ->
            val item = matches[index] as TextInput
            Text(
                item.label,
                Modifier.fillMaxWidth().clickable {
                    select(item.id)
                    (pickerState as androidx.compose.runtime.MutableState<Any?>).value = false
                    (queryState as androidx.compose.runtime.MutableState<Any?>).value = ""
                }.padding(horizontal = 12.dp, vertical = 10.dp),
                fontWeight = if (item.id == selection) androidx.compose.ui.text.font.FontWeight.Bold else null,
            )
        }
    }

    /** The names offered for a taken username; picking one sets it. */
    @Composable @JvmStatic
    fun usernameSuggestions(suggestions: List<String>, vm: BusinessSetupViewModel) {
        for (name in suggestions) {
            androidx.compose.material3.AssistChip(onClick = { vm.setUsername(name) }, label = { Text("@$name", fontSize = 12.sp) })
        }
    }

    /** The create button's label. */
    @Composable @JvmStatic
    fun createButtonLabel(saving: Boolean) {
        if (saving) {
            androidx.compose.material3.CircularProgressIndicator(Modifier.padding(end = 8.dp).size(16.dp), Color.White, 2.dp)
            Text("Creating...")
        } else {
            Text("Create Business")
        }
    }

    /** Text(annotatedString) with a colour and font size (the create-business checklist's rules). */
    @Composable @JvmStatic @JvmName("annotatedText")
    fun annotatedText(text: androidx.compose.ui.text.AnnotatedString, modifier: Modifier?, color: Long, fontSize: androidx.compose.ui.unit.TextUnit) =
        Text(text, modifier ?: Modifier, color = Color(color.toULong()), fontSize = fontSize)

    /** Brush.verticalGradient over colours boxed as x90 (packed Color longs). */
    @JvmStatic
    fun verticalGradient(colors: List<*>): androidx.compose.ui.graphics.Brush =
        androidx.compose.ui.graphics.Brush.verticalGradient(colors.map { Color(((it as x90).value).toULong()) })

    /** Modifier.shadow(elevation, shape). */
    @JvmStatic
    fun shadow(m: Modifier, elevation: Float, shape: androidx.compose.ui.graphics.Shape): AliasModifier =
        AliasModifier.of(m.shadow(elevation.dp, shape))

    /** CheckboxDefaults.colors with the checked colour given (the terms checkbox). */
    @Composable @JvmStatic
    fun checkboxColors(checkedColor: Long): androidx.compose.material3.CheckboxColors =
        androidx.compose.material3.CheckboxDefaults.colors(checkedColor = Color(checkedColor.toULong()))

    /** A white rounded card with a light border around a padded column (the create-business form's section). */
    @Suppress("UNCHECKED_CAST")
    @Composable @JvmStatic
    fun section(modifier: Modifier?, content: Any?) {
        androidx.compose.material3.Surface(
            (modifier ?: Modifier).fillMaxWidth(), shape = androidx.compose.foundation.shape.RoundedCornerShape(12.dp), color = Color.White,
            border = androidx.compose.foundation.BorderStroke(1.dp, Color(0xFFE5E7EB)),
        ) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                content.asComposable<@Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit>()()
            }
        }
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors). */
    @Suppress("UNCHECKED_CAST")
    @Composable @JvmStatic
    fun checkbox(checked: Boolean, onCheckedChange: Function1<*, *>?, modifier: Modifier?, enabled: Boolean,
                 colors: androidx.compose.material3.CheckboxColors?) =
        Checkbox(checked, onCheckedChange as ((Boolean) -> Unit)?, modifier ?: Modifier, enabled,
            colors ?: androidx.compose.material3.CheckboxDefaults.colors())
}
