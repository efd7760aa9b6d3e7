/*
 * Converts OPDS link trees into a flat list of LinkEntity rows and rebuilds them from such rows.
 * Each row records its owner (parent type and id), which nested list it came from (PropType), the
 * id of the link it is nested under, and its position in that list. toLinkEntity and mapLinkList
 * call each other to flatten the tree depth-first. fromLinkEntities rebuilds it by filtering the
 * whole row list by parent link and PropType, sorting, and recursing on each row's id. A separate
 * helper fetches a ViewModel from a store under a key derived from the class name.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import app.db.LinkEntity;
import app.db.PropType;
import app.ids.PkGenerator;
import app.model.OpdsParentType;
import app.opds.OpdsLink;
import app.opds.OpdsLinkProperties;
import app.sorting.LinkComparator;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class LinkMapperKt {
    /**
     * The returned list starts with this link's own entity, followed by the entities of its
     * alternates, its children and its sub-collections, each flattened recursively. Nested links
     * keep opdsParentType and parentId and take this link's new id as their parentLinkId.
     */
    public static final ArrayList toLinkEntity(OpdsLink opdsLink, PkGenerator pkGenerator, lj.d_2 json, OpdsParentType opdsParentType, long parentId, PropType propType, long parentLinkId, int index) {
        Intrinsics.checkNotNullParameter(opdsLink, "<this>");
        Intrinsics.checkNotNullParameter(pkGenerator, "pkGenerator");
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(opdsParentType, "opdsParentType");
        // The id is drawn before the nested lists are mapped, so the nested rows can refer to it.
        long linkId = pkGenerator.next(2);
        String href = opdsLink.href;
        List rels = opdsLink.rels;
        String type = opdsLink.type;
        String title = opdsLink.title;
        Boolean templated = opdsLink.templated;
        OpdsLinkProperties properties = opdsLink.properties;
        // Properties are stored as JSON text; null properties stay null.
        String propertiesJson = properties != null ? json.c((gj.a_2) OpdsLinkProperties.Companion.serializer(), properties) : null;
        Integer height = opdsLink.height;
        Integer width = opdsLink.width;
        Integer size = opdsLink.size;
        Double bitrate = opdsLink.bitrate;
        Double duration = opdsLink.duration;
        List languages = opdsLink.languages;
        List alternates = mapLinkList(opdsLink.alternates, pkGenerator, json, opdsParentType, parentId, linkId, PropType.LINK_ALTERNATE);
        List children = mapLinkList(opdsLink.children, pkGenerator, json, opdsParentType, parentId, linkId, PropType.LINK_CHILDREN);
        return jh.n_2.N(jh.n_2.N(jh.n_2.N(ec.c0_2.h(new LinkEntity(linkId, opdsParentType, parentId, propType, parentLinkId, index, href, rels, type, title, templated, propertiesJson, height, width, size, bitrate, duration, languages)), alternates), children), mapLinkList(opdsLink.subCollections, pkGenerator, json, opdsParentType, parentId, linkId, PropType.LINK_SUB_COLLECTION));
    }

    /**
     * A null list yields jh.s_2.X without calling pkGenerator. Otherwise each element is flattened
     * with its position as index (the first link gets 0), and the per-link lists are combined by
     * jh.o_2.n.
     */
    public static final List mapLinkList(List list, PkGenerator pkGenerator, lj.d_2 json, OpdsParentType opdsParentType, long parentId, long parentLinkId, PropType propType) {
        List result;
        if (list != null) {
            ArrayList arrayList = new ArrayList(jh.o_2.m(list, 10));
            int i = 0;
            for (Object obj : list) {
                int i2 = i + 1;
                // i turns negative only after the count passes Integer.MAX_VALUE; ec.c0_2.l() is
                // called then, and the loop ends by throwing.
                if (i < 0) {
                    ec.c0_2.l();
                    throw null;
                }
                arrayList.add(toLinkEntity((OpdsLink) obj, pkGenerator, json, opdsParentType, parentId, propType, parentLinkId, i));
                i = i2;
            }
            result = jh.o_2.n(arrayList);
        } else {
            result = jh.s_2.X;
        }
        return result;
    }

    /**
     * Rebuilds the links directly under one parent. It keeps the rows whose parentLinkId and
     * propType both match, orders them with LinkComparator(2), and converts each one. The full
     * list is passed down on every recursion, so each level scans all rows. For example, the
     * alternates of the row with id 7 are the rows with parentLinkId 7 and
     * PropType.LINK_ALTERNATE.
     */
    public static final ArrayList fromLinkEntities(List list, lj.d_2 json, PropType propType, long parentLinkId) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(propType, "propType");
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            LinkEntity entity = (LinkEntity) obj;
            if (entity.parentLinkId == parentLinkId && entity.propType == propType) {
                arrayList.add(obj);
            }
        }
        Iterable sorted = jh.n_2.W(arrayList, new LinkComparator(2));
        ArrayList arrayList2 = new ArrayList(jh.o_2.m(sorted, 10));
        Iterator it = sorted.iterator();
        while (it.hasNext()) {
            LinkEntity entity2 = (LinkEntity) it.next();
            String href = entity2.href;
            long id = entity2.id;
            List rels = entity2.rels;
            String type = entity2.type;
            String title = entity2.title;
            Boolean templated = entity2.templated;
            String propertiesJson = entity2.properties;
            // Null JSON gives null properties. Otherwise the text is decoded with the serializer
            // wrapped by dc.ah_2.d.
            OpdsLinkProperties properties = propertiesJson != null ? (OpdsLinkProperties) json.b((gj.a_2) dc.ah_2.d(OpdsLinkProperties.Companion.serializer()), propertiesJson) : null;
            Integer height = entity2.height;
            Integer width = entity2.width;
            Integer size = entity2.size;
            Double bitrate = entity2.bitrate;
            Double duration = entity2.duration;
            List languages = entity2.languages;
            // The row id is used only to find the nested rows in the three recursive calls; it is
            // not kept in the rebuilt OpdsLink.
            arrayList2.add(new OpdsLink(href, rels, type, title, templated, properties, height, width, size, bitrate, duration, languages, ListUtils.toNullable(fromLinkEntities(list, json, PropType.LINK_ALTERNATE, id)), ListUtils.toNullable(fromLinkEntities(list, json, PropType.LINK_CHILDREN, id)), ListUtils.toNullable(fromLinkEntities(list, json, PropType.LINK_SUB_COLLECTION, id))));
        }
        return arrayList2;
    }

    /**
     * Uses the key "androidx.lifecycle.ViewModelProvider.DefaultKey:" plus the qualified class
     * name, so the same class in the same store maps to the same key. Classes without a qualified
     * name (local or anonymous) raise IllegalArgumentException. Instances are created through the
     * pl.b_2 factory built from the class and scope.
     */
    public static final ViewModel createViewModel(yh.e_2 modelClass, ViewModelStore viewModelStore, i7.c_2 extras, ll.a_2 scope) {
        Intrinsics.checkNotNullParameter(viewModelStore, "viewModelStore");
        Intrinsics.checkNotNullParameter(extras, "extras");
        pl.b_2 factory = new pl.b_2(modelClass, scope);
        f9.i provider = new f9.i(viewModelStore, factory, extras);
        modelClass.b();
        String qualifiedName = modelClass.b();
        if (qualifiedName != null) {
            return provider.B(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
        }
        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
    }
}
