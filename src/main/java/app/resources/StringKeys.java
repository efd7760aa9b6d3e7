package app.resources;

import app.dispatch4.IndexedStringSupplier;

import app.ui3.LazyFactory;

import ih.o_2;

/**
 * Each key wraps the IndexedStringSupplier with the same index through LazyFactory.lazy, so the
 * numbers must match that supplier's cases.
 */
public abstract class StringKeys {

    public static final o_2 stringResource22;

    public static final o_2 stringResource23;

    public static final o_2 stringResource25;


    static {
        o_2 stringResource21 = LazyFactory.lazy(new IndexedStringSupplier(21));

        stringResource22 = LazyFactory.lazy(new IndexedStringSupplier(22));

        stringResource23 = LazyFactory.lazy(new IndexedStringSupplier(23));

        o_2 stringResource24 = LazyFactory.lazy(new IndexedStringSupplier(24));

        stringResource25 = LazyFactory.lazy(new IndexedStringSupplier(25));
    }
}
