/*
 * Gives the argument-less params object a hand-written serializer. serialize opens and closes a
 * structure with no elements. deserialize accepts only a structure with no elements and returns
 * the one object. serializer() hands out that serializer.
 */
package com.garnobex.cliente.core.network

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * The params of calls that take no arguments: a single instance, written as an empty object.
 */
@Serializable
object EmptyParams {
    fun serializer(): KSerializer<EmptyParams> = EmptyParamsSerializer

    override fun toString() = "EmptyParams"
}

private object EmptyParamsSerializer : KSerializer<EmptyParams> {
    private val descriptor = PluginGeneratedSerialDescriptor("com.garnobex.cliente.core.network.EmptyParams", null, 0)

    override fun getDescriptor(): SerialDescriptor = descriptor

    override fun serialize(encoder: Encoder, value: EmptyParams) =
        encoder.beginStructure(descriptor).endStructure(descriptor)

    override fun deserialize(decoder: Decoder): EmptyParams {
        val input = decoder.beginStructure(descriptor)
        val index = input.decodeElementIndex(descriptor)
        // Any index other than -1 (end of structure) is rejected, because the descriptor declares
        // no elements.
        if (index != -1) throw UnknownFieldException(index)
        input.endStructure(descriptor)
        return EmptyParams
    }
}
