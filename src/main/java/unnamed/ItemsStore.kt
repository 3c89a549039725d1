/*
 * Keeps the cart as one JSON string under the "items" key of itemsDataStore. saveItems overwrites
 * the whole list, and loadItems decodes the most recently stored value.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class ItemsStore(private val context: Context) {
  private val itemsKey = stringPreferencesKey("items")
  private val serializer = Json { ignoreUnknownKeys = true }

  suspend fun loadItems(): List<CartItem> {
    val raw = context.itemsDataStore.data.first()[itemsKey]
    // A missing key and a value that fails to decode both give an empty list. ignoreUnknownKeys
    // still lets entries with extra fields decode.
    return raw?.runCatching { serializer.decodeFromString<List<CartItem>>(this) }?.getOrDefault(emptyList())
      ?: emptyList()
  }

  suspend fun saveItems(list: List<CartItem>) {
    val encoded = serializer.encodeToString(list)
    context.itemsDataStore.edit { it[itemsKey] = encoded }
  }
}
