// The R8-outlined field-descriptor helpers of Firebase encoders under other names; hands on to app.coroutine.jobs.ClassRegistry.
package common;

import app.coroutine.jobs.ClassRegistry;
import java.util.HashMap;

public final class Types {
    public static HashMap typeOf(Class type, Object annotation) { return ClassRegistry.annotationMap(type, annotation); }
    public static Object nest(HashMap properties, int tag) { return ClassRegistry.chainTag(properties, tag); }
    public static Object build(HashMap properties) { return ClassRegistry.finish(properties); }
}
