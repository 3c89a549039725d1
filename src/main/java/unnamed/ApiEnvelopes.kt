package unnamed

import kotlinx.serialization.Serializable

/** `{"data": ...}`, the wrapper of every single-value response. */
@Serializable
data class ApiEnvelope<T>(val data: T)

/** `{"data": [...], "total", "limit", "offset"}`, the wrapper of every list page. */
@Serializable
data class PagedEnvelope<T>(
    val data: List<T> = emptyList(),
    val total: Int = 0,
    val limit: Int = 0,
    val offset: Int = 0,
) {
    val items: List<T> get() = data
}

/** The obfuscated name of [ApiEnvelope.data] (CommerceApi). */
val <T> ApiEnvelope<T>.a: T get() = data
