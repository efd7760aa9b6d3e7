/*
 * Rewrites a JSON object before it reaches the XapiStatement serializer, copying every entry
 * except those in a chosen key list into a new object. The list depends on the object's own
 * objectType value, so the single INSTANCE handles both SubStatements and every other kind.
 */
package app.xapi.model;

import kotlin.jvm.internal.Intrinsics;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ExceptKeysTransformingSerializer extends lj.g0_2 {
    public static final ExceptKeysTransformingSerializer INSTANCE = new ExceptKeysTransformingSerializer(XapiStatement.Companion.serializer());
    public static final List objectTypeKeys = ec.c0_2.h("objectType");
    public static final List subStatementKeys = ec.c0_2.i(new String[]{"id", "stored", "authority", "version"});

    // A SubStatement drops id, stored, authority and version; anything else drops objectType
    @Override
    public final lj.n_2 g(lj.n_2 element) {
        Intrinsics.checkNotNullParameter(element, "element");
        lj.a0_2 jsonObject = (lj.a0_2) element;
        // LinkedHashMap keeps the input's key order in the output.
        Map newJsonMap = new LinkedHashMap<>();
        lj.n_2 objectTypeElement = (lj.n_2) jsonObject.get("objectType");
        // When the objectType key is absent, objectType stays null and the objectTypeKeys list
        // applies.
        String objectType = objectTypeElement != null ? lj.o_2.e(objectTypeElement).c() : null;
        List exceptKeys;
        if (Intrinsics.areEqual(objectType, "SubStatement")) {
            exceptKeys = subStatementKeys;
        } else {
            exceptKeys = objectTypeKeys;
        }
        Intrinsics.checkNotNullParameter(exceptKeys, "exceptKeys");

        for (Map.Entry entry : (Set<Map.Entry>) jsonObject.X.entrySet()) {
            String key = (String) entry.getKey();
            lj.n_2 value = (lj.n_2) entry.getValue();
            // Example: {objectType: SubStatement, id: x, verb: v} keeps objectType and verb and
            // drops id.
            if (!exceptKeys.contains(key)) {
                Intrinsics.checkNotNullParameter(key, "key");
                Intrinsics.checkNotNullParameter(value, "element");
                newJsonMap.put(key, value);
            }
        }

        return new lj.a0_2(newJsonMap);
    }


    public ExceptKeysTransformingSerializer(
        kotlinx.serialization.KSerializer tSerializer) {
        super(tSerializer);
    }
}
