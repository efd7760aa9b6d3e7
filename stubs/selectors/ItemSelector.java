// Compose foundation's items key or content type lambda under an invented name: the value for an item.
package selectors;

public interface ItemSelector extends kotlin.jvm.functions.Function1<Object, Object> { }
