package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.api.ClientHook
import io.ktor.client.plugins.api.ClientPluginBuilder
import io.ktor.client.plugins.api.Send
import io.ktor.client.plugins.api.SetupRequest
import io.ktor.client.plugins.HttpTimeoutCapability
import io.ktor.client.plugins.expectSuccess
import io.ktor.client.plugins.timeout
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.HttpRequestPipeline
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.client.statement.HttpResponsePipeline
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.ByteArrayContent
import io.ktor.http.content.OutgoingContent
import io.ktor.http.content.TextContent
import io.ktor.http.contentType
import io.ktor.http.withCharset
import io.ktor.util.logging.KtorSimpleLogger
import io.ktor.util.pipeline.PipelineContext
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.toInputStream
import io.ktor.utils.io.readRemaining
import io.ktor.utils.io.toByteArray
import kotlinx.coroutines.withTimeout
import kotlinx.io.readByteArray
import kotlinx.serialization.descriptors.SerialDescriptor
import java.io.InputStream
import java.nio.charset.Charset
import kotlin.coroutines.Continuation
import kotlin.reflect.KClass

/*
 * The Ktor client plugins' install blocks PayloadHandler kinds 13, 14 and 19-22 copy, over Ktor's public plugin API
 * (ClientPluginBuilder.on with ClientHook). The hooks Ktor keeps internal (request and receive errors, rendering the
 * request body, transforming the response body, the request context) are written here on the client's pipelines.
 * The trailing Continuation? of each handler's constructor is R8's leftover of the suspend lambda: unused.
 */

/** A createClientPlugin block's builder: its configuration ([data]) and put(hook, handler) = on(hook, handler). */
class RequestScope(@JvmField val builder: ClientPluginBuilder<*>) {
    @JvmField val data: Any = builder.pluginConfig

    @Suppress("UNCHECKED_CAST")
    fun put(key: ClientHook<*>, handler: Any?) {
        builder.on(key as ClientHook<Any?>, handler)
    }
}

/** A request error handler: the request (builder) and the cause; a non-null result is thrown instead. */
typealias ErrorHook = suspend (Any, Throwable) -> Throwable?

/** Errors while the request is prepared (Ktor's internal RequestError hook). */
object RequestErrorHook : ClientHook<ErrorHook> {
    override fun install(client: HttpClient, handler: ErrorHook) {
        client.requestPipeline.intercept(HttpRequestPipeline.Before) {
            try {
                proceed()
            } catch (cause: Throwable) {
                throw handler(context, cause) ?: cause
            }
        }
    }
}

/** Errors while the response body is received (Ktor's internal ReceiveError hook). */
object ReceiveErrorHook : ClientHook<ErrorHook> {
    override fun install(client: HttpClient, handler: ErrorHook) {
        client.responsePipeline.intercept(HttpResponsePipeline.Receive) {
            try {
                proceed()
            } catch (cause: Throwable) {
                throw handler(context.request, cause) ?: cause
            }
        }
    }
}

/** Renders a request body: a non-null result replaces it (Ktor's internal RenderRequestHook). */
object RenderRequestHook : ClientHook<suspend (HttpRequestBuilder, Any) -> OutgoingContent?> {
    override fun install(client: HttpClient, handler: suspend (HttpRequestBuilder, Any) -> OutgoingContent?) {
        client.requestPipeline.intercept(HttpRequestPipeline.Render) { content ->
            val result = handler(context, content)
            if (result != null) proceedWith(result)
        }
    }
}

/** Transforms a response body to the type asked for: a non-null result replaces it (Ktor's TransformResponseBodyHook). */
object ResponseBodyHook : ClientHook<suspend (HttpResponse, ByteReadChannel, KClass<*>) -> Any?> {
    override fun install(client: HttpClient, handler: suspend (HttpResponse, ByteReadChannel, KClass<*>) -> Any?) {
        client.responsePipeline.intercept(HttpResponsePipeline.Transform) { (info, body) ->
            if (body !is ByteReadChannel) return@intercept
            val result = handler(context.response, body, info.type) ?: return@intercept
            proceedWith(HttpResponseContainer(info, result))
        }
    }
}

/** Runs around each request from its start (Ktor's internal SetupRequestContext hook): the handler gets the request and the rest. */
object RequestContextHook : ClientHook<suspend (HttpRequestBuilder, suspend () -> Unit) -> Unit> {
    override fun install(client: HttpClient, handler: suspend (HttpRequestBuilder, suspend () -> Unit) -> Unit) {
        client.requestPipeline.intercept(HttpRequestPipeline.Before) {
            handler(context) { proceed() }
        }
    }
}

/** The hooks by the names PayloadHandler reads (Send and SetupRequest are Ktor's public ones). */
object StateKeys {
    @JvmField val CONFIG_KEY: ClientHook<*> = Send
}

object KeyRegistry {
    @JvmField val LABEL_KEY: ClientHook<*> = RequestErrorHook
    @JvmField val TAG_KEY: ClientHook<*> = ReceiveErrorHook
    @JvmField val CHARSET_VALUE_KEY: ClientHook<*> = ResponseBodyHook
    @JvmField val START_KEY: ClientHook<*> = RequestContextHook
}

/** The call validator's configuration: response validators, exception handlers (cause, request), expectSuccess. */
class CheckoutConfig {
    @JvmField var channel: MutableList<suspend (HttpResponse) -> Unit> = mutableListOf()
    @JvmField var merchant: MutableList<suspend (Throwable, Any) -> Unit> = mutableListOf()
    @JvmField var isAccept: Boolean = true
}

/** The attribute Ktor keeps expectSuccess under (an AttributeKey is equal by name and type). */
private val EXPECT_SUCCESS = io.ktor.util.AttributeKey<Boolean>("ExpectSuccessAttributeKey")

/**
 * A suspend (A, B) -> Any? handler as the JVM calls it (Function3 with the continuation last): Kotlin takes no
 * extension function type (Send's suspend Sender.(HttpRequestBuilder) -> HttpClientCall, a pipeline interceptor's
 * suspend PipelineContext.(subject) -> Unit) as a supertype, so the handlers implement this and run [run].
 */
abstract class SuspendHandler2<A, B> : Function3<A, B, Continuation<Any?>, Any?> {
    abstract suspend fun run(a: A, b: B): Any?

    private val body: suspend (A, B) -> Any? = { a, b -> run(a, b) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(a: A, b: B, continuation: Continuation<Any?>): Any? =
        (body as Function3<A, B, Continuation<Any?>, Any?>).invoke(a, b, continuation)
}

/** Each request expects success (a non-2xx response fails validation) unless the request said otherwise. */
class FlagEffect(private val expect: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (HttpRequestBuilder) -> Unit {
    override suspend fun invoke(request: HttpRequestBuilder) {
        if (!request.attributes.contains(EXPECT_SUCCESS)) request.expectSuccess = expect
    }
}

/** The Send step that runs the response validators on each call's response (kind 1). */
class ListEffect(
    private val validators: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : SuspendHandler2<Send.Sender, HttpRequestBuilder>() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(sender: Send.Sender, request: HttpRequestBuilder): Any? {
        val call = sender.proceed(request)
        for (validator in validators) (validator as suspend (HttpResponse) -> Unit)(call.response)
        return call
    }
}

/** Hands a request (kind 0) or receive (kind 1) error to each exception handler; the error is then thrown as it is. */
class SetEffect(
    private val handlers: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend (Any, Throwable) -> Throwable? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(request: Any, cause: Throwable): Throwable? {
        for (handler in handlers) (handler as suspend (Throwable, Any) -> Unit)(cause, request)
        return null
    }
}

/** The client's pipelines the default transformers go on: request (send) and response (receive). */
class ClientPipelines(@JvmField val client: HttpClient) {
    @JvmField val sendChain = InterceptorChain(client.requestPipeline)
    @JvmField val receiveChain = InterceptorChain(client.responsePipeline)
}

/** One pipeline: intercept(phase, block) with block a suspend PipelineContext.(subject) -> Unit. */
class InterceptorChain(private val pipeline: io.ktor.util.pipeline.Pipeline<*, *>) {
    @Suppress("UNCHECKED_CAST")
    fun intercept(phase: PipelinePhase, block: Any) {
        (pipeline as io.ktor.util.pipeline.Pipeline<Any, Any>)
            .intercept(phase.phase, block as suspend PipelineContext<Any, Any>.(Any) -> Unit)
    }
}

/** A pipeline phase under the name PayloadHandler reads. */
class PipelinePhase(@JvmField val phase: io.ktor.util.pipeline.PipelinePhase)

object PhaseKeys {
    @JvmField val sendPhase = PipelinePhase(HttpRequestPipeline.Render)
    @JvmField val receivePhase = PipelinePhase(HttpResponsePipeline.Parse)
}

/** The default transformers' logger. */
class ClientRegistry(@JvmField val logger: org.slf4j.Logger)

object ClientDefaults {
    @JvmField val registry = ClientRegistry(KtorSimpleLogger("io.ktor.client.plugins.defaultTransformers"))
}

/**
 * The default transformers without a capture: kind 1 renders a String or ByteArray request body (and asks for any
 * content type); kind 2 hands a response body read as an InputStream.
 */
class PhaseInterceptor(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : SuspendHandler2<PipelineContext<Any, Any>, Any>() {
    override suspend fun run(scope: PipelineContext<Any, Any>, body: Any): Any? {
        if (kind.toInt() == 1) {
            val request = scope.context as HttpRequestBuilder
            if (request.headers[HttpHeaders.Accept] == null) request.headers.append(HttpHeaders.Accept, "*/*")
            val contentType = request.contentType()
            val content = when (body) {
                is String -> TextContent(body, contentType ?: ContentType.Text.Plain)
                is ByteArray -> ByteArrayContent(body, contentType ?: ContentType.Application.OctetStream)
                else -> null
            } ?: return Unit
            request.headers.remove(HttpHeaders.ContentType)
            scope.proceedWith(content)
            return Unit
        } else {
            val (info, content) = body as? HttpResponseContainer ?: return Unit
            if (content !is ByteReadChannel || info.type != InputStream::class) return Unit
            scope.proceedWith(HttpResponseContainer(info, content.toInputStream()))
            return Unit
        }
    }
}

/** The default response transformer: a body read as Unit, ByteArray, ByteReadChannel or HttpStatusCode. */
class ClientInterceptor(
    private val pipelines: ClientPipelines,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendHandler2<PipelineContext<Any, Any>, Any>() {
    override suspend fun run(scope: PipelineContext<Any, Any>, body: Any): Any? {
        val (info, content) = body as? HttpResponseContainer ?: return Unit
        if (content !is ByteReadChannel) return Unit
        val call = scope.context as HttpClientCall
        val result: Any = when (info.type) {
            Unit::class -> {
                content.cancel(null)
                Unit
            }
            ByteArray::class -> content.toByteArray()
            ByteReadChannel::class -> content
            HttpStatusCode::class -> {
                content.cancel(null)
                call.response.status
            }
            else -> return Unit
        }
        ClientDefaults.registry.logger.trace("Transformed with default transformers response body for ${call.request.url} to ${info.type}")
        scope.proceedWith(HttpResponseContainer(info, result))
        return Unit
    }
}

/** The plain-text plugin's configuration: charsets with a quality weight, the rest in order, the response fallback. */
class CharsetConfig {
    @JvmField val weights: LinkedHashMap<Charset, Float> = LinkedHashMap()
    @JvmField val orderedCharsets: LinkedHashSet<Charset> = LinkedHashSet()
    @JvmField var defaultCharset: Charset = Charsets.UTF_8
}

/** The default charset (UTF-8) under the names PayloadHandler and ObfuscatedUtils read. */
object CharsetDefaults {
    @JvmField val DEFAULT: Charset = Charsets.UTF_8
    @JvmField val UTF_8: Charset = Charsets.UTF_8
}

/** Sends the Accept-Charset header (when there is one) and writes a plain String body in [charset]. */
class CharsetEffect(
    private val header: String?,
    private val charset: Charset,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (HttpRequestBuilder, Any) -> OutgoingContent? {
    override suspend fun invoke(request: HttpRequestBuilder, content: Any): OutgoingContent? {
        if (header != null && request.headers[HttpHeaders.AcceptCharset] == null) request.headers[HttpHeaders.AcceptCharset] = header
        if (content !is String) return null
        val contentType = request.contentType()
        if (contentType != null && contentType.contentType != ContentType.Text.Plain.contentType) return null
        return TextContent(content, (contentType ?: ContentType.Text.Plain).withCharset(charset))
    }
}

/** Reads a body asked for as String in the response's charset, else [fallback]. */
class DefaultCharsetEffect(
    private val fallback: Charset,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (HttpResponse, ByteReadChannel, KClass<*>) -> Any? {
    override suspend fun invoke(response: HttpResponse, body: ByteReadChannel, type: KClass<*>): Any? {
        if (type != String::class) return null
        val bytes = body.readRemaining().readByteArray()
        val charset = response.contentType()?.parameter("charset")?.let { runCatching { Charset.forName(it) }.getOrNull() } ?: fallback
        return String(bytes, charset)
    }
}

/** A plugin configured by nothing but its presence. */
class DefaultsConfig

/**
 * The Send step of kind 3: the call as it comes, with the request's own expectSuccess honoured (a response of 300 or
 * more fails when it is set).
 */
class ScopedHandler(
    private val scope: RequestScope,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : SuspendHandler2<Send.Sender, HttpRequestBuilder>() {
    override suspend fun run(sender: Send.Sender, request: HttpRequestBuilder): Any? {
        val expect = request.expectSuccess
        val call = sender.proceed(request)
        if (expect && call.response.status.value >= 300) {
            throw io.ktor.client.plugins.ResponseException(call.response, call.response.bodyAsText())
        }
        return call
    }
}

/** Runs each request in the client's scope: a failure before the response is logged on the client's logger. */
class StartEffect(
    private val scope: RequestScope,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (HttpRequestBuilder, suspend () -> Unit) -> Unit {
    override suspend fun invoke(request: HttpRequestBuilder, proceed: suspend () -> Unit) {
        try {
            proceed()
        } catch (cause: Throwable) {
            ClientDefaults.registry.logger.trace("Request ${request.url} of ${scope.builder.client} failed: $cause")
            throw cause
        }
    }
}

/** The timeouts (ms): request, connect, socket; null leaves one unset. */
class Checked(@JvmField val first: Long?, @JvmField val second: Long?, @JvmField val third: Long?)

/** Sets the connect and socket timeouts the request lacks, and fails the call when the request takes longer. */
class RangeEffect(
    private val request: Long?,
    private val connect: Long?,
    private val socket: Long?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendHandler2<Send.Sender, HttpRequestBuilder>() {
    override suspend fun run(sender: Send.Sender, builder: HttpRequestBuilder): Any? {
        if (connect != null || socket != null) {
            val existing = builder.getCapabilityOrNull(HttpTimeoutCapability)
            builder.timeout {
                requestTimeoutMillis = existing?.requestTimeoutMillis
                connectTimeoutMillis = existing?.connectTimeoutMillis ?: connect
                socketTimeoutMillis = existing?.socketTimeoutMillis ?: socket
            }
        }
        val limit = request ?: return sender.proceed(builder)
        return withTimeout(limit) { sender.proceed(builder) }
    }
}

/** A serial descriptor as the item lambdas describe it. */
class ItemDescriptor(@JvmField val descriptor: SerialDescriptor)

object Descriptors {
    /** The serial name and its elements' names, e.g. "Item(id, name)". */
    @JvmStatic
    fun describe(item: ItemDescriptor): String = item.descriptor.let { descriptor ->
        descriptor.serialName + (0 until descriptor.elementsCount).joinToString(", ", "(", ")") { descriptor.getElementName(it) }
    }
}
