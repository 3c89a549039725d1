package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod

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



}
