/*
 * Supplies one fixed color packed in a long, set at construction and returned unchanged by every
 * call to a().
 */
package app.ui4;

import k2.k_2;

public final class SolidColorProvider implements k_2 {
    public final long color;

    public SolidColorProvider(long color) {
        this.color = color;
    }

    @Override
    public final long a() {
        return this.color;
    }
}
