package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.engine.HttpClientEngineFactory
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.HttpResponseValidator
import io.ktor.client.call.body
import io.ktor.client.plugins.api.Send
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.URLBuilder
import io.ktor.http.content.OutgoingContent
import io.ktor.http.contentType
import io.ktor.http.encodedPath
import io.ktor.http.isSuccess
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNamingStrategy
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject

/**
 * The one setting for the backend: every API class names one of four placeholder hosts, and the
 * client sends all of them to [baseUrl] (system property `api.base.url`).
 */
object ApiConfig {
    const val BASE_URL_PROPERTY = "api.base.url"
    const val DEFAULT_BASE_URL = "http://127.0.0.1:8765/api/v1"

    /** Hosts written in the API classes; their path prefix /api/v1 is the base URL's path. */
    val placeholderHosts = setOf(
        "api.shop.example",
        "api.marketplace.example",
        "api.storefront.example",
        "api.feedhub.example",
    )
    private const val PLACEHOLDER_PATH = "/api/v1"

    val baseUrl: String
        get() = System.getProperty(BASE_URL_PROPERTY)?.takeIf { it.isNotBlank() } ?: DEFAULT_BASE_URL

    /** Points a placeholder-host URL at [baseUrl]; any other URL is left as it is. */
    fun route(url: URLBuilder) {
        if (url.host !in placeholderHosts) return
        val base = URLBuilder(baseUrl)
        val rest = url.encodedPath.removePrefix(PLACEHOLDER_PATH)
        url.protocol = base.protocol
        url.host = base.host
        url.port = base.port
        url.encodedPath = base.encodedPath.trimEnd('/') + rest
    }
}

/** JSON of the API: snake_case keys; models default nearly every field, and null optionals stay out of bodies. */
@OptIn(ExperimentalSerializationApi::class)
val ApiJson = Json {
    namingStrategy = JsonNamingStrategy.SnakeCase
    ignoreUnknownKeys = true
    coerceInputValues = true
    explicitNulls = false
    isLenient = true
}

/** A non-2xx response. [detail] is the body's `detail` text, or the status text without one. */
class ApiException(
    val statusCode: Int,
    val responseBody: String?,
    val detail: String,
) : Exception("HTTP $statusCode: $detail") {
    val code: Int get() = statusCode
}

/** A 422 whose `detail` names the rejected field. */
class FieldErrorException(val fieldId: String, override val message: String) : Exception(message)

/**
 * Routes the placeholder hosts, marks object bodies as JSON and sends the session tokens: the
 * access token as Bearer, the XSRF token on unsafe methods. A 401 on a signed-in call refreshes
 * the tokens once (POST /auth/refresh with the refresh token and XSRF) and repeats the call.
 */
private val ApiSession = createClientPlugin("ApiSession", ::ApiSessionConfig) {
    val tokenStore = pluginConfig.tokenStore
    val refreshLock = Mutex()
    onRequest { request, body ->
        ApiConfig.route(request.url)
        if (body !is OutgoingContent && request.contentType() == null) {
            request.contentType(ContentType.Application.Json)
        }
        if (tokenStore != null && !request.headers.contains(HttpHeaders.Authorization)) {
            tokenStore.getAccessToken()?.let { request.headers.append(HttpHeaders.Authorization, "Bearer $it") }
            if (request.method !in safeMethods) {
                tokenStore.getXsrfToken()?.let { request.headers.append(XSRF_HEADER, it) }
            }
        }
    }
    on(Send) { request ->
        val call = proceed(request)
        val sent = request.headers[HttpHeaders.Authorization]
        if (tokenStore == null || sent == null || call.response.status != HttpStatusCode.Unauthorized ||
            request.url.encodedPath.endsWith(REFRESH_PATH)
        ) return@on call
        val access = refreshLock.withLock {
            // Another call may have refreshed while this one waited.
            tokenStore.getAccessToken()?.takeIf { "Bearer $it" != sent } ?: refreshTokens(client, tokenStore)
        } ?: return@on call
        request.headers[HttpHeaders.Authorization] = "Bearer $access"
        tokenStore.getXsrfToken()?.takeIf { request.method !in safeMethods }?.let { request.headers[XSRF_HEADER] = it }
        proceed(request)
    }
}

private const val REFRESH_PATH = "/auth/refresh"

@Serializable
data class SessionTokens(val accessToken: String, val refreshToken: String? = null, val xsrfToken: String? = null)

@Serializable
private data class RefreshRequest(val refreshToken: String)

/** New tokens from the refresh token, saved in [tokenStore]; null when the session is gone. */
private suspend fun refreshTokens(client: HttpClient, tokenStore: TokenStore): String? {
    val refresh = tokenStore.getRefreshToken() ?: return null
    val tokens = try {
        client.post("https://api.shop.example/api/v1$REFRESH_PATH") {
            setBody(RefreshRequest(refresh))
        }.body<ApiEnvelope<SessionTokens>>().data
    } catch (e: ApiException) {
        if (e.statusCode == 401 || e.statusCode == 403) tokenStore.clear()
        return null
    }
    tokenStore.saveAccessToken(tokens.accessToken)
    tokenStore.saveRefreshAndXsrf(tokens.refreshToken, tokens.xsrfToken)
    return tokens.accessToken
}

class ApiSessionConfig {
    var tokenStore: TokenStore? = null
}

const val XSRF_HEADER = "X-XSRF-TOKEN"
private val safeMethods = setOf(HttpMethod.Get, HttpMethod.Head, HttpMethod.Options)

suspend fun apiException(response: HttpResponse): ApiException {
    val body = runCatching { response.bodyAsText() }.getOrNull()
    val detail = runCatching {
        when (val d = ApiJson.parseToJsonElement(body ?: "").jsonObject["detail"]) {
            is JsonPrimitive -> d.contentOrNull
            is JsonObject -> (d["message"] as? JsonPrimitive)?.contentOrNull
            else -> null
        }
    }.getOrNull()
    return ApiException(response.status.value, body, detail ?: response.status.description)
}

/** The app's client, as Koin builds it; [engine] is OkHttp but for tests. */
fun createHttpClient(
    tokenStore: TokenStore?,
    engine: HttpClientEngineFactory<*> = OkHttp,
): HttpClient = HttpClient(engine) {
    expectSuccess = false
    install(ContentNegotiation) { json(ApiJson) }
    install(ApiSession) { this.tokenStore = tokenStore }
    HttpResponseValidator {
        validateResponse { response ->
            if (!response.status.isSuccess()) throw apiException(response)
        }
    }
}
