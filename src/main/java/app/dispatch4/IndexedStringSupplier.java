/*
 * A Function0 that holds only an index and never yields a value.
 */
package app.dispatch4;

import kotlin.jvm.functions.Function0;

/**
 * Merged lazy initializer built with cases 21 to 29 (StringKeys, StringResources). No caller reads
 * its values, and the keys behind them are not in the tree (cases 26 to 29 are the four strings of
 * the first holder whose entries sit in the unlisted bytes 0-98 and 692-776 of strings.commonMain.cvr).
 */
public final class IndexedStringSupplier implements Function0 {
    public final int index;

    public IndexedStringSupplier(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        // Every call throws with the index in its message, so each attempt to read through it
        // fails the same way and nothing is cached.
        throw new IllegalStateException("no entry known for case " + index);
    }
}
