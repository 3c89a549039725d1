package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder
import io.ktor.http.content.NullBody
import io.ktor.http.takeFrom
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.InternalAPI
import java.io.Serializable
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlin.reflect.KTypeProjection

// The Ktor calls AccountApi, FeedService and CommerceApi spell out as the compiler inlined them,
// under renamed (and in CommerceApi obfuscated) names. Each of those files imports the names it
// uses from here or from Ktor under its own alias, so no global name is taken.

/** HTTP verbs as the renamed code reads them: GET... by name, b..f in CommerceApi. */
object KtorVerbs {
    @JvmField val GET = HttpMethod.Get
    @JvmField val POST = HttpMethod.Post
    @JvmField val PUT = HttpMethod.Put
    @JvmField val PATCH = HttpMethod.Patch
    @JvmField val DELETE = HttpMethod.Delete
    @JvmField val b = GET
    @JvmField val c = POST
    @JvmField val d = PUT
    @JvmField val e = PATCH
    @JvmField val f = DELETE
}

/** `client.request(builder)` inlined: the verb goes on the builder and a statement is made. */
object KtorCalls {
    fun create(builder: HttpRequestBuilder, method: HttpMethod, sameBuilder: HttpRequestBuilder, client: HttpClient): HttpStatement {
        sameBuilder.method = method
        return HttpStatement(builder, client)
    }

    fun e(builder: HttpRequestBuilder, method: HttpMethod, sameBuilder: HttpRequestBuilder, client: HttpClient) =
        create(builder, method, sameBuilder, client)

    /** `setBody<T>(body)` inlined: records the body's type for content negotiation. */
    @OptIn(InternalAPI::class)
    fun setBodyType(type: KClass<*>, reified: Boolean, kotlinType: KType?, builder: HttpRequestBuilder) {
        builder.bodyType = ktorTypeInfo(type, reified, kotlinType)
    }

    fun v(type: KClass<*>, reified: Boolean, kotlinType: KType?, builder: HttpRequestBuilder) =
        setBodyType(type, reified, kotlinType, builder)

    /** String templates of paths: prefix + value (+ suffix). */
    fun i(prefix: String, value: String) = prefix + value

    fun j(prefix: String, value: String, suffix: String) = prefix + value + suffix
}

/** Path templates with an Int in them. */
object KtorPaths {
    fun concat(id: Int, prefix: String, suffix: String) = prefix + id + suffix

    fun h(id: Int, prefix: String, suffix: String) = concat(id, prefix, suffix)

    fun j(prefix: String, id: Int) = prefix + id
}

/** `url(urlString)` and `parameter(key, value)` inlined. */
object KtorUrls {
    fun setUrl(url: URLBuilder, urlString: String) {
        url.takeFrom(urlString)
    }

    fun c(url: URLBuilder, urlString: String) = setUrl(url, urlString)

    /** A null value is left out, as `parameter` does. */
    fun add(builder: HttpRequestBuilder, key: String, value: Any?) = builder.parameter(key, value)

    fun l(builder: HttpRequestBuilder, key: String, value: Any?) = add(builder, key, value)
}

/** `typeInfo<T>()` inlined: the class, and the full type when reflection can build it. */
object KtorTypes {
    fun kotlinClass(c: Class<*>): KClass<*> = Reflection.getOrCreateKotlinClass(c)

    fun typeOf(c: Class<*>): KType = Reflection.typeOf(c)

    fun genericTypeOf(c: Class<*>, argument: KTypeProjection): KType = Reflection.typeOf(c, argument)

    fun a(c: Class<*>) = kotlinClass(c)

    fun c(c: Class<*>) = typeOf(c)

    fun d(c: Class<*>, argument: KTypeProjection) = genericTypeOf(c, argument)

    @Suppress("FunctionName")
    fun A(type: KType) = KTypeProjection.invariant(type)
}

/** `TypeInfo(type, reifiedType, kotlinType)` with the Java type left out, as Ktor 3 takes it. */
fun ktorTypeInfo(type: KClass<*>, reified: Boolean, kotlinType: KType?) = TypeInfo(type, kotlinType)

/** The companion objects the inlined code reads before a call. */
val HttpMethod.Companion.instance: HttpMethod.Companion get() = this
val KTypeProjection.Companion.instance: KTypeProjection.Companion get() = this

/** `setBody(null)` inlined. */
object KtorNoBody {
    @JvmField val a: Any = NullBody
}

fun HttpResponse.getRequest(): HttpClientCall = call

suspend fun HttpClientCall.convert(info: TypeInfo): Any? = bodyNullable(info)

// HttpRequestBuilder and the call chain under the names AccountApi, FeedService and CommerceApi use.

fun HttpRequestBuilder.applyMethod(verb: HttpMethod) {
    method = verb
}

fun HttpRequestBuilder.method(verb: HttpMethod) = applyMethod(verb)

var HttpRequestBuilder.verb: HttpMethod
    get() = method
    set(value) {
        method = value
    }

val HttpRequestBuilder.a: URLBuilder get() = url

var HttpRequestBuilder.b: HttpMethod
    get() = method
    set(value) {
        method = value
    }

fun HttpRequestBuilder.c(verb: HttpMethod) = applyMethod(verb)

@OptIn(InternalAPI::class)
var HttpRequestBuilder.d: Any
    get() = body
    set(value) {
        body = value
    }

suspend fun HttpStatement.B(): HttpResponse = execute()

fun HttpResponse.i(): HttpClientCall = call

suspend fun HttpClientCall.a(info: TypeInfo): Any? = bodyNullable(info)

/** A caught failure, kept as a value (CommerceApi.fetchPaymentNumbers). */
class CaughtFailure(@JvmField val exception: Throwable) : Serializable

/** The empty list that stands for a failed fetch. */
object EmptyResult {
    @JvmField val g: Serializable = java.util.Collections.emptyList<Any>() as Serializable
}
