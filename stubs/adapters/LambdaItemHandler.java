// Compose foundation's itemsIndexed item lambda under an invented name: an index and its item.
package adapters;

public interface LambdaItemHandler extends kotlin.jvm.functions.Function2<Object, Object, Object> { }
