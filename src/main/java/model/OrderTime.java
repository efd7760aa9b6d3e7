/*
 * Holds an order time's start, end and outcome as final fields. copy builds a new OrderTime from
 * an existing one, taking start and outcome from it or from the arguments by mask bit.
 */
package model;

import kotlin.time.Instant;

/** An order time: its start, its end and the outcome kept once the end has passed (its other fields are read by no first-commit line). */
public final class OrderTime {
    public final Instant start;
    public final Instant end;
    public final Object outcome;

    public OrderTime(Instant start, Instant end, Object outcome) {
        this.start = start;
        this.end = end;
        this.outcome = outcome;
    }

    /** Kotlin's copy with its default mask: bit 2 keeps start, bit 9 outcome (the end is always kept). */
    public static OrderTime copy(OrderTime o, Object a0, Instant start, Object a2, Object a3, Object a4, Object a5, Object outcome, int mask) {
        // Only bits 4 and 512 are read. Mask 516 returns o's start and outcome unchanged, and mask
        // 0 takes both from the arguments. The end is always o.end.
        return new OrderTime((mask & 4) != 0 ? o.start : start, o.end, (mask & 512) != 0 ? o.outcome : outcome);
    }
}
