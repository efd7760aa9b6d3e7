/*
 * Builds a two-level Marker map once, at class load, with ClassWrapper(1) inside and chain tag 2
 * around it, and passes it to ClassRegistry.finish. The encode method always ends by throwing what
 * ResourceBytes.failFor gives for the object.
 */
package app.ui3;

import app.coroutine.jobs.ClassRegistry;
import app.resources.ResourceBytes;
import java.util.HashMap;

public final class NestedEncoder6 implements qd.d_2 {
    public static final NestedEncoder6 INSTANCE = new NestedEncoder6();

    static {

		Class<Marker> m0 = Marker.class;

		HashMap resultEventMap = ClassRegistry.annotationMap(
			Marker.class,
			ClassRegistry.chainTag(
				ClassRegistry.annotationMap(
					m0,
					new ClassWrapper(1)
				),
				2)

		);

		ClassRegistry.finish(resultEventMap);
	}

    @Override
    public final void a(Object obj, Object obj2) {
        throw ResourceBytes.failFor(obj);
    }
}
