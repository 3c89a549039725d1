/*
 * Acts as a suspend function that Ktor's response-body transform step can call. It reads the
 * response's Content-Type header, takes that type's charset, or UTF-8 when none is given, and
 * passes the body channel, requested type and request URL to convertResponseBody. It also passes
 * the accept set and plugin instances it was built with, and returns null when the header is
 * absent.
 */
package unnamed

import io.ktor.client.plugins.api.TransformResponseBodyContext
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.charset
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import kotlin.reflect.KClass

class ResponseBodyLambda(
    private val acceptItems: Set<KClass<*>>,
    private val pluginInstances: ArrayList<*>
) : suspend (TransformResponseBodyContext, HttpResponse, ByteReadChannel, TypeInfo) -> Any? {
    override suspend fun invoke(
        context: TransformResponseBodyContext,
        response: HttpResponse,
        body: ByteReadChannel,
        typeInfo: TypeInfo
    ): Any? {
        // Without a Content-Type header there is nothing to convert.
        val contentType = response.headers["Content-Type"]?.let { header ->
            ContentType.parse(header)
        } ?: return null
        // A header such as "text/plain" with no charset parameter decodes as UTF-8.
        val toCharset = contentType.charset() ?: Charsets.UTF_8

        return convertResponseBody(
            acceptItems,
            pluginInstances,
            response.call.request.url,
            typeInfo,
            body,
            contentType,
            toCharset
        )
    }
}
