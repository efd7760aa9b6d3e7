// Kotlin's suspend function type (a Function1 taking the continuation) under an invented name, handing on to kotlin.jvm.functions.Function1.
package app.sync;

public interface SuspendCallback extends kotlin.jvm.functions.Function1<Object, Object> { }
