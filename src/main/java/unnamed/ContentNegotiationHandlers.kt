@file:OptIn(io.ktor.utils.io.InternalAPI::class)

package unnamed

import io.ktor.client.plugins.contentnegotiation.ContentConverterException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.ContentTypeMatcher
import io.ktor.http.HttpHeaders
import io.ktor.http.charset
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.http.contentType
import io.ktor.serialization.ContentConverter
import io.ktor.serialization.deserialize
import io.ktor.serialization.suitableCharset
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.reflect.KClass

// The two body transformers of the decompiled content-negotiation plugin body (OpcodeHandler kind 8), as Ktor's
// ContentNegotiation writes them: entries are the config's converter registrations, keys its ignored types. Each is
// the suspend lambda the hook takes: the continuation comes last, and the answer is the converted body, null when no
// registration takes it, or COROUTINE_SUSPENDED.

/** A converter registration of a PluginConfig: the converter, the content type it sends, and the types it takes. */
class ConverterEntry(
    @JvmField val converter: ContentConverter,
    @JvmField val contentTypeToSend: ContentType,
    @JvmField val contentTypeMatcher: ContentTypeMatcher,
)

/** transformRequestBody: (context, request, body, type, continuation). */
class RequestHandler(private val builder: PluginBuilder?, continuation: Any?, private val entries: List<*>, private val keys: Set<*>) :
    Function5<Any?, Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(context: Any?, request: Any?, body: Any?, type: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { convert(request as HttpRequestBuilder, body!!) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun convert(request: HttpRequestBuilder, body: Any): OutgoingContent? {
        val registrations = entries.filterIsInstance<ConverterEntry>()
        if (body is OutgoingContent || keys.any { (it as KClass<*>).isInstance(body) }) return null
        val contentType = request.contentType() ?: return null
        val matching = registrations.filter { it.contentTypeMatcher.contains(contentType) }.ifEmpty { return null }
        val bodyType = request.bodyType ?: return null
        request.headers.remove(HttpHeaders.ContentType)
        return matching.firstNotNullOfOrNull {
            it.converter.serialize(contentType, contentType.charset() ?: Charsets.UTF_8, bodyType, body.takeIf { b -> b != NullBody })
        } ?: throw ContentConverterException(
            "Can't convert $body with contentType $contentType using converters ${matching.joinToString { it.converter.toString() }}"
        )
    }
}

/** transformResponseBody: (context, response, body, type, continuation). */
class ResponseHandler(private val builder: PluginBuilder?, continuation: Any?, private val entries: List<*>, private val keys: Set<*>) :
    Function5<Any?, Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(context: Any?, response: Any?, body: Any?, type: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { convert(response as HttpResponse, body, type as TypeInfo) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun convert(response: HttpResponse, body: Any?, info: TypeInfo): Any? {
        val contentType: ContentType = response.contentType() ?: return null
        if (body !is ByteReadChannel || info.type in keys) return null
        val converters = entries.filterIsInstance<ConverterEntry>()
            .filter { it.contentTypeMatcher.contains(contentType) }.map { it.converter }.ifEmpty { return null }
        return converters.deserialize(body, info, response.call.request.headers.suitableCharset())
    }
}
