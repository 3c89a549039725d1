/*
 * Wraps a set of remote shop endpoints as suspend functions. Each one builds a request, sends it
 * through the shared client and decodes the body into a typed model. Every method follows the same
 * path: a fresh RequestBuilder gets its address and either query parameters or a body, then
 * HttpCallFactory.e or HttpCall pairs it with client. B() runs the call, and the a method on what
 * i() returns decodes the body against a TypeRequest. That TypeRequest always carries the raw
 * class, and it also carries a full generic type such as ApiEnvelope of List of AvailableCoupon
 * when reflection succeeds. Most methods return only the envelope's a field, while listOrders
 * returns its PagedEnvelope whole and fetchPaymentNumbers absorbs failures.
 */
@file:OptIn(io.ktor.utils.io.InternalAPI::class)

package unnamed

import io.ktor.client.HttpClient as HttpEngine
import io.ktor.client.request.HttpRequestBuilder as RequestBuilder
import io.ktor.client.statement.HttpStatement as HttpCall
import java.io.Serializable
import kotlin.reflect.KType as NullableTypeInfo
import unnamed.CaughtFailure as FailureResult
import unnamed.EmptyResult as Direction
import unnamed.KtorCalls as HttpCallFactory
import unnamed.KtorNoBody as NoBody
import unnamed.KtorPaths as PathJoiner
import unnamed.KtorTypes as IconBuilder
import unnamed.KtorTypes as TypeReflection
import unnamed.KtorUrls as QueryParams
import unnamed.KtorUrls as UrlUtils
import unnamed.KtorVerbs as ut1
import unnamed.ktorTypeInfo as TypeRequest

/**
 * client is the only field. Every method creates its own RequestBuilder, so no builder or other
 * state is shared between calls and the methods can be called in any order.
 */
class CommerceApi(val client: HttpEngine) {
    /**
     * businessId goes to PathJoiner.h with a route prefix and suffix, while goodsAmount and
     * campaignApplied are added as query parameters.
     */
    public suspend fun fetchAvailableCoupons(businessId: Int, goodsAmount: Double, campaignApplied: Boolean): List<AvailableCoupon> {
        val path: String = PathJoiner.h(businessId, "https://api.shop.example/api/v1/businesses/", "/coupons/available")
        val requestBuilder = RequestBuilder()
        UrlUtils.c(requestBuilder.a, path)
        QueryParams.l(requestBuilder, "goods_amount", goodsAmount)
        QueryParams.l(requestBuilder, "campaign_applied", campaignApplied)
        // The builder is passed both as the first and the third argument, together with ut1.b and
        // the client. Every read-only method here that goes through HttpCallFactory.e uses this
        // same form.
        val call = HttpCallFactory.e(requestBuilder, ut1.b, requestBuilder, this.client)
        val response = call.B()
        val urlString = response.i()
        // The raw envelope class is always obtained. The generic type built below is extra detail
        // that may end up null.
        val typeInfo = TypeReflection.a(ApiEnvelope::class.java)
        var kType: NullableTypeInfo? = null
        // If any reflection step throws, kType stays null and decoding gets only the raw class.
        // The boolean passed to TypeRequest is false in every method of this class.
        try {
            val elementType = TypeReflection.c(AvailableCoupon::class.java)
            // The nesting mirrors the cast on return: List wraps the element type and ApiEnvelope
            // wraps the list.
            val outerType = TypeReflection.d(ApiEnvelope::class.java, IconBuilder.A(
                TypeReflection.d(List::class.java, IconBuilder.A(elementType))
            ))
            kType = outerType
        } catch (e: Throwable) {
            kType = null
        }
        val environment = TypeRequest(typeInfo, false, kType)
        val obj = urlString.a(environment)
        // Because of erasure the cast checks only the ApiEnvelope class, so the element type
        // depends on the decoder having used kType. Only the payload field a is returned.
        return (obj as ApiEnvelope<List<AvailableCoupon>>).a
    }

    public suspend fun fetchBusinessByUsername(username: String): BusinessDetail {
        // The username and the route prefix are handed to HttpCallFactory.i to form path. The flow
        // matches fetchAvailableCoupons but has no query parameters, and the envelope holds one
        // model instead of a list.
        val path = HttpCallFactory.i("https://api.shop.example/api/v1/businesses/by-username/", username)
        val requestBuilder = RequestBuilder()
        UrlUtils.c(requestBuilder.a, path)
        val call = HttpCallFactory.e(requestBuilder, ut1.b, requestBuilder, this.client)
        val response = call.B()
        val urlString = response.i()
        val typeInfo = TypeReflection.a(ApiEnvelope::class.java)
        var kType: NullableTypeInfo? = null
        try {
            val rootType = TypeReflection.c(BusinessDetail::class.java)
            val outerType = TypeReflection.d(
                ApiEnvelope::class.java,
                IconBuilder.A(rootType)
            )
            kType = outerType
        } catch (e: Throwable) {
            kType = null
        }
        val environment = TypeRequest(typeInfo, false, kType)
        val obj = urlString.a(environment)
        return (obj as ApiEnvelope<BusinessDetail>).a
    }

    /**
     * Nothing is read from the response, so the function completes with Unit once B() returns. An
     * error reaches the caller only if B() throws.
     */
    public suspend fun deleteOrder(id: Int) {
        val path = PathJoiner.j("https://api.shop.example/api/v1/orders/", id)
        val http = RequestBuilder()
        http.c(ut1.f)
        UrlUtils.c(http.a, path)
        // The same constant is written through c() and then directly into field b, so b holds
        // ut1.f whatever c() does with it.
        http.b = ut1.f
        // Uses HttpCall directly instead of HttpCallFactory.e, and the response from B() is
        // discarded.
        HttpCall(http, this.client).B()
    }

    /**
     * id is a String and is passed to HttpCallFactory.j between the draft-order prefix and the
     * confirm suffix.
     */
    public suspend fun confirmDraftOrder(id: String, body: ConfirmDraftRequest?): OrderCreated {
        val path = HttpCallFactory.j(
            "https://api.shop.example/api/v1/orders/draft/",
            id,
            "/confirm"
        )
        val http = RequestBuilder()
        http.c(ut1.e)
        UrlUtils.c(http.a, path)
        // A null body is replaced by NoBody.a, so d is never null when the call is built.
        http.d = body ?: NoBody.a
        // The request-side descriptor follows the same rule as the response side: the raw class
        // always, and the full type only when reflection succeeds.
        val requestTypeInfo = TypeReflection.a(ConfirmDraftRequest::class.java)
        var requestType: NullableTypeInfo? = null
        try {
            requestType = TypeReflection.c(ConfirmDraftRequest::class.java)
        } catch (e: Throwable) {
            requestType = null
        }
        // Runs after d is set and before HttpCallFactory.e, so v receives a builder whose body is
        // already in place.
        HttpCallFactory.v(requestTypeInfo, false, requestType, http)

        // ut1.e matches the value given to c() above. createOrder, previewDelivery and
        // quoteCampaign pair c() and e() with ut1.c instead.
        val call = HttpCallFactory.e(http, ut1.e, http, this.client)

        val response = call.B()
        val urlString = response.i()

        val envelopeType = TypeReflection.a(ApiEnvelope::class.java)
        var kType: NullableTypeInfo? = null
        try {
            val modelType = TypeReflection.c(OrderCreated::class.java)
            val outerType = TypeReflection.d(
                ApiEnvelope::class.java,
                IconBuilder.A(modelType)
            )
            kType = outerType
        } catch (e: Throwable) {
            kType = null
        }

        val environment = TypeRequest(envelopeType, false, kType)

        val obj = urlString.a(environment)

        @Suppress("UNCHECKED_CAST")
        val envelope = obj as ApiEnvelope<OrderCreated>
        return envelope.a
    }

    /**
     * Takes no parameters and builds no path, because the address is a constant. The result is a
     * list of Division unwrapped from the envelope.
     */
    public suspend fun fetchDeliveryDistricts(): List<Division> {
        val http = RequestBuilder()
        UrlUtils.c(
            http.a,
            "https://api.shop.example/api/v1/delivery/districts"
        )
        val call = HttpCallFactory.e(http, ut1.b, http, this.client)
        val response = call.B()
        val urlString = response.i()
        val typeInfo = TypeReflection.a(ApiEnvelope::class.java)
        var kType: NullableTypeInfo? = null
        try {
            val rootType = TypeReflection.c(Division::class.java)
            val outerType = TypeReflection.d(
                ApiEnvelope::class.java,
                IconBuilder.A(
                    TypeReflection.d(
                        List::class.java,
                        IconBuilder.A(rootType)
                    )
                )
            )
            kType = outerType
        } catch (e: Throwable) {
            kType = null
        }
        val environment = TypeRequest(typeInfo, false, kType)
        val obj = urlString.a(environment)
        return (obj as ApiEnvelope<List<Division>>).a
    }

    public suspend fun fetchDraftOrder(id: String): DraftOrder {
        // A single string id and a prefix are handed to HttpCallFactory.i, as in trackOrder and
        // fetchBusinessByUsername. The decoded model is one DraftOrder.
        val path = HttpCallFactory.i("https://api.shop.example/api/v1/orders/draft/", id)
        val http = RequestBuilder()
        UrlUtils.c(http.a, path)
        val call = HttpCallFactory.e(http, ut1.b, http, this.client)
        val response = call.B()
        val urlString = response.i()
        val typeInfo = TypeReflection.a(ApiEnvelope::class.java)
        var kType: NullableTypeInfo? = null
        try {
            val rootType = TypeReflection.c(DraftOrder::class.java)
            val outerType = TypeReflection.d(ApiEnvelope::class.java,
                IconBuilder.A(
                    rootType
                )
            )
            kType = outerType
        } catch (e: Throwable) {
            kType = null
        }
        val environment = TypeRequest(typeInfo, false, kType)
        val obj = urlString.a(environment)
        return (obj as ApiEnvelope<DraftOrder>).a
    }

    public suspend fun listOrders(userId: Int, status: String?, search: String?, offset: Int): PagedEnvelope<OrderTracking> {
        val http = RequestBuilder()
        UrlUtils.c(http.a, "https://api.shop.example/api/v1/orders")
        // userId is always sent, but status and search are added only when non-null, so a null
        // leaves the parameter out entirely. For example, listOrders(5, null, "abc", 40) sends
        // userId, search, limit and offset, with no status.
        QueryParams.l(http, "userId", userId)
        if (status != null) {
            QueryParams.l(http, "status", status)
        }
        if (search != null) {
            QueryParams.l(http, "search", search)
        }
        // The page size is fixed at 20 and callers cannot change it. Walking pages means passing
        // offset 0, then 20, then 40.
        QueryParams.l(http, "limit", 20)
        QueryParams.l(http, "offset", offset)
        val call = HttpCallFactory.e(http, ut1.b, http, this.client)
        val response = call.B()
        val urlString = response.i()
        // The outer type here is PagedEnvelope of OrderTracking, not ApiEnvelope, and both the
        // type request and the final cast target PagedEnvelope.
        val requestType = TypeReflection.a(PagedEnvelope::class.java)
        var kType: NullableTypeInfo? = null
        try {
            val rootType = TypeReflection.c(OrderTracking::class.java)
            val outerType = TypeReflection.d(PagedEnvelope::class.java,
                IconBuilder.A(
                    rootType
                )
            )
            kType = outerType
        } catch (e: Throwable) {
            kType = null
        }
        val environment = TypeRequest(requestType, false, kType)
        val obj = urlString.a(environment)
        // The whole PagedEnvelope is returned rather than an inner field, so callers see every
        // field it carries alongside the items.
        return obj as PagedEnvelope<OrderTracking>
    }

    /**
     * The declared return type is Serializable because the value is either the filtered ArrayList
     * or Direction.g.
     */
    public suspend fun fetchPaymentNumbers(businessId: Int): Serializable {
        // Any failure yields an empty list.
        val orderId: Serializable = try {
            val http = RequestBuilder()
            UrlUtils.c(
                http.a,
                "https://api.shop.example/api/v1/business-payment-numbers"
            )
            QueryParams.l(http, "business_id", businessId)
            // Here ut1.b is set through c(), and the call is built with HttpCall directly rather
            // than through HttpCallFactory.e.
            http.c(ut1.b)
            val call = HttpCall(http, this.client)
            val response = call.B()
            val urlString = response.i()
            val requestType = TypeReflection.a(ApiEnvelope::class.java)
            var kType: NullableTypeInfo? = null
            try {
                val rootType = TypeReflection.c(PaymentNumber::class.java)
                val outerType = TypeReflection.d(ApiEnvelope::class.java,
                    IconBuilder.A(
                        TypeReflection.d(
                            List::class.java,
                            IconBuilder.A(rootType)
                        )
                    )
                )
                kType = outerType
            } catch (e: Throwable) {
                kType = null
            }
            val environment = TypeRequest(requestType, false, kType)
            val obj = urlString.a(environment)
            val iterable = (obj as ApiEnvelope<List<PaymentNumber>>).a
            val destination = ArrayList<PaymentNumber>()
            // Keeps only elements whose g flag is true, preserving their order. For three entries
            // flagged true, false, true, the first and third are returned.
            for (element in iterable) {
                if (element.g) {
                    destination.add(element)
                }
            }
            destination
        } catch (t: Throwable) {
            // Any Throwable from building, sending, decoding or casting becomes a FailureResult
            // instead of propagating.
            FailureResult(t)
        }
        // A FailureResult is swapped for Direction.g, so callers never receive a FailureResult and
        // never see an exception from this method.
        return if (orderId is FailureResult) Direction.g else orderId
    }

    /**
     * Follows the same request-body flow as confirmDraftOrder, but with ut1.c and no id in the
     * path. A null body becomes NoBody.a before the request type is registered.
     */
    public suspend fun createOrder(body: CreateOrderRequest?): OrderCreated {
        val http = RequestBuilder()
        http.c(ut1.c)
        UrlUtils.c(http.a, "https://api.shop.example/api/v1/orders")
        http.d = body ?: NoBody.a
        val requestTypeInfo = TypeReflection.a(CreateOrderRequest::class.java)
        var requestType: NullableTypeInfo? = null
        try {
            requestType = TypeReflection.c(CreateOrderRequest::class.java)
        } catch (e: Throwable) {
            requestType = null
        }
        HttpCallFactory.v(requestTypeInfo, false, requestType, http)
        val call = HttpCallFactory.e(http, ut1.c, http, this.client)
        val response = call.B()
        val urlString = response.i()
        val typeInfo = TypeReflection.a(ApiEnvelope::class.java)
        var kType: NullableTypeInfo? = null
        try {
            val rootType = TypeReflection.c(OrderCreated::class.java)
            val outerType = TypeReflection.d(ApiEnvelope::class.java,
                IconBuilder.A(
                    rootType
                )
            )
            kType = outerType
        } catch (e: Throwable) {
            kType = null
        }
        val environment = TypeRequest(typeInfo, false, kType)
        val obj = urlString.a(environment)
        return (obj as ApiEnvelope<OrderCreated>).a
    }

    public suspend fun previewDelivery(districtId: Int, goodsAmount: Int, items: ArrayList<PreviewItem>): DeliveryBreakdown {
        val http = RequestBuilder()
        http.c(ut1.c)
        UrlUtils.c(http.a, "https://api.shop.example/api/v1/delivery/preview")
        // The body is built from the arguments, so it is never null and needs no NoBody fallback.
        // The constructor takes items first, then districtId, then goodsAmount, which differs from
        // the parameter order.
        val snapshot: Any = DeliveryPreviewRequest(items, districtId, goodsAmount)
        http.d = snapshot
        val requestTypeInfo = TypeReflection.a(DeliveryPreviewRequest::class.java)
        var requestType: NullableTypeInfo? = null
        try {
            requestType = TypeReflection.c(DeliveryPreviewRequest::class.java)
        } catch (e: Throwable) {
            requestType = null
        }
        // As in the other body-sending methods, v is called once d holds the
        // DeliveryPreviewRequest and before the call is created.
        HttpCallFactory.v(requestTypeInfo, false, requestType, http)
        val call = HttpCallFactory.e(http, ut1.c, http, this.client)
        val response = call.B()
        val urlString = response.i()
        val typeInfo = TypeReflection.a(ApiEnvelope::class.java)
        var kType: NullableTypeInfo? = null
        try {
            val rootType = TypeReflection.c(DeliveryBreakdown::class.java)
            val outerType = TypeReflection.d(ApiEnvelope::class.java,
                IconBuilder.A(
                    rootType
                )
            )
            kType = outerType
        } catch (e: Throwable) {
            kType = null
        }
        val environment = TypeRequest(typeInfo, false, kType)
        val obj = urlString.a(environment)
        return (obj as ApiEnvelope<DeliveryBreakdown>).a
    }

    /**
     * A null body becomes NoBody.a. The request descriptor is built for QuoteRequest, and the
     * response is unwrapped from ApiEnvelope of Quote.
     */
    public suspend fun quoteCampaign(body: QuoteRequest?): Quote {
        val http = RequestBuilder()
        http.c(ut1.c)
        UrlUtils.c(
            http.a,
            "https://api.shop.example/api/v1/campaigns/quote"
        )
        http.d = body ?: NoBody.a
        val requestTypeInfo = TypeReflection.a(QuoteRequest::class.java)
        var requestType: NullableTypeInfo? = null
        try {
            requestType = TypeReflection.c(QuoteRequest::class.java)
        } catch (e: Throwable) {
            requestType = null
        }
        HttpCallFactory.v(requestTypeInfo, false, requestType, http)
        val call = HttpCallFactory.e(http, ut1.c, http, this.client)
        val response = call.B()
        val urlString = response.i()
        val typeInfo = TypeReflection.a(ApiEnvelope::class.java)
        var kType: NullableTypeInfo? = null
        try {
            val rootType = TypeReflection.c(Quote::class.java)
            val outerType = TypeReflection.d(ApiEnvelope::class.java,
                IconBuilder.A(
                    rootType
                )
            )
            kType = outerType
        } catch (e: Throwable) {
            kType = null
        }
        val environment = TypeRequest(typeInfo, false, kType)
        val obj = urlString.a(environment)
        return (obj as ApiEnvelope<Quote>).a
    }

    public suspend fun trackOrder(trackingCode: String): OrderTracking {
        // trackingCode and the track prefix are handed to HttpCallFactory.i. This is a
        // single-model fetch with no query parameters.
        val path = HttpCallFactory.i("https://api.shop.example/api/v1/orders/track/", trackingCode)
        val http = RequestBuilder()
        UrlUtils.c(http.a, path)
        val call = HttpCallFactory.e(http, ut1.b, http, this.client)
        val response = call.B()
        val urlString = response.i()
        val typeInfo = TypeReflection.a(ApiEnvelope::class.java)
        var kType: NullableTypeInfo? = null
        try {
            val rootType = TypeReflection.c(OrderTracking::class.java)
            val outerType = TypeReflection.d(ApiEnvelope::class.java,
                IconBuilder.A(
                    rootType
                )
            )
            kType = outerType
        } catch (e: Throwable) {
            kType = null
        }
        val environment = TypeRequest(typeInfo, false, kType)
        val obj = urlString.a(environment)
        return (obj as ApiEnvelope<OrderTracking>).a
    }

    public suspend fun fetchDeliveryZones(businessId: Int): DeliveryZones {
        // businessId is passed to PathJoiner.h between a prefix and a delivery suffix, the same
        // joining helper fetchAvailableCoupons uses, but no query parameters follow.
        val path = PathJoiner.h(businessId, "https://api.shop.example/api/v1/businesses/", "/delivery")
        val http = RequestBuilder()
        UrlUtils.c(http.a, path)
        val call = HttpCallFactory.e(http, ut1.b, http, this.client)
        val response = call.B()
        val urlString = response.i()
        val requestType = TypeReflection.a(ApiEnvelope::class.java)
        var kType: NullableTypeInfo? = null
        try {
            val rootType = TypeReflection.c(DeliveryZones::class.java)
            val outerType = TypeReflection.d(ApiEnvelope::class.java,
                IconBuilder.A(
                    rootType
                )
            )
            kType = outerType
        } catch (e: Throwable) {
            kType = null
        }
        val environment = TypeRequest(requestType, false, kType)
        val obj = urlString.a(environment)
        // As elsewhere, only the envelope's a field is returned, typed as DeliveryZones by an
        // erased cast.
        return (obj as ApiEnvelope<DeliveryZones>).a
    }
}
