package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountBox
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Phone
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonColors
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// d2: the checkout form's pieces (CheckoutSections, CheckoutScreen, OrderSummaryContent) that no file holds: its icons,
// the rows and fields OrderDetails' statics draw, and the outlined checkbox / radio calls.

/** An icon of the checkout sections (SectionIcons' values; the Java casts them to this name). */
class Iconcompose(@JvmField val vector: ImageVector)

/** The checkout sections' icons. */
object SectionIcons {
    @JvmField val policy: Lazy<Iconcompose> = lazy { Iconcompose(Icons.Filled.Info) }
    @JvmField val delivery: Lazy<Iconcompose> = lazy { Iconcompose(Icons.Filled.ShoppingCart) }
    @JvmField val address: Lazy<Iconcompose> = lazy { Iconcompose(Icons.Filled.LocationOn) }
    @JvmField val payment: Lazy<Iconcompose> = lazy { Iconcompose(Icons.Filled.AccountBox) }
    @JvmField val advancePayment: Lazy<Iconcompose> = lazy { Iconcompose(Icons.Filled.Lock) }
    @JvmField val sellerNumber: Lazy<Iconcompose> = lazy { Iconcompose(Icons.Filled.Phone) }
    @JvmField val unavailable: Lazy<Iconcompose> = lazy { Iconcompose(Icons.Filled.Warning) }
}

/** The draft-order screen's payment icons. */
object PaymentIcons {
    @JvmField val advancePayment: Lazy<ImageVector> = lazy { Icons.Filled.Lock }
    @JvmField val cashOnDelivery: Lazy<ImageVector> = lazy { Icons.Filled.ShoppingCart }
}

/** Applies the composition's modifier scope (materialize) and the outlined checkbox. */
object PaintSupport {
    @JvmStatic fun applyModifierScope(composer: Composer, modifier: Modifier): AliasModifier = ModifierMaterializer.materialize(composer, modifier)

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors): a null modifier and a false flag keep the defaults. */
    @Composable @JvmStatic
    fun checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier?, disabled: Boolean, colors: CheckboxColors) =
        Checkbox(checked, onCheckedChange, modifier ?: Modifier, !disabled, colors)
}

/** RoundedCornerShape(dp). */
object ShapeFactory {
    @JvmStatic fun rounded(radius: Float): DpValue = DpValue.of(RoundedCornerShape(radius.dp))
}

/** Composer.Empty, the value rememberedValue returns for a slot not yet written. */
object ComposerState {
    @JvmField val empty: Any = Composer.Empty
}

/** "prefix" + count + "suffix". */
object StringFormat {
    @JvmStatic fun countLabel(count: Int, prefix: String, suffix: String): String = prefix + count + suffix
}

/** The public field name of a knot class (CheckoutUiState), which src/main can't name until the knot is built with it. */
internal fun fieldOf(target: Any, name: String): Any? = target.javaClass.getField(name).get(target)

private fun c(argb: Long): Color = Color(argb)

/** The composables behind OrderDetails' statics and the Java holders of the checkout. */
object CheckoutParts {
    val accent = c(0xFF16A34A)
    val secondary = c(0xFF64748B)
    val border = c(0xFFE5E7EB)

    @Composable @JvmStatic
    fun checkboxColors(checked: Long): CheckboxColors = CheckboxDefaults.colors(checkedColor = Color(checked.toULong()))

    @Composable @JvmStatic
    fun radioColors(selected: Long): RadioButtonColors = RadioButtonDefaults.colors(selectedColor = Color(selected.toULong()))

    /** RadioButton(selected, onClick, modifier, enabled, colors): a null modifier and a false flag keep the defaults. */
    @Composable @JvmStatic
    fun radio(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier?, disabled: Boolean, colors: RadioButtonColors) =
        RadioButton(selected, onClick, modifier ?: Modifier, !disabled, colors)

    /** A small caps label over its text (the seller's policies). */
    @Composable @JvmStatic
    fun summaryRow(label: String, text: String) = Column(Modifier.fillMaxWidth().padding(bottom = 8.dp)) {
        Text(label, fontSize = 11.sp, fontWeight = FontWeight.SemiBold, color = secondary)
        Text(text, fontSize = 13.sp)
    }

    /** A field's label. */
    @Composable @JvmStatic
    fun fieldLabel(text: String) = Text(text, Modifier.padding(bottom = 4.dp), fontSize = 13.sp, fontWeight = FontWeight.Medium)

    /** An outlined text field; lines > 1 makes it multi-line, keyboard is a KeyboardType value (4 = phone). */
    @Composable @JvmStatic
    fun textField(value: String, onChange: (String) -> Unit, placeholder: String, lines: Int, keyboard: Int) =
        OutlinedTextField(
            value, onChange, Modifier.fillMaxWidth(), placeholder = { Text(placeholder, color = secondary) },
            singleLine = lines <= 1, minLines = if (lines > 1) lines else 1,
            keyboardOptions = if (keyboard == 4) KeyboardOptions(keyboardType = KeyboardType.Phone) else KeyboardOptions.Default
        )

    /** A field that opens a list of names under it; onSelect gets the chosen index. */
    @Composable @JvmStatic
    fun picker(label: String, selected: String?, names: List<String>, enabled: Boolean, onSelect: (Int) -> Unit) {
        var open by remember { mutableStateOf(false) }
        Column(Modifier.fillMaxWidth()) {
            Row(
                Modifier.fillMaxWidth().clip(RoundedCornerShape(8.dp)).border(1.dp, border, RoundedCornerShape(8.dp))
                    .clickable(enabled) { open = true }.padding(12.dp)
            ) { Text(selected ?: label, color = if (selected == null) secondary else Color.Unspecified) }
            // The choices open under the field, in the form's own column (a popup menu's window never settles under
            // Robolectric).
            if (open) {
                Column(Modifier.fillMaxWidth().border(1.dp, border, RoundedCornerShape(8.dp))) {
                    names.forEachIndexed { i, name ->
                        Text(name, Modifier.fillMaxWidth().clickable { open = false; onSelect(i) }.padding(12.dp))
                    }
                }
            }
        }
    }

    /** A bordered option with a radio button (Inside / Outside Dhaka), weighted in its row. */
    @Composable @JvmStatic
    fun optionRow(label: String, selected: Boolean, modifier: Modifier, onClick: () -> Unit) =
        Row(
            modifier.clip(RoundedCornerShape(8.dp)).border(1.dp, if (selected) accent else border, RoundedCornerShape(8.dp))
                .clickable(onClick = onClick).padding(4.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            RadioButton(selected, onClick, colors = RadioButtonDefaults.colors(selectedColor = accent))
            Text(label, fontSize = 13.sp)
        }

    /** The zone badge under the district: inside or outside Dhaka. */
    @Composable @JvmStatic
    fun zoneBadge(label: String, inside: Boolean, modifier: Modifier) =
        Text(
            label, modifier.background(if (inside) c(0xFFDCFCE7) else c(0xFFFEF3C7), RoundedCornerShape(50)).padding(horizontal = 8.dp, vertical = 2.dp),
            color = if (inside) accent else c(0xFFB45309), fontSize = 12.sp
        )

    /** A seller's payment number (bKash / Nagad / Rocket) on one row. */
    @Composable @JvmStatic
    fun paymentNumberRow(number: PaymentNumber) = Row(Modifier.fillMaxWidth().padding(vertical = 2.dp)) {
        val wallets = listOfNotNull("bKash".takeIf { number.hasBkash }, "Nagad".takeIf { number.hasNagad }, "Rocket".takeIf { number.hasRocket })
        Text(wallets.joinToString(" / ").ifEmpty { number.accountType }, Modifier.weight(1f), fontSize = 13.sp, color = secondary)
        Text(number.phone, fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
    }

    /** A small rounded chip: the label in its colour on its background (DraftOrderComposables.PaymentChip). */
    @Composable @JvmStatic
    fun paymentChip(label: String, color: Long, background: Long) =
        Text(
            label, Modifier.background(Color(background.toULong()), RoundedCornerShape(50)).padding(horizontal = 10.dp, vertical = 4.dp),
            color = Color(color.toULong()), fontSize = 12.sp, fontWeight = FontWeight.SemiBold
        )

    /** An icon in a tinted circle. */
    @Composable @JvmStatic
    fun iconBadge(icon: ImageVector, background: Long, tint: Long) =
        Icon(icon, null, Modifier.background(Color(background.toULong()), RoundedCornerShape(50)).padding(6.dp).size(18.dp), tint = Color(tint.toULong()))

    /** A payment option card: icon, title, selected ring; weighted in its row. */
    @Composable @JvmStatic
    fun paymentOption(title: String, icon: ImageVector, color: Long, accentColor: Long, background: Long, selected: Boolean, modifier: Modifier, onClick: () -> Unit) =
        Column(
            modifier.clip(RoundedCornerShape(12.dp))
                .border(if (selected) 2.dp else 1.dp, if (selected) Color(accentColor.toULong()) else border, RoundedCornerShape(12.dp))
                .background(Color(background.toULong())).clickable(onClick = onClick).padding(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Icon(icon, null, Modifier.size(22.dp), tint = Color(color.toULong()))
            Text(title, fontSize = 13.sp, fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal)
        }

    /** An icon and its text in white on a tinted pill. */
    @Composable @JvmStatic
    fun iconLabel(icon: ImageVector, text: String, background: Long, weight: FontWeight?) =
        Row(
            Modifier.background(Color(background.toULong()), RoundedCornerShape(50)).padding(horizontal = 8.dp, vertical = 3.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(icon, null, Modifier.size(12.dp), tint = Color.White)
            Spacer(Modifier.width(4.dp))
            Text(text, color = Color.White, fontSize = 11.sp, fontWeight = weight)
        }

    /** The district drop-down of a checkout state (its districts and districtId); onChange gets the chosen district's id. */
    @Composable @JvmStatic
    fun districtSelector(state: Any, label: String, onChange: (Any?) -> Unit) {
        val districts = (fieldOf(state, "districts") as List<*>).filterIsInstance<TextInput>()
        val id = fieldOf(state, "districtId") as Int?
        Column(Modifier.fillMaxWidth().padding(bottom = 8.dp)) {
            fieldLabel(label)
            picker("Select district", districts.firstOrNull { it.id == id }?.label, districts.map { it.label }, true) { onChange(districts[it].id) }
        }
    }

    /** The upazila drop-down of the state's district (findDistrict's options); disabled until a district is chosen. */
    @Composable @JvmStatic
    fun upazilaSelector(state: Any, onChange: (String) -> Unit) {
        val district = state.javaClass.getMethod("findDistrict").invoke(state) as TextInput?
        val options = district?.options?.map { it.toString() } ?: emptyList()
        val upazila = fieldOf(state, "upazila") as String?
        picker("Select upazila / thana", upazila?.ifEmpty { null }, options, district != null) { onChange(options[it]) }
    }

    /** The quote's discount line, when the quote gives one. */
    @Composable @JvmStatic
    fun quoteSummary(quote: Quote, discount: PriceSummary?) {
        if (discount != null) ScreenBridge.labelValueRow(discount.label, "\u2212" + dv0.r(discount.amount), false, 0L)
    }

    /** The applied coupon's code, when the quote applied one. */
    @Composable @JvmStatic
    fun couponLine(state: Any) {
        val code = state.javaClass.getMethod("appliedCode").invoke(state) as String?
        if (code != null) summaryRow("COUPON", code)
    }

    /** The delivery fee line ("Free" when there is none or the quote waives it). */
    @Composable @JvmStatic
    fun deliveryLine(state: Any, bold: Boolean) {
        val waived = state.javaClass.getMethod("deliveryWaived").invoke(state) as Boolean
        val fee = if (waived) 0.0 else state.javaClass.getMethod("getDeliveryFee").invoke(state) as Double
        ScreenBridge.labelValueRow("Delivery", if (fee > 0.0) dv0.r(fee) else "Free", bold, 0L)
    }
}

/** The draft-order form's labels, fields and pickers (CheckoutScreen); text is material3 Text as the empty posts card calls it (TextBuilder.text). */
object TextComposables {
    @JvmStatic @JvmName("text") fun text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: androidx.compose.ui.text.font.FontStyle?,
        fontWeight: FontWeight?, fontFamily: androidx.compose.ui.text.font.FontFamily?, letterSpacing: Long,
        decoration: androidx.compose.ui.text.style.TextDecoration?, align: androidx.compose.ui.text.style.TextAlign?, lineHeight: Long, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?, composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, defaults: Int,
    ) = TextBuilder.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow,
        softWrap, maxLines, minLines, style, composer, changed, changed1, defaults)

    @Composable @JvmStatic fun TextLine(text: String) = CheckoutParts.fieldLabel(text)

    @Composable @JvmStatic fun InputField(value: String, onChange: (String) -> Unit, placeholder: String, lines: Int = 1, keyboard: Int = 0) =
        CheckoutParts.textField(value, onChange, placeholder, lines, keyboard)

    /** The districts (District) with the chosen id; onSelect gets the chosen district's id. */
    @Composable @JvmStatic
    fun DistrictPicker(districts: List<*>, districtId: Int?, label: String, onSelect: (Any?) -> Unit) {
        val all = districts.filterIsInstance<District>()
        CheckoutParts.picker(label, all.firstOrNull { it.id == districtId }?.name, all.map { it.name }, true) { onSelect(all[it].id) }
    }

    /** The district's upazilas with the chosen one; onSelect gets the chosen name. */
    @Composable @JvmStatic
    fun UpazilaPicker(district: District?, upazila: String?, placeholder: String, enabled: Boolean, onSelect: (String) -> Unit) {
        val names = district?.upazilas ?: emptyList()
        CheckoutParts.picker(placeholder, upazila?.ifEmpty { null }, names, enabled && district != null) { onSelect(names[it]) }
    }

    @Composable @JvmStatic
    fun ZoneOption(label: String, selected: Boolean, modifier: Modifier, onClick: () -> Unit) = CheckoutParts.optionRow(label, selected, modifier, onClick)
}

/** The draft order summary's rows: policy lines, the quote's adjustment and the coupon field. */
object Props {
    @Composable @JvmStatic fun LabelRow(label: String, text: String) = CheckoutParts.summaryRow(label, text)

    /** The quote's adjustment as a discount line. */
    @Composable @JvmStatic
    fun OrderSummary(adjustment: PriceAdjustment, additionalCharge: Double) =
        ScreenBridge.labelValueRow(adjustment.label, "\u2212" + dv0.r(dv0.J(adjustment.amount) ?: 0.0), false, 0L)

    /** The coupon code field with its Apply button and the last check's status; applied locks the field. */
    @Composable @JvmStatic
    fun CouponSection(applied: Boolean, text: String?, status: String?, busy: Boolean, onTextChange: (String) -> Unit, onApply: () -> Unit) =
        Column(Modifier.fillMaxWidth()) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                OutlinedTextField(text ?: "", onTextChange, Modifier.weight(1f), enabled = !applied && !busy, singleLine = true,
                    placeholder = { Text("Coupon code", color = CheckoutParts.secondary) })
                Spacer(Modifier.width(8.dp))
                androidx.compose.material3.TextButton(onApply, enabled = !applied && !busy && !text.isNullOrBlank()) { Text(if (busy) "Checking\u2026" else "Apply") }
            }
            if (status != null) Text(status, fontSize = 12.sp, color = if (applied) CheckoutParts.accent else c(0xFFDC2626))
        }
}

/** The draft order form's pieces that need no draft state (DraftOrderComposables draws the rest). */
object DraftOrderParts {
    /** One line of the draft: image, name (a tap opens the product), variant, quantity and price. */
    @Composable @JvmStatic
    fun itemRow(name: String, variant: String?, quantity: Int, price: String, imageUrl: String?, onOpen: () -> Unit) =
        Row(Modifier.fillMaxWidth().clickable(onClick = onOpen), verticalAlignment = Alignment.CenterVertically) {
            if (imageUrl != null) RemoteImages.image(imageUrl, null, Modifier.size(48.dp).clip(RoundedCornerShape(8.dp)), androidx.compose.ui.layout.ContentScale.Crop)
            Spacer(Modifier.width(8.dp))
            Column(Modifier.weight(1f)) {
                Text(name, fontSize = 14.sp, fontWeight = FontWeight.Medium)
                if (variant != null) Text(variant, fontSize = 12.sp, color = CheckoutParts.secondary)
                Text("$quantity \u00d7 $price", fontSize = 12.sp, color = CheckoutParts.secondary)
            }
        }

    /** The seller's payment numbers, one per row. */
    @Composable @JvmStatic
    fun paymentNumbers(numbers: List<*>) = Column(Modifier.fillMaxWidth()) {
        numbers.filterIsInstance<PaymentNumber>().forEach { CheckoutParts.paymentNumberRow(it) }
    }
}
