package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import java.lang.reflect.Constructor

/** A SerialDescriptor that also answers the decompiled models' [Descriptor] calls. */
@OptIn(SealedSerializationApi::class)
class ModelDescriptor(delegate: SerialDescriptor) : Descriptor, SerialDescriptor by delegate

/** One serialized property of a decompiled model: JSON name, serializer, Java field. */
class ModelElement(
    val name: String,
    val serializer: KSerializer<*>,
    val required: Boolean = false,
    val field: String = name.split('_').mapIndexed { i, s -> if (i == 0) s else s.replaceFirstChar(Char::uppercaseChar) }.joinToString(""),
)

fun modelElement(name: String, serializer: KSerializer<*>, required: Boolean = false, field: String? = null) =
    if (field == null) ModelElement(name, serializer, required) else ModelElement(name, serializer, required, field)

/** A nullable element, for the models' reference-typed optionals. */
fun optionalElement(name: String, serializer: KSerializer<*>, field: String? = null) =
    @Suppress("UNCHECKED_CAST")
    modelElement(name, (serializer as KSerializer<Any>).nullable, false, field)

/**
 * The serializer the plugin would generate for a decompiled Java model whose own serializer is
 * missing: elements in constructor order, decoded into the model's (presence masks, values...)
 * constructor, which applies the defaults and the required-field check; encoded from its public
 * fields, leaving nulls out.
 */
open class JavaModelSerializer<T : Any>(
    serialName: String,
    private val type: Class<T>,
    private val elements: List<ModelElement>,
    /** The element each value parameter takes, where the constructor's order is not the elements' order. */
    private val parameterOrder: List<Int> = elements.indices.toList(),
    /** Whether the masks come after the values (StatusUpdate's constructor) instead of before them. */
    private val masksLast: Boolean = false,
) : KSerializer<T> {
    override val descriptor: ModelDescriptor = ModelDescriptor(buildClassSerialDescriptor(serialName) {
        elements.forEach { element(it.name, it.serializer.descriptor, isOptional = !it.required) }
    })

    /** The decompiled models call this name for the descriptor. */
    fun descriptor(): Descriptor = descriptor

    private val maskCount = (elements.size + 31) / 32
    private val maskStart = if (masksLast) elements.size else 0
    private val valueStart = if (masksLast) 0 else maskCount

    private val constructor: Constructor<T> by lazy {
        @Suppress("UNCHECKED_CAST")
        type.declaredConstructors.single { c ->
            c.parameterCount == maskCount + elements.size &&
                c.parameterTypes.drop(maskStart).take(maskCount).all { it == Int::class.javaPrimitiveType }
        } as Constructor<T>
    }

    private val fields by lazy { elements.map { type.getField(it.field) } }

    override fun deserialize(decoder: Decoder): T {
        val values = arrayOfNulls<Any?>(elements.size)
        val masks = IntArray(maskCount)
        val input = decoder.beginStructure(descriptor)
        while (true) {
            val index = input.decodeElementIndex(descriptor)
            if (index == CompositeDecoder.DECODE_DONE) break
            @Suppress("UNCHECKED_CAST")
            values[index] = input.decodeSerializableElement(descriptor, index, elements[index].serializer as KSerializer<Any?>, values[index])
            masks[index / 32] = masks[index / 32] or (1 shl (index % 32))
        }
        input.endStructure(descriptor)
        val params = constructor.parameterTypes
        val args = arrayOfNulls<Any?>(params.size)
        for (i in 0 until maskCount) args[maskStart + i] = masks[i]
        parameterOrder.forEachIndexed { i, e -> args[valueStart + i] = values[e] ?: zeroOf(params[valueStart + i]) }
        return try {
            constructor.newInstance(*args)
        } catch (e: java.lang.reflect.InvocationTargetException) {
            throw e.targetException
        }
    }

    override fun serialize(encoder: Encoder, value: T) {
        val output = encoder.beginStructure(descriptor)
        elements.forEachIndexed { i, e ->
            val v = fields[i].get(value)
            if (v != null) {
                @Suppress("UNCHECKED_CAST")
                output.encodeSerializableElement(descriptor, i, e.serializer as KSerializer<Any?>, v)
            }
        }
        output.endStructure(descriptor)
    }

    private fun zeroOf(c: Class<*>): Any? = when (c) {
        Int::class.javaPrimitiveType -> 0
        Long::class.javaPrimitiveType -> 0L
        Double::class.javaPrimitiveType -> 0.0
        Float::class.javaPrimitiveType -> 0f
        Boolean::class.javaPrimitiveType -> false
        else -> null
    }
}
