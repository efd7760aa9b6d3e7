/*
 * Builds a log label for a ListParams value. a() picks one of three texts by kind: 0 and 1 have
 * fixed formats, and any other kind gives the Db/list form. params is joined in through its
 * toString.
 */
package app.convert;

import app.enrollment.ListParams;

public final class EnrollmentDataSourceDescriptor implements xh.a_2 {
    public final int kind;
    public final ListParams params;

    public EnrollmentDataSourceDescriptor(ListParams params, int kind) {
        this.kind = kind;
        this.params = params;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return "EnrollmentDataSource params=" + this.params;
            case 1:
                return "EnrollmentDataSourceRepo(listParams=" + this.params + ")";
            default:
                return "EnrollmentDataSourceDb/list params=" + this.params;
        }
    }
}
