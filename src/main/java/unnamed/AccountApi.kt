/*
 * Wraps account endpoints around one shared HTTP engine, and each method builds a fresh request
 * builder so no request state carries from one call to the next. Every method picks a verb, sets
 * an absolute URL with UrlUtils.setUrl, adds query parameters or a typed body, builds a call with
 * HttpCallFactory.create or HttpCall, and executes it. Read methods convert the response into an
 * envelope type described by a reflected generic type and return only its data field. Write
 * methods execute and discard the response, returning Unit.
 */
@file:OptIn(io.ktor.utils.io.InternalAPI::class)

package unnamed

import io.ktor.client.HttpClient as HttpEngine
import io.ktor.client.request.HttpRequestBuilder as RequestBuilder
import io.ktor.client.statement.HttpStatement as HttpCall
import io.ktor.http.HttpMethod as OpenApiSpec
import kotlin.reflect.KTypeProjection as DefaultSettings
import kotlin.reflect.KTypeProjection as TypeProjections
import unnamed.KtorCalls as HttpCallFactory
import unnamed.KtorPaths as HashUtils
import unnamed.KtorTypes as TypeReflection
import unnamed.KtorUrls as QueryParams
import unnamed.KtorUrls as UrlUtils
import unnamed.KtorVerbs as HttpMethod
import unnamed.ktorTypeInfo as TypeRequest

/**
 * Client for the account-related REST endpoints: coupons, credits, follows,
 * notifications, feedback and the current user's profile.
 */
class AccountApi(val httpEngine: HttpEngine) {
    /**
     * Returns the current user's coupons from an ApiEnvelope, or null only when the envelope's
     * data is null.
     */
    suspend fun getMyCoupons(): MyCoupons? {
        val requestBuilder = RequestBuilder()
        // For reads, the verb is passed only to HttpCallFactory.create and is never applied to the
        // builder, unlike the write methods below.
        val method = HttpMethod.GET
        val openApiSpec = OpenApiSpec.instance
        UrlUtils.setUrl(requestBuilder.url, "https://api.shop.example/api/v1/coupons/mine")
        val call = HttpCallFactory.create(requestBuilder, method, requestBuilder, httpEngine)
        val response = call.execute()
        // The type request names both the erased ApiEnvelope class and the full generic type
        // ApiEnvelope<MyCoupons>, so the element type travels with the class.
        val response2 = response.getRequest().convert(
            TypeRequest(TypeReflection.kotlinClass(ApiEnvelope::class.java), false, try {
                var t = TypeReflection.typeOf(MyCoupons::class.java)
                var nullableType = DefaultSettings.instance
                TypeReflection.genericTypeOf(ApiEnvelope::class.java, TypeProjections.invariant(t))
            } catch (exception: Throwable) {
                // If reflecting the generic type throws, null is passed in its place and the type
                // request keeps only the raw envelope class.
                null
            })
        )
        // Generic arguments are erased at runtime, so this cast checks only that the result is an
        // ApiEnvelope. A null result or another class throws here, while a wrong data type would
        // only surface later at the caller.
        return (response2 as ApiEnvelope<MyCoupons>).data
    }
    /**
     * businessId is optional: when it is null, the business_id parameter is left out entirely.
     */
    suspend fun getCreditLedger(businessId: Int?): List<CreditEntry>? {
        val requestBuilder = RequestBuilder()
        val httpMethod = HttpMethod.GET
        val openApiSpec = OpenApiSpec.instance
        UrlUtils.setUrl(requestBuilder.url, "https://api.shop.example/api/v1/me/credits/ledger")
        if (businessId != null) {
            QueryParams.add(requestBuilder, "business_id", businessId)
        }
        // The page size is fixed at 20 and no offset is sent. For businessId 7 the query carries
        // business_id=7 then limit=20; for null it carries only limit=20.
        QueryParams.add(requestBuilder, "limit", 20)
        val call = HttpCallFactory.create(requestBuilder, httpMethod, requestBuilder, httpEngine)
        val response = call.execute()
        val response2 = response.getRequest().convert(
            TypeRequest(TypeReflection.kotlinClass(PagedEnvelope::class.java), false, try {
                var t = TypeReflection.typeOf(CreditEntry::class.java)
                var nullableType = DefaultSettings.instance
                TypeReflection.genericTypeOf(PagedEnvelope::class.java, TypeProjections.invariant(t))
            } catch (exception: Throwable) {
                null
            })
        )
        return (response2 as PagedEnvelope<CreditEntry>).data
    }
    /**
     * Sends a DELETE to users/me carrying the first and last name as a ProfileBody. Nothing from
     * the response is read, so a failure reaches the caller only as an exception from execute.
     */
    suspend fun deleteAccount(firstName: String, lastName: String) {
        val requestBuilder = RequestBuilder()
        val httpMethod = HttpMethod.DELETE
        requestBuilder.applyMethod(httpMethod)
        val openApiSpec = OpenApiSpec.instance
        UrlUtils.setUrl(requestBuilder.url, "https://api.shop.example/api/v1/users/me")
        // The body object and its reflected type are both set on the builder before the call is
        // created from it. setBodyType gets the class, a false flag, the type (or null if
        // reflection fails) and the builder.
        requestBuilder.body = ProfileBody(firstName, lastName)
        HttpCallFactory.setBodyType(
            TypeReflection.kotlinClass(ProfileBody::class.java),
            false,
            try {
                TypeReflection.typeOf(ProfileBody::class.java)
            } catch (exception: Throwable) {
                null
            },
            requestBuilder
        )
        val call = HttpCallFactory.create(requestBuilder, httpMethod, requestBuilder, httpEngine)
        call.execute()
    }
    /**
     * Issues a DELETE with no body and ignores the response, executing an HttpCall built directly
     * from the builder and engine instead of going through HttpCallFactory.create.
     */
    suspend fun disconnectFacebook() {
        val requestBuilder = RequestBuilder()
        val httpMethod = HttpMethod.DELETE
        requestBuilder.applyMethod(httpMethod)
        val openApiSpec = OpenApiSpec.instance
        UrlUtils.setUrl(requestBuilder.url, "https://api.shop.example/api/v1/auth/facebook/disconnect")
        requestBuilder.verb = httpMethod
        HttpCall(requestBuilder, httpEngine).execute()
    }
    /**
     * Requests one page of followed businesses, limit=50 at offset=0, so callers see only that
     * single page.
     */
    suspend fun getFollowedBusinesses(): List<FollowedBusiness>? {
        val requestBuilder = RequestBuilder()
        val httpMethod = HttpMethod.GET
        val openApiSpec = OpenApiSpec.instance
        UrlUtils.setUrl(requestBuilder.url, "https://api.shop.example/api/v1/follows/businesses")
        QueryParams.add(requestBuilder, "limit", 50)
        QueryParams.add(requestBuilder, "offset", 0)
        val call = HttpCallFactory.create(requestBuilder, httpMethod, requestBuilder, httpEngine)
        val response = call.execute()
        val response2 = response.getRequest().convert(
            TypeRequest(TypeReflection.kotlinClass(PagedEnvelope::class.java), false, try {
                var t = TypeReflection.typeOf(FollowedBusiness::class.java)
                var nullableType = DefaultSettings.instance
                TypeReflection.genericTypeOf(PagedEnvelope::class.java, TypeProjections.invariant(t))
            } catch (e: Throwable) {
                null
            })
        )
        return (response2 as PagedEnvelope<FollowedBusiness>).data
    }
    /**
     * Marks every notification read with a body-less PATCH, and like markNotificationRead it never
     * inspects the response.
     */
    suspend fun markAllRead() {
        val requestBuilder = RequestBuilder()
        val httpMethod = HttpMethod.PATCH
        requestBuilder.applyMethod(httpMethod)
        val openApiSpec = OpenApiSpec.instance
        UrlUtils.setUrl(requestBuilder.url, "https://api.shop.example/api/v1/notifications/read-all")
        requestBuilder.verb = httpMethod
        HttpCall(requestBuilder, httpEngine).execute()
    }
    suspend fun markNotificationRead(id: Int) {
        // The URL is assembled from the notification id, the notifications prefix and the /read
        // suffix before the builder exists, then set as the whole URL.
        val urlStr = HashUtils.concat(id, "https://api.shop.example/api/v1/notifications/", "/read")
        val requestBuilder = RequestBuilder()
        val httpMethod = HttpMethod.PATCH
        requestBuilder.applyMethod(httpMethod)
        val openApiSpec = OpenApiSpec.instance
        UrlUtils.setUrl(requestBuilder.url, urlStr)
        requestBuilder.verb = httpMethod
        HttpCall(requestBuilder, httpEngine).execute()
    }
    /**
     * Sends no limit or offset, so the page size is whatever the server returns, and yields the
     * data list of a PagedEnvelope.
     */
    suspend fun getNotifications(): List<AppNotification>? {
        val requestBuilder = RequestBuilder()
        val httpMethod = HttpMethod.GET
        val openApiSpec = OpenApiSpec.instance
        UrlUtils.setUrl(requestBuilder.url, "https://api.shop.example/api/v1/notifications")
        val call = HttpCallFactory.create(requestBuilder, httpMethod, requestBuilder, httpEngine)
        val response = call.execute()
        val response2 = response.getRequest().convert(
            TypeRequest(TypeReflection.kotlinClass(PagedEnvelope::class.java), false, try {
                var t = TypeReflection.typeOf(AppNotification::class.java)
                var nullableType = DefaultSettings.instance
                TypeReflection.genericTypeOf(PagedEnvelope::class.java, TypeProjections.invariant(t))
            } catch (exception: Throwable) {
                null
            })
        )
        return (response2 as PagedEnvelope<AppNotification>).data
    }
    /**
     * Returns the single PlatformCredit record from an ApiEnvelope; unlike the history call below,
     * it sends no paging parameters.
     */
    suspend fun getPlatformCredit(): PlatformCredit? {
        val requestBuilder = RequestBuilder()
        val httpMethod = HttpMethod.GET
        val openApiSpec = OpenApiSpec.instance
        UrlUtils.setUrl(requestBuilder.url, "https://api.shop.example/api/v1/me/platform-credit")
        val call = HttpCallFactory.create(requestBuilder, httpMethod, requestBuilder, httpEngine)
        val response = call.execute()
        val response2 = response.getRequest().convert(
            TypeRequest(TypeReflection.kotlinClass(ApiEnvelope::class.java), false, try {
                var t = TypeReflection.typeOf(PlatformCredit::class.java)
                var nullableType = DefaultSettings.instance
                TypeReflection.genericTypeOf(ApiEnvelope::class.java, TypeProjections.invariant(t))
            } catch (exception: Throwable) {
                null
            })
        )
        return (response2 as ApiEnvelope<PlatformCredit>).data
    }
    /**
     * History is capped at limit=10 from offset=0. It parses the same way as getCreditLedger, so
     * both yield List<CreditEntry> from a PagedEnvelope.
     */
    suspend fun getPlatformCreditHistory(): List<CreditEntry>? {
        val requestBuilder = RequestBuilder()
        val httpMethod = HttpMethod.GET
        val openApiSpec = OpenApiSpec.instance
        UrlUtils.setUrl(requestBuilder.url, "https://api.shop.example/api/v1/me/platform-credit/history")
        QueryParams.add(requestBuilder, "limit", 10)
        QueryParams.add(requestBuilder, "offset", 0)
        val call = HttpCallFactory.create(requestBuilder, httpMethod, requestBuilder, httpEngine)
        val response = call.execute()
        val response2 = response.getRequest().convert(
            TypeRequest(TypeReflection.kotlinClass(PagedEnvelope::class.java), false, try {
                var t = TypeReflection.typeOf(CreditEntry::class.java)
                var nullableType = DefaultSettings.instance
                TypeReflection.genericTypeOf(PagedEnvelope::class.java, TypeProjections.invariant(t))
            } catch (exception: Throwable) {
                null
            })
        )
        return (response2 as PagedEnvelope<CreditEntry>).data
    }
    /**
     * All five feedback fields, including rating, are sent as strings inside a FeedbackBody POSTed
     * to feedbacks, and the response is discarded.
     */
    suspend fun submitFeedback(businessId: String, comment: String, rating: String, theme: String, details: String) {
        val requestBuilder = RequestBuilder()
        val httpMethod = HttpMethod.POST
        requestBuilder.applyMethod(httpMethod)
        val openApiSpec = OpenApiSpec.instance
        UrlUtils.setUrl(requestBuilder.url, "https://api.shop.example/api/v1/feedbacks")
        requestBuilder.body = FeedbackBody(businessId, comment, rating, theme, details)
        HttpCallFactory.setBodyType(
            TypeReflection.kotlinClass(FeedbackBody::class.java),
            false,
            try {
                TypeReflection.typeOf(FeedbackBody::class.java)
            } catch (throwable: Throwable) {
                null
            },
            requestBuilder
        )
        val call = HttpCallFactory.create(requestBuilder, httpMethod, requestBuilder, httpEngine)
        call.execute()
    }
    /**
     * Balances come in a plain ApiEnvelope whose data is itself a list, so the expected type is
     * nested two levels deep.
     */
    suspend fun getCreditBalances(): List<CreditBalance>? {
        val requestBuilder = RequestBuilder()
        val httpMethod = HttpMethod.GET
        val openApiSpec = OpenApiSpec.instance
        UrlUtils.setUrl(requestBuilder.url, "https://api.shop.example/api/v1/me/credits")
        val call = HttpCallFactory.create(requestBuilder, httpMethod, requestBuilder, httpEngine)
        val response = call.execute()
        val response2 = response.getRequest().convert(
            TypeRequest(TypeReflection.kotlinClass(ApiEnvelope::class.java), false, try {
                var t = TypeReflection.typeOf(CreditBalance::class.java)
                var nullableType = DefaultSettings.instance
                // The inner List<CreditBalance> type is built first and then wrapped, giving
                // ApiEnvelope<List<CreditBalance>>. Dropping the inner layer would describe data
                // as a single CreditBalance.
                TypeReflection.genericTypeOf(ApiEnvelope::class.java, TypeProjections.invariant(TypeReflection.genericTypeOf(List::class.java, TypeProjections.invariant(t))))
            } catch (exception: Throwable) {
                null
            })
        )
        return (response2 as ApiEnvelope<List<CreditBalance>>).data
    }
    /**
     * Returns the count carried in ApiEnvelope<Int>. Null means the envelope had no data, not a
     * count of zero, so callers must tell the two apart.
     */
    suspend fun getUnreadCount(): Int? {
        val requestBuilder = RequestBuilder()
        val httpMethod = HttpMethod.GET
        val openApiSpec = OpenApiSpec.instance
        UrlUtils.setUrl(requestBuilder.url, "https://api.shop.example/api/v1/notifications/unread-count")
        val call = HttpCallFactory.create(requestBuilder, httpMethod, requestBuilder, httpEngine)
        val response = call.execute()
        val response2 = response.getRequest().convert(
            TypeRequest(TypeReflection.kotlinClass(ApiEnvelope::class.java), false, try {
                var t = TypeReflection.typeOf(Int::class.java)
                var nullableType = DefaultSettings.instance
                TypeReflection.genericTypeOf(ApiEnvelope::class.java, TypeProjections.invariant(t))
            } catch (exception: Throwable) {
                null
            })
        )
        return (response2 as ApiEnvelope<Int>).data
    }
    /**
     * PATCHes users/me with a UserBody of first name, last name and userId. It uses the same URL
     * as deleteAccount and differs only in verb and body type.
     */
    suspend fun updateUser(firstName: String, lastName: String, userId: String) {
        val requestBuilder = RequestBuilder()
        val httpMethod = HttpMethod.PATCH
        requestBuilder.applyMethod(httpMethod)
        val openApiSpec = OpenApiSpec.instance
        UrlUtils.setUrl(requestBuilder.url, "https://api.shop.example/api/v1/users/me")
        requestBuilder.body = UserBody(firstName, lastName, userId)
        HttpCallFactory.setBodyType(
            TypeReflection.kotlinClass(UserBody::class.java),
            false,
            try {
                TypeReflection.typeOf(UserBody::class.java)
            } catch (exception: Throwable) {
                null
            },
            requestBuilder
        )
        val call = HttpCallFactory.create(requestBuilder, httpMethod, requestBuilder, httpEngine)
        // The response is neither read nor returned, so callers learn of a failed update only if
        // execute throws.
        call.execute()
    }
}
