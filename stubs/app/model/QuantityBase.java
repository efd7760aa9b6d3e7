// Stand-in for Compose resources' Resource (renamed): an id and the items that locate its value in a resource file.
package app.model;

import java.util.Set;

public class QuantityBase implements z_2, ok.z_2, resource.StringResource, resources.TextResource, strings.StringResource, strings.TextResource {
    public final String id;
    public final Set items;

    public QuantityBase(String id, Set items) {
        this.id = id;
        this.items = items;
    }
}
