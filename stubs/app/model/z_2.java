// Stand-in for Compose resources' StringResource (renamed): its id and the items that locate its value; the other names of StringResource are interfaces that it implements.
package app.model;

import java.util.Set;

public class z_2 implements ok.z_2, resource.StringResource, resources.TextResource, strings.StringResource, strings.TextResource {
    public final String id;
    public final Set items;

    public z_2(String id, Set items) {
        this.id = id;
        this.items = items;
    }

    /** Separate objects for one entry are equal (StringResourceUiText compares its resources). */
    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 r && r.getClass() == getClass() && r.id.equals(id) && r.items.equals(items);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
