/*
 * Builds a nested Marker map once, at class load, through ClassRegistry with tags 1 to 4 from the
 * innermost level outward, and passes it to ClassRegistry.finish. Its encode method never returns
 * normally: it throws what ResourceBytes.failFor gives for the object.
 */
package app.ui3;

import app.coroutine.jobs.ClassRegistry;
import app.resources.ResourceBytes;
import java.util.HashMap;

public final class NestedEncoder5 implements qd.d_2 {
    public static final NestedEncoder5 INSTANCE = new NestedEncoder5();

    static {

		Class<Marker> m0 = Marker.class;
		Class<Marker> m1 = Marker.class;
		Class<Marker> m2 = Marker.class;

		// m0, m1 and m2 all hold Marker.class, so every level is keyed by the same class.
		HashMap resultEventMap = ClassRegistry.annotationMap(
			Marker.class,
			ClassRegistry.chainTag(
				ClassRegistry.annotationMap(
					m2,
					ClassRegistry.chainTag(
						ClassRegistry.annotationMap(m1,
							ClassRegistry.chainTag(
								ClassRegistry.annotationMap(m0,
									new ClassWrapper(1)
								),
								2)),
						3)),
				4)

		);

		ClassRegistry.finish(resultEventMap);
	}

    @Override
    public final void a(Object obj, Object obj2) {
        throw ResourceBytes.failFor(obj);
    }
}
