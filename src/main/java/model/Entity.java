/*
 * Holds one edited entity as seven public final fields set only by the constructor. copy builds a
 * new Entity that takes each field either from an existing entity or from its own argument, chosen
 * by one mask bit per field.
 */
package model;

import java.util.List;

/** An entity the editor edits: its id, key, two more values, its value, its links and one more value. */
public final class Entity {
    public final String id;
    public final Object key;
    public final Object second;
    public final Object third;
    public final Object value;
    public final List<Link> links;
    public final Object extra;

    public Entity(String id, Object key, Object second, Object third, Object value, List<Link> links, Object extra) {
        this.id = id;
        this.key = key;
        this.second = second;
        this.third = third;
        this.value = value;
        this.links = links;
        this.extra = extra;
    }

    /** copy: each bit of the mask keeps that field. */
    public static Entity copy(Entity e, String id, Object key, Object second, Object value, List links, Object third, Object extra, int mask) {
        // Each set bit keeps e's field, so mask 33 (1 + 32) keeps e.id and e.links and takes the
        // rest from the arguments. The arguments run id, key, second, value, links, third, extra,
        // an order that differs from the constructor's.
        return new Entity((mask & 1) != 0 ? e.id : id, (mask & 2) != 0 ? e.key : key, (mask & 4) != 0 ? e.second : second, (mask & 8) != 0 ? e.third : third,
            (mask & 16) != 0 ? e.value : value, (mask & 32) != 0 ? e.links : links, (mask & 64) != 0 ? e.extra : extra);
    }
}
