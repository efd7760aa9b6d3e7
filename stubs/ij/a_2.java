// kotlinx-serialization's ClassSerialDescriptorBuilder (renamed: a element, b annotations), a plain stand-in keeping what it is given.
package ij;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final List<String> names = new ArrayList<>();
    public final List<g_2> descriptors = new ArrayList<>();
    public List b = new ArrayList<>();

    /**
     * Keeps duplicate names, unlike kotlinx-serialization's builder, which throws on them.
     */
    public void a(String name, g_2 descriptor) {
        names.add(name);
        descriptors.add(descriptor);
    }
}
