// Kotlin's Ref.LongRef under an invented name: a long a lambda changes.
package internal;

public final class YieldState {
    public long value;
}
