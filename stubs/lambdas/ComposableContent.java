// A composable content lambda under an invented name (the composer and its flags); d3.i is one.
package lambdas;

public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object> { }
