/*
 * Calls a feed API through a Ktor client. Each fetch builds a GET request with a fixed URL and
 * query parameters, creates it through the request factory with the engine, executes it and
 * decodes the body with decodeBody. It returns a paged envelope, that envelope's items, or an API
 * envelope's data. recordPostView alone sends a POST and ignores the response.
 */
package unnamed

import io.ktor.client.HttpClient as HttpEngine
import io.ktor.client.request.HttpRequestBuilder as RequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement as HttpCall
import kotlin.reflect.typeOf
import unnamed.KtorCalls as RequestFactory
import unnamed.KtorUrls as QueryParams
import unnamed.KtorVerbs as HttpMethod
import unnamed.ktorTypeInfo as TypeInfo

class FeedService(val engine: HttpEngine) {
    suspend fun fetchFeed(
        limit: Int,
        offset: Int,
        category: String?,
        label: String?,
        postType: String,
        seed: Int?,
    ): PagedEnvelope<FeedPost> {
        val request = RequestBuilder().apply {
            url("https://api.feedhub.example/api/v1/feed")
            QueryParams.add(this, "category", category)
            QueryParams.add(this, "label", label)
            QueryParams.add(this, "post_type", postType)
            QueryParams.add(this, "seed", seed)
            QueryParams.add(this, "limit", limit)
            QueryParams.add(this, "offset", offset)
        }.let { RequestFactory.create(it, HttpMethod.GET, it, engine) }
        return request.execute().asPagedEnvelope()
    }

    suspend fun fetchFollowedBusinesses(): List<FollowedBusiness> {
        val request = RequestBuilder().apply {
            url("https://api.feedhub.example/api/v1/follows/businesses")
            // Followed businesses come from one fixed page of 200 starting at 0, and only its
            // items are returned, so follows beyond that page are not fetched.
            QueryParams.add(this, "limit", 200)
            QueryParams.add(this, "offset", 0)
        }.let { RequestFactory.create(it, HttpMethod.GET, it, engine) }
        return request.execute().asPagedEnvelope<FollowedBusiness>().items
    }

    /**
     * Takes the same parameters as fetchFeed; only the path and the order of the parameters
     * differ.
     */
    suspend fun fetchFollowedFeed(
        limit: Int,
        offset: Int,
        category: String?,
        label: String?,
        postType: String,
        seed: Int?,
    ): PagedEnvelope<FeedPost> {
        val request = RequestBuilder().apply {
            url("https://api.feedhub.example/api/v1/follows/feed")
            QueryParams.add(this, "limit", limit)
            QueryParams.add(this, "offset", offset)
            QueryParams.add(this, "category", category)
            QueryParams.add(this, "label", label)
            QueryParams.add(this, "post_type", postType)
            QueryParams.add(this, "seed", seed)
        }.let { RequestFactory.create(it, HttpMethod.GET, it, engine) }
        return request.execute().asPagedEnvelope()
    }

    suspend fun fetchLiveCampaigns(category: String?): List<CampaignFeedCard> {
        val request = RequestBuilder().apply {
            url("https://api.feedhub.example/api/v1/campaigns/live")
            QueryParams.add(this, "category", category)
            // Returns at most 20 campaigns with no offset. The envelope's paging fields are
            // dropped and only the items are returned.
            QueryParams.add(this, "limit", 20)
        }.let { RequestFactory.create(it, HttpMethod.GET, it, engine) }
        return request.execute().asPagedEnvelope<CampaignFeedCard>().items
    }

    suspend fun fetchCouponOffers(): List<OfferCoupon> {
        val request = RequestBuilder().apply {
            url("https://api.feedhub.example/api/v1/coupons/offers")
        }.let { RequestFactory.create(it, HttpMethod.GET, it, engine) }
        // This endpoint is decoded as an ApiEnvelope holding a list, not a paged envelope, so only
        // data is returned and there are no paging fields.
        return request.execute().asApiEnvelope<List<OfferCoupon>>().data
    }

    suspend fun fetchPost(id: Int): FeedPost {
        val request = RequestBuilder().apply {
            url("https://api.feedhub.example/api/v1/posts/$id")
        }.let { RequestFactory.create(it, HttpMethod.GET, it, engine) }
        return request.execute().asApiEnvelope<FeedPost>().data
    }

    suspend fun recordPostView(id: Int) {
        // Builds an HttpCall directly instead of going through the request factory, and never
        // reads the executed response.
        RequestBuilder().apply {
            method(HttpMethod.POST)
            url("https://api.feedhub.example/api/v1/posts/$id/view")
            method = HttpMethod.POST
        }.let { HttpCall(it, engine).execute() }
    }

    suspend fun fetchTrendingBusinesses(limit: Int): List<FeedBusiness> {
        val request = RequestBuilder().apply {
            url("https://api.feedhub.example/api/v1/businesses/trending")
            QueryParams.add(this, "limit", limit)
        }.let { RequestFactory.create(it, HttpMethod.GET, it, engine) }
        return request.execute().asApiEnvelope<List<FeedBusiness>>().data
    }
}

// Reads the body as T; the full generic type is passed only when reflection can build it.
private suspend inline fun <reified T : Any> HttpResponse.decodeBody(): T {
    // Catches Throwable rather than only Exception, so a reflection Error also leads to the null
    // type instead of aborting the call.
    val type = try {
        typeOf<T>()
    } catch (e: Throwable) {
        null
    }
    // The cast checks only T's class, because generic arguments are erased at runtime.
    return call.body(TypeInfo(T::class, false, type)) as T
}

/**
 * Both envelope helpers only fix the outer type, so decodeBody sees, for example,
 * PagedEnvelope<FeedPost> as its reified T.
 */
private suspend inline fun <reified T : Any> HttpResponse.asPagedEnvelope(): PagedEnvelope<T> =
    decodeBody()

private suspend inline fun <reified T : Any> HttpResponse.asApiEnvelope(): ApiEnvelope<T> =
    decodeBody()
