// Kotlin's Function1 under an invented name, handing on to kotlin.jvm.functions.Function1.
package app.tasks;

public interface SuspendAction extends kotlin.jvm.functions.Function1<Object, Object> { }
