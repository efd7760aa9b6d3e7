// Ktor's writer block (suspend WriterScope.() -> Unit) under an invented name: a Function2 of the scope and the continuation.
package app.payload;

public interface TaskPayload extends kotlin.jvm.functions.Function2<Object, Object, Object> { }
