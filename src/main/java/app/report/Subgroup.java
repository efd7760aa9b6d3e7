/*
 * Report subgroup made of a non-null string value and a Series, plus a label computed once on
 * first access by LambdaDispatcher(3, this). Equality, hashing and toString use only value and
 * series, so the label never affects comparison.
 */
package app.report;

import kotlin.LazyKt;
import app.parse.LambdaDispatcher;


import kotlin.Lazy;

import kotlin.jvm.internal.Intrinsics;

public final class Subgroup {

    public final String value;
    public final Series series;
    public final Lazy label;

    public Subgroup(String value, Series series) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
        this.series = series;
        // Kotlin's lazy with no mode argument is synchronized, so the label is computed at most
        // once even when read from several threads.
        this.label = LazyKt.lazy(new LambdaDispatcher(3, this));
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Subgroup)) {
            return false;
        }
        final Subgroup subgroup = (Subgroup)o;
        return Intrinsics.areEqual(this.value, subgroup.value) && Intrinsics.areEqual(this.series, subgroup.series);
    }

    @Override
    public final int hashCode() {
        return this.series.hashCode() + this.value.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Subgroup(value=" + this.value + ", series=" + this.series + ")";
    }
}
