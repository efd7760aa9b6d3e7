// Kotlin's KClass under an invented name: the class that a serializer is looked up for.
package fi;

public final class ClassInfo {
    public final kotlin.reflect.KClass<?> kclass;

    public ClassInfo(kotlin.reflect.KClass<?> kclass) { this.kclass = kclass; }
}
