/*
 * Turns a model class into a structure of named elements and back again. The element list fixes
 * each element's name, serializer and bit. values reads an instance in that order, and create
 * rebuilds one from the seen mask and the values read. a, c and e adapt the same logic to the
 * wrapped encoder and decoder types.
 */
package app.xapi.serialization

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * Serializer of a model class by its elements in constructor-bit order: element i is written when its value is not
 * null or its bit is in required, and create gets the seen bits (bit i for element i) with the values read.
 */
open class FieldsSerializer<T : Any>(
    name: String,
    private val elements: List<Pair<String, KSerializer<*>>>,
    private val values: (T) -> List<Any?>,
    private val create: (Int, Array<Any?>) -> T,
    private val required: Int = 0,
) : gj.a_2<T> {
    private val desc: ij.g_2 = ij.g_2.of(buildClassSerialDescriptor(name) {
        // An element is optional unless its bit is in required. Example: required 2 makes element
        // 1 required and the rest optional.
        elements.forEachIndexed { i, (n, s) -> element(n, s.descriptor, isOptional = required and (1 shl i) == 0) }
    })

    override fun e(): ij.g_2 = desc
    override val descriptor: SerialDescriptor get() = desc

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: T) = encoder.encodeStructure(desc) {
        // values must give one entry per element, in element order, since i indexes elements. A
        // null optional value is still written when the format asks for defaults.
        values(value).forEachIndexed { i, v ->
            if (v != null || required and (1 shl i) != 0 || shouldEncodeElementDefault(desc, i)) {
                encodeNullableSerializableElement(desc, i, elements[i].second as KSerializer<Any>, v)
            }
        }
    }

    override fun deserialize(decoder: Decoder): T = decoder.decodeStructure(desc) {
        var seen = 0
        val read = arrayOfNulls<Any>(elements.size)
        while (true) {
            val i = decodeElementIndex(desc)
            if (i == -1) break
            // An index past the element list throws gj.m_2 with that index instead of failing in
            // the array.
            if (i !in read.indices) throw gj.m_2(i)
            // The previous value is passed in, so a repeated key is handled as the element
            // serializer decides. An explicit null still sets the bit.
            read[i] = decodeNullableSerializableElement(desc, i, elements[i].second, read[i])
            // seen is an Int, so only elements 0 to 31 can have a bit of their own.
            seen = seen or (1 shl i)
        }
        create(seen, read)
    }

    @Suppress("UNCHECKED_CAST")
    override fun a(encoder: jj.d_2, value: Any?) = serialize(encoder.real, value as T)
    override fun c(decoder: jj.c_2): Any = deserialize(decoder.real)
}

