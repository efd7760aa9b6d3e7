/*
 * Produces a log label for a paging request: a fixed prefix chosen by variant, followed by the
 * parameters' string form in parentheses.
 */
package app.convert;

import rq.RequestParams;
import kotlin.jvm.functions.Function0;

/**
 * Describes a paging request for log messages; {@code variant} selects the label.
 */
public final class ParamsDescriber implements Function0<Object> {
    public final int variant;
    public final RequestParams params;

    public ParamsDescriber(RequestParams params, int variant) {
        this.variant = variant;
        this.params = params;
    }

    @Override
    public final Object invoke(){
        // Variants 0 to 3 have their own prefixes, and any other value, such as 4, uses the
        // database label. Concatenation turns null params into "params=null" instead of throwing.
        switch (variant) {
            case 0:
                return "PersonHttp-listDetails(params=" + params + ")";
            case 1:
                return "Person-HTTP-listAsPagingSource(params=" + params + ")";
            case 2:
                return "Repo.listDetailsAsPaging(params=" + params + ")";
            case 3:
                return "Repo.listAsPaging(params=" + params + ")";
            default:
                return "PersonDataSourceDb/listAsPagingSource(params=" + params + ")";
        }
    }
}
