/*
 * Immutable state of the order time screen: the order time's load state and the error text shown,
 * both nullable.
 */
package ordertime;

/** OrderTimeViewModel's state: the order time's load and the range error shown. */
public final class OrderTimeState {
    public final datalayer.DataLoadState<?> orderTime;
    public final app.ui.text.UiText error;

    public OrderTimeState(datalayer.DataLoadState<?> orderTime, app.ui.text.UiText error) {
        this.orderTime = orderTime;
        this.error = error;
    }

    /** Kotlin's copy with its default mask: bit 0 keeps orderTime, bit 1 error. */
    public static OrderTimeState copy(OrderTimeState s, datalayer.DataLoadState<?> orderTime, app.ui.text.UiText error, int mask) {
        // Mask 1 keeps s.orderTime and takes the given error, so copy(s, null, err, 1) changes
        // only the error; mask 3 gives the same values as s.
        return new OrderTimeState((mask & 1) != 0 ? s.orderTime : orderTime, (mask & 2) != 0 ? s.error : error);
    }
}
