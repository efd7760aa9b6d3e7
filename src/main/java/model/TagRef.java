/*
 * Wraps one TagId in a final field, fixed when the reference is built.
 */
package model;

/** A tag given to a student: the tag's id. */
public final class TagRef {
    public final TagId tagId;

    public TagRef(TagId tagId) {
        this.tagId = tagId;
    }
}
