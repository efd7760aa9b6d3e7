/*
 * Wraps another supplier and tags it with a kind. For most kinds, get calls the wrapped source for
 * its side effect, drops the value, and returns Unit.INSTANCE. Kind 3 and the default branch
 * instead return a label string built from the source's value.
 */
package app.dispatch;

import app.functions.ResourceProvider;

import kotlin.Unit;

public final class TaggedSupplier implements ResourceProvider {
    /**
     * Kinds 0 to 2 and 4 to 28 all take the discard path. Kind 3 and any other value, including
     * negatives, build a string.
     */
    public final int kind;
    /**
     * Every branch calls this exactly once, so its side effects run on each get.
     */
    public final ResourceProvider source;

    public TaggedSupplier(int kind, ResourceProvider source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0 -> {
                // The value returned by source.get() is discarded; only the call matters, and the
                // caller receives Unit.INSTANCE.
                source.get();
                return Unit.INSTANCE;
            }
            case 1 -> {
                source.get();
                return Unit.INSTANCE;
            }
            case 2 -> {
                source.get();
                return Unit.INSTANCE;
            }
            case 3 -> {
                // String concatenation converts the source's value with String.valueOf, so a null
                // result appears as the text null instead of throwing.
                return "RPaging/OffsetLimitHttpPagingSource(extra = " + source.get();
            }
            case 4 -> {
                source.get();
                return Unit.INSTANCE;
            }
            case 5 -> {
                source.get();
                return Unit.INSTANCE;
            }
            case 6 -> {
                source.get();
                return Unit.INSTANCE;
            }
            case 7 -> {
                source.get();
                return Unit.INSTANCE;
            }
            case 8 -> {
                source.get();
                return Unit.INSTANCE;
            }
            case 9 -> {
                source.get();
                return Unit.INSTANCE;
            }
            case 10 -> {
                source.get();
                return Unit.INSTANCE;
            }
            case 11 -> {
                source.get();
                return Unit.INSTANCE;
            }
            case 12 -> {
                source.get();
                return Unit.INSTANCE;
            }
            case 13 -> {
                source.get();
                return Unit.INSTANCE;
            }
            case 14 -> {
                source.get();
                return Unit.INSTANCE;
            }
            case 15 -> {
                source.get();
                return Unit.INSTANCE;
            }
            case 16 -> {
                source.get();
                return Unit.INSTANCE;
            }
            case 17 -> {
                source.get();
                return Unit.INSTANCE;
            }
            case 18 -> {
                source.get();
                return Unit.INSTANCE;
            }
            case 19 -> {
                source.get();
                return Unit.INSTANCE;
            }
            case 20 -> {
                source.get();
                return Unit.INSTANCE;
            }
            case 21 -> {
                source.get();
                return Unit.INSTANCE;
            }
            case 22 -> {
                source.get();
                return Unit.INSTANCE;
            }
            case 23 -> {
                source.get();
                return Unit.INSTANCE;
            }
            case 24 -> {
                source.get();
                return Unit.INSTANCE;
            }
            case 25 -> {
                source.get();
                return Unit.INSTANCE;
            }
            case 26 -> {
                source.get();
                return Unit.INSTANCE;
            }
            case 27 -> {
                source.get();
                return Unit.INSTANCE;
            }
            case 28 -> {
                source.get();
                return Unit.INSTANCE;
            }
            default -> {
                // Covers every kind above 28 or below 0 and places the value between a fixed
                // prefix and a closing suffix.
                return "RPaging/RepositoryOffsetLimitPagingSource2(tag = " + source.get() + "):";
            }
        }
    }
}
