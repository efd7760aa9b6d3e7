/*
 * Carries one edit as an immutable pair: the new value and its display text, both fixed at
 * construction.
 */
package model;

/** An edit of the editor's entity: its new value and the text shown for it. */
public final class EntityUpdate {
    public final Object value;
    public final String text;

    public EntityUpdate(Object value, String text) {
        this.value = value;
        this.text = text;
    }
}
