// kotlinx.serialization's KSerializer under an invented name: descriptor is its descriptor, whose isOptional is isElementOptional.
package serializers;

public interface ValueSerializer {
    Descriptor descriptor();

    interface Descriptor {
        boolean isOptional(int index);
    }
}
