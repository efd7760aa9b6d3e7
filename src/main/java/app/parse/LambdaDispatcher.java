/*
 * One Function0 serves several lazy initialisers. The kind chosen at construction picks the
 * branch, and the target is cast to that branch's type.
 */
package app.parse;

import app.report.Subgroup;
import app.ui.text.StringUiText;
import kotlin.jvm.functions.Function0;

/**
 * Merged lazy initialisers; kind 3 is a report subgroup's label, its value as screen text; kind 4 the assignment list's
 * pages (app.assignment.AssignmentListViewModel): the school's assignments from the school's data source.
 */
public final class LambdaDispatcher implements Function0 {
    private final int kind;
    private final Object target;

    public LambdaDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            return new StringUiText(((Subgroup) target).value);
        }
        if (kind == 4) {
            // Reading the view model's lazy service here forces it, so the first page load creates
            // the service. Its assignments are asked for a paging source each time this runs.
            return ((app.service.ServiceKey) ((kotlin.Lazy) ((app.assignment.AssignmentListViewModel) target).lazyService).getValue()).assignments().listAsPagingSource();
        }
        // Any kind other than 3 or 4 fails when invoked, not when constructed.
        throw new IllegalArgumentException("kind " + kind);
    }
}
