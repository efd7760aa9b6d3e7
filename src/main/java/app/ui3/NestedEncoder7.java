/*
 * Builds a deeply nested Marker map once, at class load, through ClassRegistry and passes it to
 * ClassRegistry.finish. Its encode method never returns normally: it throws what
 * ResourceBytes.failFor gives for the object, and it ignores the context argument.
 */
package app.ui3;

import app.coroutine.jobs.ClassRegistry;
import app.resources.ResourceBytes;
import java.util.HashMap;

public final class NestedEncoder7 implements qd.d_2 {
    public static final NestedEncoder7 INSTANCE = new NestedEncoder7();

    static {

		Class<Marker> m0 = Marker.class;
		Class<Marker> m1 = Marker.class;
		Class<Marker> m2 = Marker.class;
		Class<Marker> m3 = Marker.class;
		Class<Marker> m4 = Marker.class;
		Class<Marker> m5 = Marker.class;
		Class<Marker> m6 = Marker.class;
		Class<Marker> m7 = Marker.class;
		Class<Marker> m8 = Marker.class;
		// All ten locals hold Marker.class, so every level of the map is keyed by the same class.
		Class<Marker> m9 = Marker.class;

		// There are eleven annotationMap calls: the innermost wraps ClassWrapper(1) under m0, and
		// each chainTag adds the next number outward, ending with 11 inside the outermost
		// Marker.class map.
		HashMap resultEventMap =
			ClassRegistry.annotationMap(Marker.class, ClassRegistry.chainTag(
			ClassRegistry.annotationMap(m9, ClassRegistry.chainTag(
			ClassRegistry.annotationMap(m8, ClassRegistry.chainTag(
			ClassRegistry.annotationMap(m7, ClassRegistry.chainTag(
			ClassRegistry.annotationMap(m6, ClassRegistry.chainTag(
			ClassRegistry.annotationMap(m5, ClassRegistry.chainTag(
			ClassRegistry.annotationMap(m4, ClassRegistry.chainTag(
			ClassRegistry.annotationMap(m3, ClassRegistry.chainTag(
			ClassRegistry.annotationMap(m2, ClassRegistry.chainTag(
			ClassRegistry.annotationMap(m1, ClassRegistry.chainTag(
			ClassRegistry.annotationMap(m0, new ClassWrapper(1)),
			2)),
			3)),
			4)),
			5)),
			6)),
			7)),
			8)),
			9)),
			10)),
			11));

		ClassRegistry.finish(resultEventMap);
	}

    @Override
    public final void a(Object obj, Object obj2) {
        throw ResourceBytes.failFor(obj);
    }
}
