/*
 * Holds the one object given at construction in a public final field named pager$delegate.
 */
package learning;

/** The learning unit list's view model as the pager's default kind reads it: its lazy data source. */
public final class LearningUnitController {
    public final Object pager$delegate;

    public LearningUnitController(Object pager) {
        this.pager$delegate = pager;
    }
}
