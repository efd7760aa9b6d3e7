/*
 * Serializes a request through a private serializable Form that mirrors id and value. serialize
 * copies both fields into a Form, deserialize reads a Form back into a request, and the descriptor
 * is Form's own.
 */
package entities

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** A request for a new account, sent as an encoded result; its serializer is the accounts screen's `app.compose.Serializer`. */
class AccountRequest(val id: Int, val value: Int) {
    /**
     * This constructor builds the same request as the primary constructor from id and value alone.
     */
    constructor(id: Int, value: Int, defaults: Int) : this(id, value)

    @Serializable
    private class Form(val id: Int, val value: Int)

    private object FormSerializer : KSerializer<AccountRequest> {
        override val descriptor = Form.serializer().descriptor

        override fun serialize(encoder: Encoder, value: AccountRequest) = encoder.encodeSerializableValue(Form.serializer(), Form(value.id, value.value))

        override fun deserialize(decoder: Decoder) = decoder.decodeSerializableValue(Form.serializer()).let { AccountRequest(it.id, it.value) }
    }

    companion object {
        fun serializer(): app.compose.Serializer<AccountRequest> = app.compose.Serializer.Of(FormSerializer)
    }
}
