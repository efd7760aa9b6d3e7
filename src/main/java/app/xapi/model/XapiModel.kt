/*
 * Models the parts of an xAPI statement and their serializers. Plain classes go through
 * FieldsSerializer with a name list, a values lambda and a builder, all in one matching element
 * order; the builder gets the seen bits and the values read. Fields that may hold several kinds,
 * such as an actor or a statement's object, go through ByObjectTypeSerializer with a pair of
 * choosing lambdas.
 */
package app.xapi.model

import app.xapi.serialization.FieldsSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** The object of a statement: an activity, an agent or group, a statement reference or a sub-statement. */
interface ValueFlow {
    val objectType: ObjectType?
}

interface XapiObject : ValueFlow

/** Who did something: an agent or a group, known by an account, mbox, its SHA-1 sum or an OpenID. */
interface Actor : ValueFlow {
    val mbox: String?
    val mboxSha1Sum: String?
    val openId: String?
    val account: XapiAccount?

    companion object {
        // An actor is always read and written through ActorSerializer, which chooses between agent
        // and group.
        fun serializer(): app.compose.Serializer<Actor> = ActorSerializer
    }
}

data class XapiResult(val success: Boolean? = null, val completion: Boolean? = null, val extensions: Map<String, JsonElement>? = null)

/** The context of a statement. */
data class EntryView(val contextActivities: XapiContextActivities? = null)

/**
 * Every field is non-null, which matches XapiAttachmentSerializer's required mask of 31.
 */
data class XapiAttachment(val usageType: String, val display: Map<String, String>, val contentType: String, val length: Long, val sha2: String)

/**
 * Picks the serializer of a polymorphic field: by class when writing, by the JSON objectType when reading. A
 * sub-statement goes through ExceptKeysTransformingSerializer, which leaves out the keys that one must not carry.
 */
open class ByObjectTypeSerializer<T : Any>(
    name: String,
    private val forValue: (T) -> KSerializer<*>,
    private val forType: (String?) -> KSerializer<*>,
) : app.compose.Serializer<T> {
    /**
     * The descriptor has a name but no elements; the elements come from whichever serializer is
     * chosen for each value.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(name)

    override fun e(): ij.g_2 = ij.g_2.of(descriptor)

    @Suppress("UNCHECKED_CAST")
    override fun a(encoder: jj.d_2, value: Any?) = serialize(encoder.real, value as T)
    override fun c(decoder: jj.c_2): Any = deserialize(decoder.real)

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: T) =
        encoder.encodeSerializableValue(forValue(value) as KSerializer<T>, value)

    @Suppress("UNCHECKED_CAST")
    override fun deserialize(decoder: Decoder): T {
        // Only a JSON decoder works here, because reading objectType needs the whole element
        // first; any other decoder fails this cast.
        val json = decoder as JsonDecoder
        val element = json.decodeJsonElement()
        // The element must be a JSON object or jsonObject throws, and a missing objectType gives
        // null to forType.
        val type = element.jsonObject["objectType"]?.jsonPrimitive?.content
        // The same element is decoded again through the chosen serializer, using the decoder's own
        // Json settings.
        return json.json.decodeFromJsonElement(forType(type) as KSerializer<T>, element)
    }
}

private val string = String.serializer()
private val boolean = Boolean.serializer()

/**
 * The JSON keys mbox_sha1sum and openid map to mboxSha1Sum and openId. The values and builder
 * indices follow the element list, and the seen bits pass through as s.
 */
object XapiAgentSerializer : FieldsSerializer<XapiAgent>(
    "world.respect.lib.xapi.model.XapiAgent",
    listOf("name" to string, "mbox" to string, "mbox_sha1sum" to string, "openid" to string,
        "objectType" to EnumSerializer.OBJECT_TYPE, "account" to XapiAccountSerializer.INSTANCE),
    { listOf(it.name, it.mbox, it.mboxSha1Sum, it.openId, it.objectType, it.account) },
    { s, v -> XapiAgent(s, v[0] as String?, v[1] as String?, v[2] as String?, v[3] as String?, v[4] as ObjectType?, v[5] as XapiAccount?) },
)

/**
 * empty is written only when it differs from isEmpty(), since takeIf gives null otherwise and a
 * null optional element is skipped. A missing empty reads back as false.
 */
object XapiGroupSerializer : FieldsSerializer<XapiGroup>(
    "world.respect.lib.xapi.model.XapiGroup",
    listOf("name" to string, "mbox" to string, "mbox_sha1sum" to string, "openid" to string,
        "objectType" to EnumSerializer.OBJECT_TYPE, "account" to XapiAccountSerializer.INSTANCE,
        "member" to ListSerializer(XapiAgentSerializer), "empty" to boolean),
    { listOf(it.name, it.mbox, it.mboxSha1sum, it.openid, it.objectType, it.account, it.member, it.empty.takeIf { e -> e != it.isEmpty() }) },
    { s, v -> XapiGroup(s, v[0] as String?, v[1] as String?, v[2] as String?, v[3] as String?, v[4] as ObjectType?,
        v[5] as XapiAccount?, v[6] as List<*>?, v[7] as Boolean? ?: false) },
)

/**
 * required 2 sets bit 1, so id is always written, as null when absent. objectType is written only
 * when it is set or when the format asks for defaults.
 */
object XapiStatementRefSerializer : FieldsSerializer<XapiStatementRef>(
    "world.respect.lib.xapi.model.XapiStatementRef",
    listOf("objectType" to EnumSerializer.OBJECT_TYPE, "id" to string),
    { listOf(it.objectType, it.id) },
    { s, v -> XapiStatementRef(s, v[0] as ObjectType?, v[1] as String?) },
    2,
)

object XapiResultSerializer : FieldsSerializer<XapiResult>(
    "world.respect.lib.xapi.model.XapiResult",
    listOf("success" to boolean, "completion" to boolean, "extensions" to MapSerializer(string, JsonElement.serializer())),
    { listOf(it.success, it.completion, it.extensions) },
    { _, v -> @Suppress("UNCHECKED_CAST") XapiResult(v[0] as Boolean?, v[1] as Boolean?, v[2] as Map<String, JsonElement>?) },
)

/**
 * EntryView is written under the serial name ending in XapiContext, with contextActivities as its
 * only optional element.
 */
object EntryContextSerializer : FieldsSerializer<EntryView>(
    "world.respect.lib.xapi.model.XapiContext",
    listOf("contextActivities" to XapiContextActivitiesSerializer.INSTANCE),
    { listOf(it.contextActivities) },
    { _, v -> EntryView(v[0] as XapiContextActivities?) },
)

/**
 * required 31 sets bits 0 to 4, so all five elements are written. The builder hands any short seen
 * mask to kj.c1_2.k before building. Example: s 27 lacks bit 2, contentType, and 27 and 31 is 27,
 * not 31.
 */
object XapiAttachmentSerializer : FieldsSerializer<XapiAttachment>(
    "world.respect.lib.xapi.model.XapiAttachment",
    listOf("usageType" to string, "display" to MapSerializer(string, string), "contentType" to string,
        "length" to Long.serializer(), "sha2" to string),
    { listOf(it.usageType, it.display, it.contentType, it.length, it.sha2) },
    { s, v ->
        if (s and 31 != 31) kj.c1_2.k(s, 31, XapiAttachmentSerializer.descriptor)
        @Suppress("UNCHECKED_CAST")
        XapiAttachment(v[0] as String, v[1] as Map<String, String>, v[2] as String, v[3] as Long, v[4] as String)
    },
    31,
)

/**
 * Delegates every call to a list serializer over XapiActivitySerializer.INSTANCE.
 */
@Suppress("UNCHECKED_CAST")
object XapiActivityListSerializer : KSerializer<List<XapiActivity>> by ListSerializer(XapiActivitySerializer.INSTANCE as KSerializer<XapiActivity>)

/**
 * Delegates every call to EnumSerializer.OBJECT_TYPE, the same serializer the element lists use
 * for objectType.
 */
@Suppress("UNCHECKED_CAST")
object ObjectTypeSerializer : KSerializer<ObjectType> by (EnumSerializer.OBJECT_TYPE as KSerializer<ObjectType>)

/**
 * Only an XapiGroup, or the text Group, picks the group serializer. Every other actor, and an
 * unknown or missing objectType, goes through the agent serializer.
 */
object ActorSerializer : ByObjectTypeSerializer<Actor>(
    "world.respect.lib.xapi.model.Actor",
    { if (it is XapiGroup) XapiGroupSerializer else XapiAgentSerializer },
    { if (it == ObjectType.Group.value) XapiGroupSerializer else XapiAgentSerializer },
)

object ValueFlowSerializer : ByObjectTypeSerializer<ValueFlow>(
    "world.respect.lib.xapi.model.XapiObject",
    {
        // An XapiStatement maps to the sub-statement serializer, and anything not matched above is
        // written as an activity.
        when (it) {
            is XapiAgent -> XapiAgentSerializer
            is XapiGroup -> XapiGroupSerializer
            is XapiStatementRef -> XapiStatementRefSerializer
            is XapiStatement -> ExceptKeysTransformingSerializer.INSTANCE
            else -> XapiActivitySerializer.INSTANCE
        }
    },
    {
        // Reading mirrors writing: Activity, any unknown text and a missing objectType all land on
        // the activity serializer. Example: objectType StatementRef picks
        // XapiStatementRefSerializer.
        when (it) {
            ObjectType.Agent.value -> XapiAgentSerializer
            ObjectType.Group.value -> XapiGroupSerializer
            ObjectType.StatementRef.value -> XapiStatementRefSerializer
            ObjectType.SubStatement.value -> ExceptKeysTransformingSerializer.INSTANCE
            else -> XapiActivitySerializer.INSTANCE
        }
    },
)
