/*
 * Holds the three inputs FormatterFactory.create switches on: the value's KClass, the chart axis
 * and whether the subgroup grouping is wanted. The fields are final, and equals, hashCode and
 * toString each use all three.
 */
package app.format;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;

public final class FormatterOptions {
    public final ChartAxis axis;
    public final boolean forSubgroup;
    public final KClass paramType;

    public FormatterOptions(KClass paramType, ChartAxis axis, boolean forSubgroup) {
        this.paramType = paramType;
        this.axis = axis;
        this.forSubgroup = forSubgroup;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormatterOptions)) {
            return false;
        }
        FormatterOptions formatterOptions = (FormatterOptions) obj;
        return Intrinsics.areEqual(this.paramType, formatterOptions.paramType) && this.axis == formatterOptions.axis && this.forSubgroup == formatterOptions.forSubgroup;
    }

    public int hashCode() {
        // Folds the fields with factor 31 as (paramType*31 + axis)*31 + forSubgroup, so paramType
        // and axis must be non-null here, although equals accepts nulls.
        return Boolean.hashCode(this.forSubgroup) + ((this.axis.hashCode() + (this.paramType.hashCode() * 31)) * 31);
    }

    public String toString() {
        return "FormatterOptions(paramType=" + this.paramType + ", axis=" + this.axis + ", forSubgroup=" + this.forSubgroup + ")";
    }
}
