// A composable lambda (composer, changed) under an invented name; lambdas.ComposableLambdaImpl (d3.i) is one.
package composable;

public interface Content extends kotlin.jvm.functions.Function2<Object, Object, Object> { }
