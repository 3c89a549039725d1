package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import kotlinx.serialization.Serializable

@Serializable
data class PinBody(val pinned: Boolean)

@Serializable
data class HideBody(val hidden: Boolean)

@Serializable
data class ReportBody(val reason: String, val details: String? = null)

/** The post manager's calls on a business's own posts, and reporting someone else's. */
class PostsApi(
    val client: HttpClient
) {
    suspend fun pinPost(id: Int, pinned: Boolean): FeedPost =
        client.post("https://api.marketplace.example/api/v1/posts/$id/pin") { setBody(PinBody(pinned)) }.body<ApiEnvelope<FeedPost>>().data

    suspend fun hidePost(id: Int, hidden: Boolean): FeedPost =
        client.post("https://api.marketplace.example/api/v1/posts/$id/hide") { setBody(HideBody(hidden)) }.body<ApiEnvelope<FeedPost>>().data

    /** The response is discarded. */
    suspend fun deletePost(id: Int) {
        client.delete("https://api.marketplace.example/api/v1/posts/$id") {}
    }

    suspend fun reportPost(id: Int, reason: String, details: String?) {
        client.post("https://api.marketplace.example/api/v1/posts/$id/report") { setBody(ReportBody(reason, details)) }
    }

    /** Creates a post (PostDraft.toPayload); the stand-in answers with the stored post. */
    suspend fun createPost(payload: kotlinx.serialization.json.JsonObject): FeedPost =
        client.post("https://api.marketplace.example/api/v1/posts") { setBody(payload) }.body<ApiEnvelope<FeedPost>>().data

    /** Publishes a scheduled post now. */
    suspend fun publishPost(id: Int): FeedPost =
        client.post("https://api.marketplace.example/api/v1/posts/$id/publish") {}.body<ApiEnvelope<FeedPost>>().data

    /** Saves an edit of a post (PostDraft.toBasicPayload). */
    suspend fun updatePost(id: Int, payload: kotlinx.serialization.json.JsonObject): FeedPost =
        client.patch("https://api.marketplace.example/api/v1/posts/$id") { setBody(payload) }.body<ApiEnvelope<FeedPost>>().data
}
