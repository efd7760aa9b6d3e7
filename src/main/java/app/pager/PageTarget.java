/*
 * Any type with an ordinal() can be a page target, so an enum's own ordinal() fills the method.
 */
package app.pager;

/** A page that a tab opens (EnrollmentTask kind 10): its position in the pager. */
public interface PageTarget {
    int ordinal();
}
