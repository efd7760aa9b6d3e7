// Kotlin's KClass under a renamed name; hands on to kotlin.reflect.KClass.
package reflect;

public final class KClass {
    public final kotlin.reflect.KClass<?> kotlin;

    public KClass(kotlin.reflect.KClass<?> kotlin) {
        this.kotlin = kotlin;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KClass && ((KClass) other).kotlin.equals(kotlin);
    }

    @Override
    public int hashCode() {
        return kotlin.hashCode();
    }
}
