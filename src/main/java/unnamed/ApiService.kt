/*
 * Wraps an HttpClient with one suspend method per marketplace REST call, covering campaigns,
 * follows, highlights, feed posts, products and reviews. Each method builds a URL from the fixed
 * API root plus any path ids and adds query parameters in the request block. It then decodes the
 * reply with Ktor's body(). Paged calls mostly return the whole PagedEnvelope, while single-object
 * calls unwrap the data field of an ApiEnvelope. No state is kept between calls beyond the shared
 * client.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody

class ApiService(
    val client: HttpClient
) {
    /**
     * Offset is fixed at 0, so only the first page of up to limit campaigns is requested.
     */
    suspend fun getLiveCampaigns(limit: Int): PagedEnvelope<LiveCampaign> =
        client.get("https://api.marketplace.example/api/v1/campaigns/live") { parameter("limit", limit); parameter("offset", 0) }.body()

    suspend fun getCampaign(id: Int): LiveCampaign =
        client.get("https://api.marketplace.example/api/v1/campaigns/$id") {}.body<ApiEnvelope<LiveCampaign>>().data

    suspend fun followBusiness(id: Int) {
        client.post("https://api.marketplace.example/api/v1/businesses/$id/follow") {}
    }

    /**
     * Same path as followBusiness; only the HTTP method tells unfollow from follow, and neither
     * call reads the response body.
     */
    suspend fun unfollowBusiness(id: Int) {
        client.delete("https://api.marketplace.example/api/v1/businesses/$id/follow") {}
    }

    /**
     * Requests one page of 200 follows at offset 0, keeps only their ids, and any repeated id
     * collapses into one set entry.
     */
    suspend fun getFollowedBusinessIds(): Set<Int> =
        client.get("https://api.marketplace.example/api/v1/follows/businesses") {
            parameter("limit", 200); parameter("offset", 0)
        }.body<PagedEnvelope<FollowedBusiness>>().data.map { it.id }.toSet()

    suspend fun getBusinessHighlights(id: Int): List<ShopProduct> =
        client.get("https://api.marketplace.example/api/v1/businesses/$id/highlights") {}.body<ApiEnvelope<List<ShopProduct>>>().data

    suspend fun getBusinessLiveCampaigns(id: Int): List<LiveCampaign> =
        client.get("https://api.marketplace.example/api/v1/businesses/$id/campaigns/live") {}.body<ApiEnvelope<List<LiveCampaign>>>().data

    suspend fun getFeedPosts(
        businessId: Int,
        label: String?,
        offset: Int,
        showHidden: Boolean?,
    ): PagedEnvelope<FeedPost> =
        client.get("https://api.marketplace.example/api/v1/posts") {
            parameter("business_id", businessId)
            // A null label or showHidden leaves that parameter out of the query entirely.
            label?.let { parameter("label", it) }
            showHidden?.let { parameter("show_hidden", it) }
            // Page size is fixed at 20, so offset 40 asks for items 41 to 60, the third page.
            parameter("limit", 20)
            parameter("offset", offset)
        }.body()

    suspend fun getBusinessProducts(id: Int, sort: String, offset: Int): PagedEnvelope<ShopProduct> =
        client.get("https://api.marketplace.example/api/v1/businesses/$id/products") {
            parameter("sort", sort)
            parameter("limit", 20)
            parameter("offset", offset)
        }.body()

    suspend fun getReviewEligibility(businessId: Int): ReviewEligibility =
        client.get("https://api.marketplace.example/api/v1/reviews/eligibility") {
            parameter("business_id", businessId)
        }.body<ApiEnvelope<ReviewEligibility>>().data

    /**
     * Takes the id as a String, sends no paging parameters, and returns just the data list of the
     * envelope.
     */
    suspend fun getBusinessReviews(businessId: String): List<Review> =
        client.get("https://api.marketplace.example/api/v1/businesses/$businessId/reviews") {}.body<PagedEnvelope<Review>>().data

    /** A page of the shop's products as getBusinessProducts, only those of [category] and whose name holds [search] (null: any). */
    suspend fun getBusinessProducts(id: Int, sort: String, offset: Int, category: String?, search: String?): PagedEnvelope<ShopProduct> =
        client.get("https://api.marketplace.example/api/v1/businesses/$id/products") {
            parameter("sort", sort)
            // Null category or search is omitted from the query, as in getFeedPosts.
            category?.let { parameter("category", it) }
            search?.let { parameter("search", it) }
            parameter("limit", 20)
            parameter("offset", offset)
        }.body()

    /** Writes the signed-in user's review of a shop: a rating of 1 to 5 and its text. */
    suspend fun createReview(businessId: Int, rating: Int, comment: String): Review =
        client.post("https://api.marketplace.example/api/v1/reviews") {
            // The request body is a serializable ReviewRequest, and the created review comes back
            // wrapped in an ApiEnvelope.
            setBody(ReviewRequest(businessId, rating, comment))
        }.body<ApiEnvelope<Review>>().data
}

/** The body of ApiService.createReview. */
@kotlinx.serialization.Serializable
data class ReviewRequest(val businessId: Int, val rating: Int, val comment: String)
