/*
 * Reads and updates the preferences for one business over HTTP and returns the envelope's data
 * field, which may be null. On update, a 422 validation response becomes a FieldErrorException
 * that carries the field id and message. Any other ApiException is rethrown unchanged.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class PreferencesApi(private val api: HttpClient) {
  suspend fun fetchPreferences(businessId: Int): MyPreferences? =
    api.get("https://api.shop.example/api/v1/customer-preferences/me") {
      parameter("business_id", businessId)
    }.body<ApiEnvelope<MyPreferences>>().data

  suspend fun updatePreferences(businessId: Int, values: JsonObject): MyPreferences? =
    try {
      api.put("https://api.shop.example/api/v1/customer-preferences/me") {
        parameter("business_id", businessId)
        setBody(UpdatePreferencesRequest(values))
      }.body<ApiEnvelope<MyPreferences>>().data
    } catch (e: ApiException) {
      // validationError returns null whenever the response is not a well-formed field error, and
      // in that case the original exception is rethrown as it is.
      throw validationError(e) ?: e
    }

  companion object {
    /** Turns a 422 response whose `detail` names a field and a message into a [FieldErrorException]. */
    fun validationError(e: ApiException): FieldErrorException? {
      if (e.statusCode != 422) return null
      val detail = runCatching {
        // A null body is parsed as empty text and fails. That, a non-object body, or a missing or
        // non-object detail all end in null. For example,
        // {"detail":{"field_id":"email","message":"required"}} yields FieldErrorException("email",
        // "required").
        Json.parseToJsonElement(e.responseBody ?: "").jsonObject["detail"]?.jsonObject
      }.getOrNull() ?: return null
      val fieldId = runCatching { detail["field_id"]?.jsonPrimitive?.contentOrNull }.getOrNull() ?: return null
      // Both entries must be JSON primitives holding a value. A JSON null or a nested object
      // yields null, and no field error is built.
      val message = runCatching { detail["message"]?.jsonPrimitive?.contentOrNull }.getOrNull() ?: return null
      return FieldErrorException(fieldId, message)
    }
  }
}
