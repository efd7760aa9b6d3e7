/*
 * Builds a nested Marker map once, at class load, through ClassRegistry and passes it to
 * ClassRegistry.finish. Its encode method never returns normally: it throws what
 * ResourceBytes.failFor gives for the object.
 */
package app.ui3;

import app.coroutine.jobs.ClassRegistry;
import app.resources.ResourceBytes;
import java.util.HashMap;

public final class NestedEncoder8 implements qd.d_2 {
    public static final NestedEncoder8 INSTANCE = new NestedEncoder8();

    static {

		Class<Marker> m0 = Marker.class;
		Class<Marker> m1 = Marker.class;
		Class<Marker> m2 = Marker.class;
		Class<Marker> m3 = Marker.class;
		Class<Marker> m4 = Marker.class;

		// There are six annotationMap calls, all keyed by Marker.class: ClassWrapper(1) sits
		// innermost, and the chain tags run 2 to 6 outward.
		HashMap resultEventMap =
			ClassRegistry.annotationMap(Marker.class, ClassRegistry.chainTag(
			ClassRegistry.annotationMap(m4, ClassRegistry.chainTag(
			ClassRegistry.annotationMap(m3, ClassRegistry.chainTag(
			ClassRegistry.annotationMap(m2, ClassRegistry.chainTag(
			ClassRegistry.annotationMap(m1, ClassRegistry.chainTag(
			ClassRegistry.annotationMap(m0, new ClassWrapper(1)),
			2)),
			3)),
			4)),
			5)),
			6));

		ClassRegistry.finish(resultEventMap);
	}

    @Override
    public final void a(Object obj, Object obj2) {
        throw ResourceBytes.failFor(obj);
    }
}
