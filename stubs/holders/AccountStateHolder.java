// Compose animation's Transition under an invented name, as the nav host reads it: its current state (reader) and its target state.
package holders;

public final class AccountStateHolder {
    public interface Reader { Object read(); }

    public final Reader reader;
    public final kotlin.Lazy state;

    public AccountStateHolder(Reader reader, kotlin.Lazy state) {
        this.reader = reader;
        this.state = state;
    }
}
