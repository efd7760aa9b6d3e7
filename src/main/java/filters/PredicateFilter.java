/*
 * Any object may be tested; a result of true means the item passes.
 */
package filters;

/** A test an item passes or fails. */
public interface PredicateFilter {
    boolean test(Object item);
}
