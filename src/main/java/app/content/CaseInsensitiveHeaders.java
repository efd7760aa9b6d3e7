/*
 * Exposes a HeaderList through the HeaderValues interface with case-insensitive name matching.
 * entries rebuilds a TreeMap from the list on every call, grouping each value under its lowercased
 * name in list order. get and forEachHeader pass this object to Messages helpers, while getAll and
 * names read the wrapped list directly.
 */
package app.content;

import kotlin.jvm.functions.Function2;

import httpbody.HeaderList;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeMap;

import kotlin.jvm.internal.Intrinsics;

import support.Messages;

import values.HeaderValues;

public final class CaseInsensitiveHeaders implements HeaderValues {
    public final HeaderList headers;

    public CaseInsensitiveHeaders(HeaderList headers) {
        this.headers = headers;
    }

    @Override
    public final Set entries() {
        Comparator<String> comparator = String.CASE_INSENSITIVE_ORDER;
        Intrinsics.checkNotNullExpressionValue(comparator, "CASE_INSENSITIVE_ORDER");
        // Keys are lowercased with Locale.US before insertion, so "Content-Type" and
        // "content-type" share the key "content-type" and their values join one list in the order
        // they appear.
        TreeMap map = new TreeMap(comparator);
        HeaderList headerList = this.headers;
        int size = headerList.size();
        for (int i2 = 0; i2 < size; i2++) {
            String name = headerList.name(i2);
            Locale locale = Locale.US;
            Intrinsics.checkNotNullExpressionValue(locale, "US");
            String lowerCase = name.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            List arrayList = (List) map.get(lowerCase);
            if (arrayList == null) {
                // A name seen for the first time gets a list sized for two values; further
                // duplicates grow it.
                arrayList = new ArrayList(2);
                map.put(lowerCase, arrayList);
            }
            arrayList.add(headerList.value(i2));
        }
        return map.entrySet();
    }

    @Override
    public final String get(String name) {
        return Messages.firstValue(this, name);
    }

    @Override
    public final void forEachHeader(Function2 body) {
        Messages.forEachEntry(this, body);
    }

    @Override
    public final boolean isCaseInsensitive() {
        return true;
    }

    @Override
    public final List getAll(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        List h = headers.values(name);
        // An empty lookup returns null rather than an empty list, so callers must treat null as no
        // such header.
        return h.isEmpty() ^ true ? h : null;
    }

    @Override
    public final Set names() {
        return headers.names();
    }
}
