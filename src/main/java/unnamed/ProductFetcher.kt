/*
 * Fetches product details, related products and reviews with HTTP GET requests on the given
 * client. Each method builds its url from productId, decodes the response body into an envelope
 * type and returns only that envelope's data.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get

class ProductFetcher(val client: HttpClient) {
    /**
     * A null return means the envelope itself carried no data.
     */
    suspend fun fetchProduct(productId: Int): ProductDetail? {
        val url = "https://api.shop.example/api/v1/products/$productId"
        return client.get(url).let { response ->
            val envelope: ApiEnvelope<ProductDetail> = response.body()
            envelope.data
        }
    }

    // Backend endpoint: GET /api/v1/products/{id}/related → ApiEnvelope<List<ShopProduct>>
    suspend fun fetchRelatedProducts(productId: Int): List<ShopProduct>? {
        val url = "https://api.shop.example/api/v1/products/$productId/related"
        return client.get(url).let { response ->
            val envelope: ApiEnvelope<List<ShopProduct>> = response.body()
            envelope.data
        }
    }

    // Backend endpoint: GET /api/v1/products/{id}/reviews → PagedEnvelope<Review>
    suspend fun fetchReviews(productId: Int): List<Review>? {
        val url = "https://api.shop.example/api/v1/products/$productId/reviews"
        return client.get(url).let { response ->
            val envelope: PagedEnvelope<Review> = response.body()
            envelope.data
        }
    }
}
