package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A list's search header (ScreenLambda2 kind 1): the title over a search field; each edit goes to onQueryChange, the keyboard's search to onSearch. */
object HeaderUi {
    @Composable @JvmStatic
    fun content(state: HeaderState, onQueryChange: (Any?) -> Any?, onSearch: (Any?) -> Any?) {
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(state.title, fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
            OutlinedTextField(
                value = state.query ?: "",
                onValueChange = { onQueryChange(it) },
                modifier = Modifier.fillMaxWidth(),
                placeholder = { Text("Search") },
                singleLine = true,
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                keyboardActions = KeyboardActions(onSearch = { onSearch(state.query ?: "") }),
            )
        }
    }
}

/** The product editor's price section (SharedUi.editorSection, ScreenLambda2 kind 18): the price field, each edit handed to onPriceChange; locked while the product loads or saves. */
object ProductEditorUi {
    @Composable @JvmStatic
    fun editorSection(state: ReaderState, onPriceChange: (Any?) -> Any?) {
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text("Price", fontSize = 14.sp, fontWeight = FontWeight.Medium)
            OutlinedTextField(
                value = state.price ?: "",
                onValueChange = { onPriceChange(it) },
                modifier = Modifier.fillMaxWidth(),
                enabled = !state.loading,
                singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
            )
        }
    }
}
