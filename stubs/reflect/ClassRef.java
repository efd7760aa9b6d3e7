// Kotlin's KClass under another renamed name; hands on to kotlin.reflect.KClass.
package reflect;

public final class ClassRef {
    public final kotlin.reflect.KClass<?> kotlin;

    public ClassRef(kotlin.reflect.KClass<?> kotlin) { this.kotlin = kotlin; }

    public String qualifiedName() { return kotlin.getQualifiedName(); }
}
