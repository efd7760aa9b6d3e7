// Stands in for kotlinx.serialization's ClassValue-based serializer cache under an invented name: one soft holder per class.
package app.dispatch4;

public final class ClassValueCache extends ClassValue<SoftHolder> {
    @Override
    protected SoftHolder computeValue(Class<?> type) {
        return new SoftHolder();
    }
}
