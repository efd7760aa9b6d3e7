// Kotlin's KProperty (renamed): the delegated properties' type.
package fi;

public interface f extends kotlin.reflect.KProperty<Object> { }
