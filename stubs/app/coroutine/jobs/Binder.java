// The R8-outlined field-descriptor helpers of Firebase encoders under other names; hands on to ClassRegistry.
package app.coroutine.jobs;

import java.util.HashMap;

public final class Binder {
    public static HashMap pair(Class type, Object annotation) { return ClassRegistry.annotationMap(type, annotation); }
    public static Object chain(HashMap properties, int tag) { return ClassRegistry.chainTag(properties, tag); }
    public static Object register(HashMap properties) { return ClassRegistry.finish(properties); }
}
