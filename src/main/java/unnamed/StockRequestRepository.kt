package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class StockRequestRepository(
    private val apiClient: HttpClient,
) {
    /**
     * The response is never read, so nothing comes back to the caller.
     */
    suspend fun submitStockRequest(productId: Int, variantId: Int?) {
        val url = "https://api.storefront.example/api/v1/products/${productId}/stock-requests"
        val requestBuilder = HttpRequestBuilder()
        requestBuilder.method = HttpMethod.Post
        requestBuilder.url(url)
        // Here variantId travels in the request body rather than the query string, and may be
        // null.
        val stockReqBody = StockRequestBody(variantId)
        requestBuilder.setBody(stockReqBody)
        requestBuilder.method = HttpMethod.Post
        val call = HttpStatement(requestBuilder, apiClient)
        call.execute()
    }

    suspend fun createStockRequest(productId: Int, variantId: Int?) {
        val url = "https://api.storefront.example/api/v1/products/${productId}/stock-requests"
        val reqBuilder = HttpRequestBuilder()
        reqBuilder.method = HttpMethod.Delete
        reqBuilder.url(url)
        // variant_id is added only when given, so a null variantId leaves the URL with no query
        // string.
        if (variantId != null) {
            reqBuilder.parameter("variant_id", variantId)
        }
        reqBuilder.method = HttpMethod.Delete

        val call = HttpStatement(reqBuilder, apiClient)
        call.execute()
    }

    suspend fun getMyStockRequests(): List<MyStockRequest>? {
        val requestBuilder = HttpRequestBuilder()
        val url = "https://api.storefront.example/api/v1/stock-requests/mine"
        requestBuilder.url(url)
        requestBuilder.method = HttpMethod.Get
        val call = HttpStatement(requestBuilder, apiClient)
        val responseObject = call.execute()
        // Decode the body as ApiEnvelope<T>
        val responseInfo = responseObject.body<ApiEnvelope<List<MyStockRequest>>>()

        // The envelope's data may be null. Callers then get null, not an empty list.
        val data = responseInfo.data

        return data
    }


    /**
     * businessId goes into the URL path as is.
     */
    suspend fun getStockRequestCounts(businessId: Int): List<StockRequestCount>? {
        val url = "https://api.storefront.example/api/v1/businesses/${businessId}/stock-requests/counts"
        val requestBuilder = HttpRequestBuilder()
        requestBuilder.url(url)

        requestBuilder.method = HttpMethod.Get
        val call = HttpStatement(requestBuilder, apiClient)

        val responseObject = call.execute()
        // Decode the body as ApiEnvelope<T>
        val responseInfo = responseObject.body<ApiEnvelope<List<StockRequestCount>>>()

        // As above, a null data field reaches the caller as null.
        val data = responseInfo.data
        return data
    }

    private val pendingRequests = MutableStateFlow<List<MyStockRequest>>(emptyList())

    /** The signed-in user's stock requests, as [refresh] loaded them and [toggle] changed them. */
    val pending: StateFlow<List<MyStockRequest>> = pendingRequests.asStateFlow()

    private val inFlightIds = MutableStateFlow<Set<Int>>(emptySet())

    /** Products whose [toggle] is still running. */
    val inFlight: StateFlow<Set<Int>> = inFlightIds.asStateFlow()

    /**
     * Reloads [pending] for whoever is signed in now. Signed out, or when the list can't be read,
     * it is empty, so one user's requests never stay for the next.
     */
    suspend fun refresh() {
        pendingRequests.value = try {
            getMyStockRequests().orEmpty()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            emptyList()
        }
    }

    /**
     * Asks to be told when [productId] (its [variantId], the one shown) is back, or cancels the request when one is pending.
     * Returns true when requested, false when cancelled, null when the call failed ([pending]
     * then stays as it was).
     */
    suspend fun toggle(productId: Int, variantId: Int? = null): Boolean? {
        val requested = pendingRequests.value.any { it.productId == productId }
        inFlightIds.update { it + productId }
        try {
            if (requested) {
                // createStockRequest is the DELETE; without a variant it ends all the product's requests.
                createStockRequest(productId, null)
                pendingRequests.update { list -> list.filter { it.productId != productId } }
            } else {
                submitStockRequest(productId, variantId)
                pendingRequests.update { it + MyStockRequest(productId = productId, variantId = variantId) }
            }
            return !requested
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return null
        } finally {
            inFlightIds.update { it - productId }
        }
    }

    /**
     * What an owner sees of the stock requests for business [businessId]: the customers waiting,
     * by product. Others, and a failed load, get an empty snapshot.
     */
    suspend fun load(businessId: Int, isOwner: Boolean): StockSnapshot {
        if (!isOwner) return StockSnapshot()
        return try {
            val counts = getStockRequestCounts(businessId).orEmpty()
            StockSnapshot(counts.groupingBy { it.productId }.fold(0) { total, row -> total + row.count })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            StockSnapshot()
        }
    }
}
