/*
 * Wraps a Ktor HttpClient with one suspend call per REST endpoint for businesses, their payment
 * numbers, products and variants. Each call builds its request with an absolute URL and passes any
 * JSON payload to setBody. The business calls and the payment-number listing decode an ApiEnvelope
 * and return only its data. The other calls never read the response, and no method checks the HTTP
 * status itself.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import kotlinx.serialization.json.JsonObject as JsonRequest

class BusinessApi(private val apiClient: HttpClient) {

    suspend fun createBusiness(payload: JsonRequest?): BusinessDetail {
        val response = apiClient.request {
            method = HttpMethod.Post
            url("https://api.storefront.example/api/v1/businesses")
            // payload may be null and is passed to setBody unchanged.
            setBody(payload)
        }
        // Only data leaves the envelope; any other envelope fields are dropped.
        return response.body<ApiEnvelope<BusinessDetail>>().data
    }

    suspend fun getBusiness(id: Int): BusinessDetail {
        val response = apiClient.request {
            method = HttpMethod.Get
            // id goes into the path unchecked, so zero or negative values are sent as they are.
            url("https://api.storefront.example/api/v1/businesses/$id")
        }
        return response.body<ApiEnvelope<BusinessDetail>>().data
    }

    suspend fun updateBusiness(id: Int, payload: JsonRequest?): BusinessDetail {
        val response = apiClient.request {
            method = HttpMethod.Patch
            url("https://api.storefront.example/api/v1/businesses/$id")
            setBody(payload)
        }
        return response.body<ApiEnvelope<BusinessDetail>>().data
    }

    suspend fun createPaymentNumber(payload: JsonRequest?) {
        apiClient.request {
            method = HttpMethod.Post
            url("https://api.storefront.example/api/v1/business-payment-numbers")
            setBody(payload)
        }
    }

    /**
     * Here id is the business id, sent as the business_id query parameter, while
     * deletePaymentNumber takes a payment-number id in the path.
     */
    suspend fun listPaymentNumbers(id: Int): List<PaymentNumber> {
        val response = apiClient.request {
            method = HttpMethod.Get
            url("https://api.storefront.example/api/v1/business-payment-numbers")
            parameter("business_id", id)
        }
        return response.body<ApiEnvelope<List<PaymentNumber>>>().data
    }

    suspend fun deletePaymentNumber(id: Int) {
        apiClient.request {
            method = HttpMethod.Delete
            url("https://api.storefront.example/api/v1/business-payment-numbers/$id")
        }
    }

    /**
     * Unlike updateBusiness, neither this nor updateVariant returns the updated record.
     */
    suspend fun updateProduct(id: Int, payload: JsonRequest?) {
        apiClient.request {
            method = HttpMethod.Patch
            url("https://api.storefront.example/api/v1/products/$id")
            setBody(payload)
        }
    }

    suspend fun updateVariant(id: Int, payload: JsonRequest?) {
        apiClient.request {
            method = HttpMethod.Patch
            url("https://api.storefront.example/api/v1/variants/$id")
            setBody(payload)
        }
    }
}
