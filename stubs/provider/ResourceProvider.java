// Kotlin's Function0 (renamed); hands on to kotlin.jvm.functions.Function0.
package provider;

public interface ResourceProvider extends kotlin.jvm.functions.Function0 {
}
