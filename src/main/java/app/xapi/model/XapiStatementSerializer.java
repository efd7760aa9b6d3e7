/*
 * Converts XapiStatement to and from kotlinx.serialization structures using a fixed descriptor of
 * twelve elements. serialize writes actor, verb and object unconditionally and each optional
 * element only when allowed. deserialize reads elements in whatever order the decoder yields them,
 * records a seen-bit per element, then hands the bits to XapiStatement's bitmask constructor,
 * which enforces the required fields. childSerializers reports the same per-element serializers,
 * so element indices must stay in step across the descriptor, both directions and that array.
 */
package app.xapi.model;

import java.util.List;

import app.xapi.serialization.TimestampSerializer;

import kj.f2_2;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class XapiStatementSerializer implements GeneratedSerializer {
   /**
    * Declared before the static block, so it is already assigned when the descriptor built there
    * refers back to it.
    */
   public static final XapiStatementSerializer INSTANCE = new XapiStatementSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The serial name, the element names and the count of 12 define the wire format; the element
      // indices 0 to 11 set here are the ones used throughout this class.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("world.respect.lib.xapi.model.XapiStatement", INSTANCE, 12);
      // The boolean marks an element as optional; only actor, verb and object are declared with
      // false, which makes them required.
      generatedDescriptor.addElement("id", true);
      generatedDescriptor.addElement("actor", false);
      generatedDescriptor.addElement("verb", false);
      generatedDescriptor.addElement("object", false);
      generatedDescriptor.addElement("result", true);
      generatedDescriptor.addElement("context", true);
      generatedDescriptor.addElement("timestamp", true);
      generatedDescriptor.addElement("stored", true);
      generatedDescriptor.addElement("authority", true);
      generatedDescriptor.addElement("version", true);
      generatedDescriptor.addElement("attachments", true);
      generatedDescriptor.addElement("objectType", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      XapiStatement statement = (XapiStatement) value;
      ki.b_2 id = statement.statementId;
      SerialDescriptor descriptor = XapiStatementSerializer.descriptor;
      // Every element below is written through output, and the structure is closed once at the
      // end.
      jj.b_2 output = new jj.b_2(encoder.beginStructure(descriptor));
      Lazy[] childSerializers = XapiStatement.childSerializers;
      // An optional element is written when output.z(descriptor) is true or its value is non-null;
      // otherwise it is left out, so a later decode sees it as absent and stores null.
      if (output.z(descriptor) || id != null) {
         output.encodeNullableSerializableElement(descriptor, 0, f2_2.a, id);
      }

      // One ActorSerializer serves both actor and authority.
      ActorSerializer actorSerializer = ActorSerializer.INSTANCE;
      Actor actor = statement.actor;
      ObjectType objectType = statement.objectType;
      List attachments = statement.attachments;
      String version = statement.version;
      Actor authority = statement.authority;
      ii.f stored = statement.stored;
      ii.f timestamp = statement.timestamp;
      EntryView context = statement.context;
      XapiResult result = statement.result;
      // Required elements are always written, without a null check.
      output.encodeSerializableElement(descriptor, 1, actorSerializer, actor);
      output.encodeSerializableElement(descriptor, 2, XapiVerbSerializer.INSTANCE, statement.verb);
      output.encodeSerializableElement(descriptor, 3, ValueFlowSerializer.INSTANCE, statement.object);
      if (output.z(descriptor) || result != null) {
         output.encodeNullableSerializableElement(descriptor, 4, XapiResultSerializer.INSTANCE, result);
      }

      if (output.z(descriptor) || context != null) {
         output.encodeNullableSerializableElement(descriptor, 5, EntryContextSerializer.INSTANCE, context);
      }

      // timestamp and stored share TimestampSerializer.
      if (output.z(descriptor) || timestamp != null) {
         output.encodeNullableSerializableElement(descriptor, 6, TimestampSerializer.INSTANCE, timestamp);
      }

      if (output.z(descriptor) || stored != null) {
         output.encodeNullableSerializableElement(descriptor, 7, TimestampSerializer.INSTANCE, stored);
      }

      if (output.z(descriptor) || authority != null) {
         output.encodeNullableSerializableElement(descriptor, 8, actorSerializer, authority);
      }

      if (output.z(descriptor) || version != null) {
         output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, version);
      }

      if (output.z(descriptor) || attachments != null) {
         // Attachments take their serializer from slot 10 of XapiStatement.childSerializers, built
         // on first use.
         output.encodeNullableSerializableElement(descriptor, 10, (KSerializer) childSerializers[10].getValue(), attachments);
      }

      if (output.z(descriptor) || objectType != null) {
         output.encodeNullableSerializableElement(descriptor, 11, ObjectTypeSerializer.INSTANCE, objectType);
      }

      // Closes the structure begun above; every beginStructure needs a matching endStructure.
      output.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // Empty because XapiStatement has no type parameters.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      ObjectTypeSerializer objectTypeSerializer = ObjectTypeSerializer.INSTANCE;
      SerialDescriptor descriptor = XapiStatementSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      Lazy[] childSerializers = XapiStatement.childSerializers;
      ii.f stored = null;
      ObjectType objectType = null;
      List attachments = null;
      Actor authority = null;
      String version = null;
      ki.b_2 id = null;
      Actor actor = null;
      XapiVerb verb = null;
      ValueFlow object = null;
      XapiResult result = null;
      EntryView context = null;
      ii.f timestamp = null;
      // Gains bit 1 << index for each element read. For example, input holding actor, verb, object
      // and timestamp yields 2|4|8|0x40 = 0x4E, and its required bits 0xE all pass the
      // constructor's check.
      int seenFields = 0;
      boolean readMore = true;
      while (readMore) {
         // decodeElementIndex returns -1 once the structure is exhausted, which ends the loop; any
         // index outside 0 to 11 throws UnknownFieldException.
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               readMore = false;
               break;
            case 0:
               // The current value is passed as the previous one, so an element seen twice is
               // decoded again with the earlier result offered to the serializer, and its bit is
               // simply set again.
               id = (ki.b_2) input.decodeNullableSerializableElement(descriptor, 0, f2_2.a, id);
               seenFields |= 1;
               break;
            case 1:
               // Required elements use the non-nullable decode call, unlike the optional ones.
               actor = (Actor) input.decodeSerializableElement(descriptor, 1, ActorSerializer.INSTANCE, actor);
               seenFields |= 2;
               break;
            case 2:
               verb = (XapiVerb) input.decodeSerializableElement(descriptor, 2, XapiVerbSerializer.INSTANCE, verb);
               seenFields |= 4;
               break;
            case 3:
               object = (ValueFlow) input.decodeSerializableElement(descriptor, 3, ValueFlowSerializer.INSTANCE, object);
               seenFields |= 8;
               break;
            case 4:
               result = (XapiResult) input.decodeNullableSerializableElement(descriptor, 4, XapiResultSerializer.INSTANCE, result);
               seenFields |= 0x10;
               break;
            case 5:
               context = (EntryView) input.decodeNullableSerializableElement(descriptor, 5, EntryContextSerializer.INSTANCE, context);
               seenFields |= 0x20;
               break;
            case 6:
               timestamp = (ii.f) input.decodeNullableSerializableElement(descriptor, 6, TimestampSerializer.INSTANCE, timestamp);
               seenFields |= 0x40;
               break;
            case 7:
               stored = (ii.f) input.decodeNullableSerializableElement(descriptor, 7, TimestampSerializer.INSTANCE, stored);
               seenFields |= 0x80;
               break;
            case 8:
               authority = (Actor) input.decodeNullableSerializableElement(descriptor, 8, ActorSerializer.INSTANCE, authority);
               seenFields |= 0x100;
               break;
            case 9:
               version = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, version);
               seenFields |= 0x200;
               break;
            case 10:
               attachments = (List) input.decodeNullableSerializableElement(descriptor, 10, (KSerializer) childSerializers[10].getValue(), attachments);
               seenFields |= 0x400;
               break;
            case 11:
               objectType = (ObjectType) input.decodeNullableSerializableElement(descriptor, 11, objectTypeSerializer, objectType);
               seenFields |= 0x800;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }
      // Closed before construction, so a missing required field is reported only after the whole
      // structure has been read.
      input.endStructure(descriptor);
      // Validation of actor, verb and object happens in this constructor, not in the loop.
      return new XapiStatement(seenFields, id, actor, verb, object, result, context, timestamp, stored, authority, version, attachments, objectType);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Nullable wrappers go on the nine optional elements only; the array order must match
      // descriptor indices 0 to 11.
      Lazy[] childSerializers = XapiStatement.childSerializers;
      KSerializer id = BuiltinSerializersKt.getNullable(f2_2.a);
      ActorSerializer actor = ActorSerializer.INSTANCE;
      KSerializer result = BuiltinSerializersKt.getNullable(XapiResultSerializer.INSTANCE);
      KSerializer context = BuiltinSerializersKt.getNullable(EntryContextSerializer.INSTANCE);
      TimestampSerializer timestampSerializer = TimestampSerializer.INSTANCE;
      KSerializer timestamp = BuiltinSerializersKt.getNullable(timestampSerializer);
      KSerializer stored = BuiltinSerializersKt.getNullable(timestampSerializer);
      KSerializer authority = BuiltinSerializersKt.getNullable(actor);
      KSerializer version = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      // Uses the same lazily created attachments serializer as serialize and deserialize.
      KSerializer attachments = BuiltinSerializersKt.getNullable((KSerializer) childSerializers[10].getValue());
      KSerializer objectType = BuiltinSerializersKt.getNullable(ObjectTypeSerializer.INSTANCE);
      return new KSerializer[]{id, actor, XapiVerbSerializer.INSTANCE, ValueFlowSerializer.INSTANCE, result, context, timestamp, stored, authority, version, attachments, objectType};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      // Built once in the static block and shared by every call.
      return descriptor;
   }
}
