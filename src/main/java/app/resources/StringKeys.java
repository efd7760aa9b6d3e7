package app.resources;

import kotlin.LazyKt;
import app.dispatch4.IndexedStringSupplier;


import kotlin.Lazy;

/**
 * Each key wraps the IndexedStringSupplier with the same index through LazyKt.lazy, so the
 * numbers must match that supplier's cases.
 */
public abstract class StringKeys {

    public static final Lazy stringResource22;

    public static final Lazy stringResource23;

    public static final Lazy stringResource25;


    static {
        Lazy stringResource21 = LazyKt.lazy(new IndexedStringSupplier(21));

        stringResource22 = LazyKt.lazy(new IndexedStringSupplier(22));

        stringResource23 = LazyKt.lazy(new IndexedStringSupplier(23));

        Lazy stringResource24 = LazyKt.lazy(new IndexedStringSupplier(24));

        stringResource25 = LazyKt.lazy(new IndexedStringSupplier(25));
    }
}
